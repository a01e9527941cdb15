/*
 * Collects the app's shared constant values: string keys for stored settings, deep-link scheme
 * hosts and query parameter names, intent extra names, and numeric defaults and limits for timing,
 * layout, colors, transforms and project modes. The class holds only public static final fields
 * and no logic; other code reads them by name. Units differ between fields, for example
 * VIDEO_DURATION_LIMIT is in milliseconds and VIDEO_SHARE_KWAI_DURATION in seconds, so each
 * constant's unit has to be checked before values are mixed.
 */
package com.kwai.videoeditor.support;

import org.jetbrains.annotations.NotNull;

public class Constants {
    /**
     * Only the string value matters to code that looks things up by key; a constant can be renamed
     * freely, but changing its text stops matches with anything saved under the old text.
     */
    public static final String APK_LAST_DOWNLOAD_ID_KEY = "last_apk_download_id";
    public static final String NEW_VERSION_CONFIG_IN_SDK_KEY = "new_version_config_in_sdk_key";
    public static final String NEW_VERSION_IN_NET_KEY = "new_version_in_net";
    public static final String LAST_IGNORE_UPDATE_TIME_KEY = "last_ignore_update_time";
    public static final String CURRENT_MAIN_FRAGMENT_WHICH_SHOW_KEY = "current_main_fragment_which_show";

    //首页tips是否已经显示过
    public static final String MAIN_TIPS_HAD_SHOWED_KEY = "main_tips_had_showed";
    public static final String IMAGE_PATH = "image_path";

    public static final String TRAILED_ICON_KEY = "trailed_icon";
    public static final String TRAILED_DELETE_ICON_KEY = "trailed_delete_icon";
    public static final String TRAILED_TITLE_KEY = "trailed_title";
    public static final String TRAILED_DELETE_TITLE_KEY = "trailed_delete_title";
    public static final String TRAILED_SUBTITLE_KEY = "trailed_subtitle";

    public static final String TRAILER_SWITCH_STATE_KEY = "trailer_switch_state";

    public static final String UNLOCK_FREE_TRAILER_KEY = "unlock_free_trailer_key";

    // shared
    public static final String SHARE_KWAI_SWITCH_STATE_KEY = "share_kwai_switch_state";

    public static final String KNOW_PROJECT_TIPS = "know_project_tips";
    public static final String MAIN_BOTTOM_CAMERA_TIPS = "main_bottom_camera_tips";
    public static final String NEED_SHOW_SELECT_COVER_GUIDE = "need_show_select_cover_guide";

    //scheme
    public static final String SCHEME = "kwaiying";
    public static final String HOST_MAIN = "main";
    public static final String HOST_MAIN_COMMON = "maincommon";
    public static final String HOST_MV = "mv";
    public static final String HOST_MV_CLASSIFICATION = "mv_classification";
    public static final String HOST_PICK = "pick";
    public static final String HOST_EDIT = "edit";
    public static final String HOST_MAIN_SHARE = "mainshare";
    public static final String HOST_CAMERA = "camera";
    public static final String SCHEME_EDITOR_PARAM_FROM = "from";
    public static final String SCHEME_EDITOR_PARAM_POST_ID = "postId";
    public static final String HOST_NEW_YEAR_TASK = "newyeartask";
    public static final String HOST_FAST_NEW_YEAR_TASK = "fastnewyeartask";
    public static final String HOST_DISCOVERY = "discovery";
    public static final String HOST_TEXT_VIDEO = "textvideo";
    public static final String HOST_MAIN_TEXT_VIDEO = "maintextvideo";
    public static final String HOST_MAIN_CROP = "maincrop";
    public static final String HOST_WEB = "web";

