/*
 * Gathers fixed values used across the app: string keys whose names mark them as stored-preference
 * keys, intent extra and link parameter names, host names for links under the app's own scheme,
 * integer codes for network state, project video type and music type, and timing, transform,
 * colour and layout numbers. There is no behaviour here, only compile-time constants. Changing a
 * string that has already been written as a stored key, or sent as a link parameter, would stop
 * earlier data or links from matching. Several groups must stay mutually distinct, such as the
 * type codes and the image-size flags.
 */
package com.kwai.creative.utils;

import org.jetbrains.annotations.NotNull;

public class Constants {
  public static final String ASSETS_VERSION_CODE_KEY = "assets_version_code";
  public static final String APK_LAST_DOWNLOAD_ID_KEY = "last_apk_download_id";
  public static final String LAST_IGNORE_UPDATE_TIME_KEY="last_ignore_update_time";
  public static final String NEW_VERSION_CONFIG_IN_SDK_KEY="new_version_config_in_sdk_key";
  /**
   * Carries the same "flutter." prefix as FLUTTER_SHARED_PREFERENCES_NAME_PREFIX, so this key
   * lines up with the naming used in the FlutterSharedPreferences file. BUILD_TYPE follows the
   * same pattern.
   */
  public static final String PROXY_IP_ADDRESS = "flutter.proxy_ip_address";
  public static final String SCHEME = "kwaiying";
  public static final String KIDEA_KSEC_APP_KEY = "YOUR_KSEC_APP_KEY";
  public static final String KIDEA_KSEC_WB_KEY = "YOUR_KSEC_WB_KEY";

  public static final String KIDEA_PRODUCT_NAME = "kwai_creator";
  public static final String KIDEA_KEY_PASSPORT_ST = "kuaishou.ideAD_st";


  public static final String HOST_EDIT = "edit";
  public static final String HOST_WEB ="web";
  public static final String HOST_CAMERA="camera";
  public static final String HOST_MAIN="main";
  public static final String HOST_MAIN_COMMON="maincommon";
  public static final String HOST_MAIN_SHARE="mainshare";
  public static final String HOST_PICK="pick";
  //新年快闪
  public static final String HOST_NEW_YEAR_TASK="newyeartask";
  //新年快闪入口
  public static final String HOST_FAST_NEW_YEAR_TASK="fastnewyeartask";

  public static final String HOST_MV_CLASSIFICATION="mv_classification";
  public static final String HOST_MY_FAVORITES_PAGE="my_favorites_page";
  public static final String HOST_MV="mv";
  public static final String HOST_TEXT_VIDEO="textvideo";
  //从首页的功能介绍页，直接点击发现
  public static final String HOST_DISCOVERY="discovery";
  //从首页点击新建，再跳到文字视频
  public static final String HOST_MAIN_TEXT_VIDEO="maintextvideo";
  //从textvideo跳，再跳编辑页进行视频裁剪
  public static final String HOST_MAIN_CROP="maincrop";
  //从首页选择mv。
  public static final String OPEN_MV_FROM_HOME="home";
  public static final String EXTRA_REQUEST_CAPTURE="reqCapture";
  public static final String SCHEME_EDITOR_PARAM_REQUEST_ID = "requestId";
  public static final String SCHEME_EDITOR_PARAM_POST_ID = "postId";
  public static final String SCHEME_EDITOR_PARAM_FROM = "from";
  //用于url跳转web
  public static final String SCHEME_WEB_PARAM_URL="url";
  public static final String PARAM_WEB_URI="param_web_uri";
  public static final String SCHEME_WEB_PARAM_SHOWTOPBAR="showTopBar";
  public static final String SCHEME_WEB_PARAM_SHOWSHAREICON="showShareIcon";
  public static final String SCHEME_WEB_PARAM_TITLE = "title";
  public static final String SCHEME_WEB_PARAM_BGCOLOR = "bgColor";
  public static final String EXTRA_SHOW_SAVED_LAST_PROJECT_DIALOG = "show_slp_dialog";
  public static final String EXTRA_MEDIA_PATHS = "media_paths";
  public static final String EXTRA_VIDEO_EDIT_MODE = "videoEditMode";
  public static final String EXTRA_IS_APPEND_MODE = "isAppendMode";
  public static final String EXTRA_PROJECT_DURATION = "currentDuration";
  /**
   * 服务从哪跳转而来，例如图片跳转
   */
  public static final String EXTRA_SOURCE = "source";
  /**
   * 第三方服务自定义tag字段
   */
  public static final String EXTRA_TAGS = "tag";
  public static final int DP_PICKED_IMAGE             = 10;
  public static final String IMAGE_PATH="image_path";
  // 是否是第一次启动应用
  public static final String SP_KEY_PRIVACY_DIALOG_HAD_SHOWED = "privacy_dialog_had_showed";
  // 申请的手机权限
  public static final String SP_KEY_PHONE_PERMISSION_HAD_REQUESTED = "phone_state_had_request";
  // 拉新页是否弹出提示过
  public static final String SP_KEY_LANDING_PAGE_HAD_SHOWED  = "sp_key_landing_page_had_showed";
  // 主界面提示信息弹窗次数
  public static final String MAIN_TIPS_HAD_SHOWED_KEY  = "main_tips_had_showed";
  // 发现页提示信息弹窗次数
  public static final String SP_KEY_DISCOVERY_TIPS_HAD_SHOWED  ="sp_key_discovery_tips_had_showed";
  // 当前所在首页界面
  public static final String CURRENT_MAIN_FRAGMENT_WHICH_SHOW_KEY = "current_main_fragment_which_show";
  //知道了提示框
  public static final String KNOW_PROJECT_TIPS = "know_project_tips";
  //首页拍摄提示框
  public static final String MAIN_BOTTOM_CAMERA_TIPS = "main_bottom_camera_tips";
  //非WiFi流量下是否允许上传
  public static final String SHARE_KWAI_SWITCH_STATE_KEY  ="share_kwai_switch_state";
  //是否上报过快影广告点击
  public static final String SP_KEY_HAVE_SENT_KUAI_SHOU_AD_EFFECT = "have_sent_ks_ad_effect";
  /**
   * 默认字体皮肤名称
   */
  public static final String SP_KEY_DEFAULT_FONT_NAME = "default_font_name";
  /**
   * 默认字体颜色
   */
  public static final String SP_KEY_DEFAULT_FONT_COLOR = "default_font_color";
  /**
   * 默认字体大小
   */
  public static final String SP_KEY_DEFAULT_FONT_SIZE = "default_font_size";
  public static final String UNLOCK_FREE_TRAILER_KEY = "unlock_free_trailer_key";
  public static final String TRAILED_TITLE_KEY = "trailed_title";
  public static final String TRAILED_DELETE_TITLE_KEY = "trailed_delete_title";
  public static final String TRAILED_SUBTITLE_KEY = "trailed_subtitle";
  public static final String TRAILED_ICON_KEY = "trailed_icon";
  public static final String TRAILED_DELETE_ICON_KEY = "trailed_delete_icon";
  /**
   * 防误操作的临界值
   */
  public static final double MAX_DEVIATION = 0.01;
  /**
   * 添加翻译库方式记录
   */
  public static final String SP_KEY_TRANSLATED_OLD_DB_V2 = "translated_old_db_v2";
  public static final String SP_KEY_RESOURCE_TRANSFER_TO_SD = "resource_tranfer_to_sd";

  public static final String SP_KEY_IP_LOCATION_REGION = "sp_key_ip_location_region";

  /**
   * 版本号label
   */
  public static final String APIVERSION                = "apiversion";
  /**
   * Integer unit factors: K is one 1024 step and MILLISECOND is 1000, the same value as
   * TIME_UNIT_CONVERSION (long) and THOUSAND (double) further down.
   */
  public static final int K = 1024;
  public static final int MILLISECOND = 1000;
  /**
   * 601000 equals 601 * MILLISECOND. The L suffix makes it a long literal.
   */
  public static final long VIDEO_DURATION_LIMIT = 601000L;
  public static final String SP_KEY_DEFAULT_CAMERA_FILTER = "sp_key_default_camera_filter";
  public static final String SP_KEY_DEFAULT_CAMERA_BEAUTY = "sp_key_default_camera_beauty";