    //intent-extra
    public static final String EXTRA_PROJECT_DURATION = "currentDuration";
    /**
     * Extra names must match exactly between the Intent that puts a value and the code that reads
     * it; a mismatched name just reads as absent, giving null or the supplied default with no
     * error.
     */
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_TAGS = "tag";
    public static final String EXTRA_VIDEO_PROJECT = "videoProject";
    public static final String EXTRA_MEDIA_PATHS = "media_paths";
    public static final String EXTRA_LAUNCH_FROM_SPLASH = "launch_from_splash";
    public static final String EXTRA_REQUEST_CAPTURE = "reqCapture";
    public static final String EXTRA_VIDEO_EDIT_MODE = "videoEditMode";
    public static final String EXTRA_IS_APPEND_MODE = "isAppendMode";
    public static final String EXTRA_SHOW_SAVED_LAST_PROJECT_DIALOG = "show_slp_dialog";

    //constants begin

    public static final double DEFAULT_GAUSSIAN_BLUR_RADIUS = 0.025;
    /**
     * The default blur radius, 0.025, is exactly half of this maximum.
     */
    public static final double MAX_GAUSSIAN_BLUR_RADIUS = 0.05;
    public static final double MAX_DEVIATION = 0.01;
    public static final double KEYBOARD_SHOW_SEPARATOR = 0.2;
    public static final double SUBASSET_TRANSFORM_POSITION_SEPARATOR = 50.0;

    public static final int IMG_DEFAULT_DURATION = 3000;                       // 图片默认停留时长
    public static final int IMG_FREEZE_PICTURE_DURATION = 3000;           // 定格图片时长
    public static final double TEXT_VIDEO_COVER_DURATION = 1.0;           // 图文视频 封面image duration
    /**
     * Written as 1.0 / 30.0 so the division runs in double, giving about 0.0333; 1 / 30 in int
     * arithmetic would give 0.
     */
    public static final double TIME_LINE_BOUNDARY_ORIGIN = 1.0 / 30.0;
    public static final double MIN_SPLIT_DURATION = 0.1;
    public static final int MILLISECOND = 1000;

    public static final int PADDING_AREA_IMAGE_POSITIONING_FILL = 0;
    /**
     * Fill is 0 and repeat is 1, so a zero-initialized int field selects fill.
     */
    public static final int PADDING_AREA_IMAGE_POSITIONING_REPEAT = 1;

    /**
     * Being negative, adding it to a time moves that time 0.01 earlier, e.g. 2.0 + BOUNDARY_TIME =
     * 1.99.
     */
    public static final double BOUNDARY_TIME = -0.01;//边界时间 用于容错边界
    /**
     * 601000 ms is ten minutes plus one second: 600000 + 1000.
     */
    public static final long VIDEO_DURATION_LIMIT = 601000;//项目总时长限制 ms

    public static final double REIMBURSED_TIME = 0.01;//remuxer 存储时长补偿时间

    public static final double SUBTITLE_STICKER_REIMBURSED_TIME = 0.05;//字幕/贴纸 存储时长补偿时间

    public static final double DEFAULT_BLACK_ALPHA = 0.5;
    public static final double MAX_BLACK_ALPHA = 1.0;

    public static final int SUBTITLE_POSITION_X = 50;

    public static final double TAIL_DURATION = 2;

    //音乐
    public static final String DOWNLOADED_MUSIC_NAME_PREFIX = "Kwaiying-";

    //did
    public static final String SP_KEY_DEVICE_ID = "device_id";

    /**
     * Android SharedPreferences opened under a different name form a separate store, so every
     * reader and writer of the same settings must use this exact string.
     */
    public static final String SHAREDPREFERENCES_NAME = "VideoEdit";
    public static final String SP_KEY_INSTALL_VERSION_CODE = "sp_key_install_version_code";
    public static final String SP_KEY_INSTALL_TIME_KEY = "install_time";
    public static final String SP_KEY_DEFAULT_FONT_SIZE = "default_font_size";
    public static final String SP_KEY_DEFAULT_FONT_COLOR = "default_font_color";
    public static final String SP_KEY_DEFAULT_FONT_NAME = "default_font_name";
    public static final String SP_KEY_DEFAULT_CAMERA_BEAUTY = "sp_key_default_camera_beauty";
    public static final String SP_KEY_DEFAULT_CAMERA_FILTER = "sp_key_default_camera_filter";

    public static final String SP_KEY_LANDING_PAGE_HAD_SHOWED = "sp_key_landing_page_had_showed";
    public static final String SP_KEY_DISCOVERY_TIPS_HAD_SHOWED = "sp_key_discovery_tips_had_showed";

    public static final String SP_KEY_RESOURCE_TRANSFER_TO_SD = "resource_tranfer_to_sd";

    public static final String SP_KEY_USER_SECURITY = "sp_key_user_security";
    public static final String SP_KEY_USER_TOKEN = "sp_key_user_token";
    public static final String SP_KEY_USER_TOKEN_ID = "sp_key_user_token_id";

    public static final String SP_KEY_OPENAPP_NOTIFICATION_PERMISSION = "sp_key_open_notification_permission";
    public static final String SP_KEY_IP_LOCATION_REGION = "sp_key_ip_location_region";
    public static final String SP_KEY_AB_IS_READY = "sp_key_ab_is_ready";
    public static final String SP_KEY_HAVE_SENT_KUAI_SHOU_AD_EFFECT = "have_sent_ks_ad_effect";
    public static final String SP_KEY_FUNCTION_GUIDE_LAST_VERSION = "function_guide_last_version";

    public static final String SP_KEY_SD_PERMISSION_FIRST_DENIED = "sd_permission_first_denied";
    public static final String SP_KEY_PHONE_PERMISSION_HAD_REQUESTED = "phone_state_had_request";

    public static final String SP_KEY_PRIVACY_DIALOG_HAD_SHOWED = "privacy_dialog_had_showed";

    public static final String SP_KEY_TRANSLATED_OLD_DB_V2 = "translated_old_db_v2";

    /**
     * Unknown is 0, so an int status that was never set reads as unknown; Wi-Fi is 1 and mobile 2.
     */
    public static final int NETWORK_STATUS_UNKNOWN = 0;
    public static final int NETWORK_STATUS_WIFI = 1;
    public static final int NETWORK_STATUS_MOBILE = 2;

    //更新时间
    public static final long NEW_VERSION_IGNORE_TIME = 1000L * 60 * 60 * 24 * 2; // 2天

    //退出app时间
    public static final int EXIT_APP_TIME = 2000;

    //quick show content 检测
    public static final int QUICK_SHOW_RECOMMEND_MIN_DURATION = 10;      // 最小时长
    public static final int QUICK_SHOW_RECOMMEND_MAX_DURATION = 1200;    // 最大时长
    public static final String QUICK_SHOW_RECOMMEND_KWAI = "Kwai_";            // 快手命名
    public static final String QUICK_SHOW_RECOMMEND_DCIM = "DCIM";             // 照相机命名
    /**
     * The 1000L literal keeps the product in long; it evaluates to 259,200,000 ms, against
     * 172,800,000 for NEW_VERSION_IGNORE_TIME.
     */
    public static final long QUICK_SHOW_RECOMMEND_TIME = 1000L * 60 * 60 * 24 * 3; // 3天
    public static final String QUICK_SHOW_RECOMMEND_TIME_KEY = "quick_show_recommend_cancel_time";// 关闭时间

    /**
     * As a JobScheduler job id it has to differ from the app's other job ids, because scheduling a
     * job with an id already in use replaces the earlier job.
     */
    public static final int JOB_SERVICE_ID_AD_SPLASH = 1;
    public static final String SHAREDPREFERENCES_AD_SPLASH = "AdSplash";
    public static final String AD_SPLASH_PERIOD = "ad_splash_period";
    public static final String AD_SPLASH_ITEM_LIST_ALL = "ad_splash_item_list_all";
    public static final String AD_SPLASH_LAST_SHOW_TIME = "ad_splash_last_show_time";
    public static final String AD_SPLASH_ITEM_LIST_UN_USE = "ad_splash_item_list_un_use";