  /**
   * Name of a preferences file, separate from FLUTTER_SHARED_PREFERENCES_NAME and
   * SHAREDPREFERENCES_AD_SPLASH. A key is only found again in the same file it was written to.
   */
  public static final String SHAREDPREFERENCES_NAME                = "VideoEdit";
  public static final int JOB_SERVICE_ID_AD_SPLASH = 1;
  public static final String AD_SPLASH_PERIOD="ad_splash_period";
  public static final String AD_SPLASH_LAST_SHOW_TIME="ad_splash_last_show_time";
  public static final String AD_SPLASH_ITEM_LIST_ALL="ad_splash_item_list_all";
  public static final String AD_SPLASH_ITEM_LIST_UN_USE="ad_splash_item_list_un_use";
  public static final String EXTRA_VIDEO_PROJECT                   = "videoProject";
  public static final String FLUTTER_SHARED_PREFERENCES_NAME = "FlutterSharedPreferences";
  /**
   * Prefix that keys take in the FlutterSharedPreferences file. PROXY_IP_ADDRESS and BUILD_TYPE
   * already include it, so adding it again to those would double it.
   */
  public static final String FLUTTER_SHARED_PREFERENCES_NAME_PREFIX = "flutter.";
  public static final String NEED_SHOW_SELECT_COVER_GUIDE = "need_show_select_cover_guide";
  // 从splash启动的

  public static final String EXTRA_LAUNCH_FROM_SPLASH = "launch_from_splash";

  /**
   * Three distinct codes, with 0 for the unknown state.
   */
  public static final int NETWORK_STATUS_UNKNOWN = 0;
  public static final int NETWORK_STATUS_WIFI = 1;
  public static final int NETWORK_STATUS_MOBILE = 2;

  public static final int    VIDEO_FLAG_HAS_EFFECT_MAGIC = 1;
  /**
   * Project video type codes 0 to 4, continued by VIDEO_PROJECT_VIDEO_TYPE_CAMERA_MV (3) and
   * VIDEO_PROJECT_VIDEO_TYPE_CAMERA (4). A new type needs an unused number so that no two types
   * share a code.
   */
  public static final int    VIDEO_PROJECT_VIDEO_TYPE_NORMAL   = 0;
  public static final int    VIDEO_PROJECT_VIDEO_TYPE_TEXT     = 1;
  public static final int    VIDEO_PROJECT_VIDEO_TYPE_MV       = 2;

  /**
   * camerakit拍摄的mv类型
   */
  public static final int VIDEO_PROJECT_VIDEO_TYPE_CAMERA_MV = 3;

  public static final int VIDEO_PROJECT_VIDEO_TYPE_CAMERA = 4;

  /**
   * Music type codes start at 1, not 0, so a zero value matches none of them.
   */
  public static final int    VIDEO_PROJECT_MUSIC_TYPE_NONE     = 1;
  public static final int    VIDEO_PROJECT_MUSIC_TYPE_DEFAULT  = 2;
  public static final int    VIDEO_PROJECT_MUSIC_TYPE_ADDED    = 3;
  public static final long   VIDEO_SHARE_KWAI_DURATION         = 57;
  /**
   * Each default is half of its maximum: 0.025 is half of MAX_GAUSSIAN_BLUR_RADIUS 0.05.
   */
  public static final double DEFAULT_GAUSSIAN_BLUR_RADIUS      = 0.025;
  public static final double MAX_GAUSSIAN_BLUR_RADIUS          = 0.05;
  /**
   * 0.5 is likewise half of MAX_BLACK_ALPHA 1.0.
   */
  public static final double DEFAULT_BLACK_ALPHA               = 0.5;
  public static final double MAX_BLACK_ALPHA                   = 1.0;
  /**
   * Colour channels as floats in the 0 to 1 range, in R, G, B, A order. Alpha is 1, fully opaque;
   * the variant at FLUTTER_SDKPROJECT_MARGIN_COLOR_* uses a different grey.
   */
  public static final float SDKPROJECT_MARGIN_COLOR_R = 0.125f;
  public static final float SDKPROJECT_MARGIN_COLOR_G = 0.1211f;
  public static final float SDKPROJECT_MARGIN_COLOR_B = 0.1211f;
  public static final float SDKPROJECT_MARGIN_COLOR_A = 1;
  public static final float FLUTTER_SDKPROJECT_MARGIN_COLOR_R = 0.0823f;
  public static final float FLUTTER_SDKPROJECT_MARGIN_COLOR_G = 0.0823f;
  public static final float FLUTTER_SDKPROJECT_MARGIN_COLOR_B = 0.0823f;
  public static final float FLUTTER_SDKPROJECT_MARGIN_COLOR_A = 1;
  public static final double KEYBOARD_SHOW_SEPARATOR = 0.2;
  /**
   * Transform values share one 100 scale: SUBASSET_TRANSFORM_POSITION_SEPARATOR and
   * ASSET_TRANSFORM_POSITION_DEFAULT (50) are half of SDK_TRANSFORM_UNIT, and
   * ASSET_TRANSFORM_SCALE_DEFAULT equals it.
   */
  public static final double SDK_TRANSFORM_UNIT = 100d;
  public static final double SUBASSET_TRANSFORM_POSITION_SEPARATOR = 50d;
  public static final String DOWNLOADED_MUSIC_NAME_PREFIX = "Kwaiying-";
  // 版本更新弹窗相关时间相关常量
  public static final long NEW_VERSION_IGNORE_TIME = 2 * 24 * 3600 * 1000L;
  /**
   * 3 * 24 * 3600 is computed as int 259200, and the long literal 1000L lifts the last multiply to
   * long, giving 259200000. NEW_VERSION_IGNORE_TIME above works the same way: 2 * 24 * 3600 *
   * 1000L = 172800000.
   */
  public static final long QUICK_SHOW_RECOMMEND_TIME = 3 * 24 * 3600 * 1000L;

  public static final float VIDEO_SORT_SHORT_TERM_LEFT               = 10f;
  public static final float VIDEO_SORT_SHORT_TERM_TOP                = 10f;

  public static final float RECORD_SHORT_TERM_TOP  = 5f;
  public static final float COVER_SHORT_TERM_TOP   = 5f;

  /**
   * 14 + 0.5f is folded to the float 14.5f at compile time.
   */
  public static final float TRANSFORM_SHORT_TERM_TOP               = 14 + 0.5f;
  public static final float TRANSFORM_SHORT_TERM_LEFT = 3;
  /**
   * 最少需要的存储空间,100M
   */
  public static final long AT_LEAST_NEED_SD_SPACE = 100 * 1024 * 1024;

  public static final String LAST_KILLED_EXPORT_TASKS = "last_killed_export_task";
  public static final String SP_KEY_USER_TOKEN_ID = "sp_key_user_token_id";
  public static final String SP_KEY_USER_TOKEN = "sp_key_user_token";
  public static final String SP_KEY_DEVICE_ID = "device_id";
  public static final String SP_KEY_USER_SECURITY = "sp_key_user_security";

  public static final String SP_KEY_INSTALL_VERSION_CODE = "sp_key_install_version_code";
  public static final String SP_KEY_INSTALL_TIME_KEY = "install_time";

  public static final String QUICK_SHOW_RECOMMEND_TIME_KEY  ="quick_show_recommend_cancel_time";
  public static final String BUILD_TYPE = "flutter.build_type";
  public static final String BUILD_TYPE_DEBUG = "debug";
  public static final String BUILD_TYPE_RELEASE_TEST = "releaseTest";
  public static final String SP_KEY_OPENAPP_NOTIFICATION_PERMISSION = "sp_key_open_notification_permission";

  public static final String SP_KEY_SD_PERMISSION_FIRST_DENIED = "sd_permission_first_denied";
  public static final float HUNDRED = 100.0f;
  /**
   * Default transform for an asset: position at 50, the midpoint of the 100 scale, scale 100 and
   * rotation 0.
   */
  public static final double ASSET_TRANSFORM_POSITION_DEFAULT = 50.0;
  public static final double ASSET_TRANSFORM_SCALE_DEFAULT = 100.0;
  public static final double ASSET_TRANSFORM_ROTATE_DEFAULT = 0.0;
  public static final double ASSET_TRANSFORM_OPACITY_DEFAULT = 0.0;
  public static final String SP_KEY_FUNCTION_GUIDE_LAST_VERSION = "function_guide_last_version";
  public static final String SHAREDPREFERENCES_AD_SPLASH="AdSplash";
  /**
   * 最大递归复制asset的深度
   */
  public static final int COPY_ASSET_MAX_DEPTH                     = 10;