    public static final int DP_PICKED_IMAGE = 10;

    public static final float RECORD_SHORT_TERM_TOP = 5;                 // record图标 topMargin
    public static final float COVER_SHORT_TERM_TOP = 5;                  // 开场封面image topMargin
    public static final float VIDEO_SORT_SHORT_TERM_LEFT = 10;              // sort底部item字体leftMargin
    public static final float VIDEO_SORT_SHORT_TERM_TOP = 10;              // sort底部item字体topMargin
    public static final float TRANSFORM_SHORT_TERM_LEFT = 3;              // 变换功能 按钮leftMargin
    /**
     * The f suffix is needed because 14.5 alone is a double, which cannot be assigned to a float
     * without a cast; whole numbers such as 5 or 10 widen from int without one.
     */
    public static final float TRANSFORM_SHORT_TERM_TOP = 14.5f;             // 变换功能 按钮topMargin

    /**
     * Evaluates to 604,800,000 ms, in long arithmetic because of the 1000L literal.
     */
    public static final long SHARE_URL_VALID_TIME = 1000L * 60 * 60 * 24 * 7; // 7天 --- 取毫秒

    /**
     * This limit is in seconds while VIDEO_DURATION_LIMIT is in milliseconds, so against a ms
     * duration it compares as 57 * 1000 = 57000.
     */
    public static final long VIDEO_SHARE_KWAI_DURATION = 57;                   // 快手分享视频时长限制(秒)

    //编辑页背景色
    public static final float FLUTTER_SDKPROJECT_MARGIN_COLOR_R = 0.0823f;
    /**
     * R, G and B are all 0.0823, so the color is a neutral gray, and alpha 1.0 makes it fully
     * opaque.
     */
    public static final float FLUTTER_SDKPROJECT_MARGIN_COLOR_G = 0.0823f;
    public static final float FLUTTER_SDKPROJECT_MARGIN_COLOR_B = 0.0823f;
    public static final float FLUTTER_SDKPROJECT_MARGIN_COLOR_A = 1.0f;

    public static final String KWAI_SDK_PRODUCT_NAME = "KWAI_VIDEO";

    // sdk背景色
    public static final float SDKPROJECT_MARGIN_COLOR_R = 0.125f;
    /**
     * Unlike the Flutter color above, red (0.125) sits slightly above green and blue (0.1211), so
     * this background is not a neutral gray.
     */
    public static final float SDKPROJECT_MARGIN_COLOR_G = 0.1211f;
    public static final float SDKPROJECT_MARGIN_COLOR_B = 0.1211f;
    public static final float SDKPROJECT_MARGIN_COLOR_A = 1.0f;

    // HWEditor编辑状态
    public static final int VIDEO_PROJECT_VIDEO_TYPE_NORMAL = 0; // 常规编辑
    /**
     * Editing types run from 0 to 4 without gaps, and normal editing is 0, so an int left at its
     * default means normal.
     */
    public static final int VIDEO_PROJECT_VIDEO_TYPE_TEXT = 1;   // 图文模式
    public static final int VIDEO_PROJECT_VIDEO_TYPE_MV = 2;     // MV模式
    public static final int VIDEO_PROJECT_VIDEO_TYPE_CAMERA_MV = 3; // 相机MV模式
    public static final int VIDEO_PROJECT_VIDEO_TYPE_CAMERA = 4; // 相机模式

    // 音乐状态
    public static final int VIDEO_PROJECT_MUSIC_TYPE_NONE = 1;   // 没有音乐
    /**
     * Music types start at 1, so a default int of 0 matches none of the three.
     */
    public static final int VIDEO_PROJECT_MUSIC_TYPE_DEFAULT = 2;   // 默认音乐
    public static final int VIDEO_PROJECT_MUSIC_TYPE_ADDED = 3;   // 添加音乐