  //时间获取容差

  public static final double REIMBURSED_TIME                       = 0.01;

  /**
   * Same kind of tolerance as REIMBURSED_TIME (0.01), but five times wider at 0.05.
   */
  public static final double SUBTITLE_STICKER_REIMBURSED_TIME      = 0.05;

  /**
   * The d suffix forces double division, giving about 0.0333. Plain 1 / 30 would be integer
   * division and yield 0.
   */
  public static final double TIME_LINE_BOUNDARY_ORIGIN             = 1d / 30;
  public static final String SP_KEY_AB_IS_READY = "sp_key_ab_is_ready";

  /**
   * 最小配乐分割时间
   */
  public static final double MIN_SPLIT_DURATION = 0.1;
  /**
   * 默认封面展示时长
   */
  public static final int IMG_DEFAULT_DURATION          = 2000;
  /**
   * 视频出现卡顿后封面展示时长
   */
  public static final int IMG_FREEZE_PICTURE_DURATION   = IMG_DEFAULT_DURATION * 3 / 2;
  @NotNull
  public static final String X264 = "x264";
  @NotNull
  public static final String       MEDIACODEC              = "mediacodec";
  public static final String       SOFTWARE                = "sw";
  /**
   * 退出时间差：毫秒
   */
  public static final int EXIT_APP_TIME = 2000;


  /**
   * 加载图片的尺寸限制标记
   */
  public static final int LOAD_IMAGE_FLAGS_LIMIT_SIZE_TO_720 = 2;
  /**
   * 4*2 is 8 (binary 1000) and LOAD_IMAGE_FLAGS_LIMIT_SIZE_TO_720 is 2 (binary 10). Each is a
   * distinct single bit, so the two can be combined with | and tested separately with &.
   */
  public static final int LOAD_IMAGE_FLAGS_LIMIT_SIZE_TO_1080 = 4*2;

  //视频扭曲铺满与重复铺满模式
  public static final int PADDING_AREA_IMAGE_POSITIONING_FILL = 0;
  /**
   * Two positioning modes, 0 for fill and 1 for repeat.
   */
  public static final int PADDING_AREA_IMAGE_POSITIONING_REPEAT = 1;

  /**
   * Bounds of a range: the minimum 10 must stay below the maximum 1200.
   */
  public static final int QUICK_SHOW_RECOMMEND_MAX_DURATION = 1200;
  public static final int QUICK_SHOW_RECOMMEND_MIN_DURATION = 10;
  public static final String QUICK_SHOW_RECOMMEND_KWAI = "Kwai_";
  public static final String QUICK_SHOW_RECOMMEND_DCIM = "DCIM";
  public static final double TEXT_VIDEO_COVER_DURATION = 1d;

  public static final double TAIL_DURATION      = 2d;
  /**
   * Same magnitude as REIMBURSED_TIME, but negative.
   */
  public static final double BOUNDARY_TIME      = -0.01;

  /**
   * Computed entirely in int: 7 * 24 * 3600 * 1000 = 604800000, which fits below the int maximum
   * of 2147483647 and is then widened to long. Adding more days without an L suffix would
   * overflow.
   */
  public static final long SHARE_URL_VALID_TIME = 7 * 24 * 3600 * 1000;
  /**
   * Same value, 1000, in different types, chosen by the arithmetic they join: long here and double
   * in THOUSAND.
   */
  public static final long TIME_UNIT_CONVERSION       = 1000;
  public static final double THOUSAND                 = 1000d;

  public static final String TRAILER_SWITCH_STATE_KEY  ="trailer_switch_state";
  public static final String NEW_VERSION_IN_NET_KEY = "new_version_in_net";

  /**
   * Integer form of CommonUtils.SUBTILTE_PERCENTX (50d).
   */
  public static final int SUBTITLE_POSITION_X        = 50;

}