    /**
     * 100 * 1024 * 1024 = 104,857,600 is computed in int and then widened to long; it fits, but 21
     * times that exceeds Integer.MAX_VALUE 2,147,483,647, so larger sizes need an L literal.
     */
    public static final long AT_LEAST_NEED_SD_SPACE = 100 * 1024 * 1024; // 至少要求100M空间

    //constants end

    //常用变量 begin
    public static final int K = 1024;
    public static final double THOUSAND = 1000;
    public static final float HUNDRED = 100;
    public static final double SDK_TRANSFORM_UNIT = 100;
    public static final int COPY_ASSET_MAX_DEPTH = 10;
    /**
     * As a long, dividing a long millisecond count by it stays integer and truncates, e.g. 2500 /
     * 1000 gives 2, whereas 2500 / THOUSAND gives 2.5 because THOUSAND is a double.
     */
    public static final long TIME_UNIT_CONVERSION = 1000; //毫秒变秒
    //常用变量 end

    public static final int LOAD_IMAGE_FLAGS_LIMIT_SIZE_TO_720 = 2;
    /**
     * The two flag values are distinct powers of two, 2 and 8, so they combine with OR, 2 | 8 =
     * 10, and are tested with AND, as in (flags & 8) != 0.
     */
    public static final int LOAD_IMAGE_FLAGS_LIMIT_SIZE_TO_1080 = 8;

    /**
     * The Flutter shared_preferences plugin keeps Dart values in this file under keys prefixed
     * flutter., so a Dart key foo is read here as flutter.foo.
     */
    public static final String FLUTTER_SHARED_PREFERENCES_NAME = "FlutterSharedPreferences";
    public static final String FLUTTER_SHARED_PREFERENCES_NAME_PREFIX = "flutter.";

    //assets 版本号标记
    public static final String ASSETS_VERSION_CODE_KEY = "assets_version_code";

    //最后被killed的exportTask的路径 SharedPreferences
    public static final String LAST_KILLED_EXPORT_TASKS = "last_killed_export_task";

    public static final int VIDEO_FLAG_HAS_EFFECT_MAGIC =1;
    public static final String OPEN_MV_FROM_HOME = "home";

    //插件相关字段
    public static final String APIVERSION = "apiversion";

    public static final String SOFTWARE = "sw";
    /**
     * The scale default equals SDK_TRANSFORM_UNIT, both 100, so dividing one by the other gives a
     * factor of 1.0.
     */
    public static final double ASSET_TRANSFORM_POSITION_DEFAULT = 50;
    public static final double ASSET_TRANSFORM_ROTATE_DEFAULT = 0;
    public static final double ASSET_TRANSFORM_SCALE_DEFAULT = 100;
    public static final double ASSET_TRANSFORM_OPACITY_DEFAULT = 0;


    public static final String PARAM_WEB_URI = "param_web_uri";
    public static final String SCHEME_WEB_PARAM_URL = "url";
    public static final String SCHEME_WEB_PARAM_TITLE = "title";
    public static final String SCHEME_WEB_PARAM_BGCOLOR = "bgColor";
    public static final String SCHEME_WEB_PARAM_SHOWTOPBAR = "showTopBar";
    public static final String SCHEME_WEB_PARAM_SHOWSHAREICON = "showShareIcon";
    /**
     * Already carries the flutter. prefix, so it is the full stored key for a Dart-side
     * build_type.
     */
    public static final String BUILD_TYPE = "flutter.build_type";
    public static final String BUILD_TYPE_DEBUG = "debug";
    public static final String BUILD_TYPE_RELEASE_TEST = "releaseTest";

    // 代理
    public static final String PROXY_IP_ADDRESS = "flutter.proxy_ip_address";

    // editSDK相关
    @NotNull
    public static final String MEDIACODEC = "mediacodec";
    @NotNull
    public static final String X264 = "x264";
}
