package com.kuaishou.protobuf.ad.nano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-retention annotation holding int constants for ad action events. It has no effect at
 * runtime; the ints are what gets stored and sent. Values are not in declaration order and have
 * gaps, so pick a new value by checking every existing one, never by adding one to the last. A
 * reused number would make two events indistinguishable.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AdActionType {
  // 未知的事件
  int UNKNOWN_ACTION_TYPE = 0; //unknown
  // 广告item曝光
  int AD_ITEM_IMPRESSION = 1; //ad_item_impression
  // 广告item点击
  int AD_ITEM_CLICK = 2; //ad_item_click
  // 广告item关闭
  int AD_ITEM_CLOSE = 3; //ad_item_close
  // 广告item负反馈(废弃，使用AD_ITEM_NEGATIVE_IMPRESSION作为负反馈曝光打点)
  int AD_ITEM_NEGATIVE = 4; //ad_item_negative
  // 下拉后底部的icon连带曝光
  int AD_ITEM_BOTTOM_ICON_IMPRESSION = 5; //ad_item_bottom_icon_impression
  // ios new icon点击
  int AD_ITEM_IOS_NEW_CLICK = 6; //ad_item_ios_new_click
  // 查看详情条曝光
  int AD_ITEM_MEDIA_BAR_IMPRESSION = 7; //ad_item_media_bar_impression
  // 查看详情条关闭
  int AD_ITEM_MEDIA_BAR_CLOSE = 8; //ad_item_media_bar_close
  // 下拉后底部评论区连带曝光
  int AD_ITEM_COMMENTS_BAR_IMPRESSION = 9; //ad_item_comments_bar_impression
  // 广告主素材曝光
  int AD_PHOTO_IMPRESSION = 10; //ad_photo_impression
  // 广告主素材点击
  int AD_PHOTO_CLICK = 11; //ad_photo_click
  // 广告主素材点赞
  int AD_PHOTO_LIKE = 12; //ad_photo_like
  // 广告主素材取消点赞
  int AD_PHOTO_CANCEL_LIKE = 16; //ad_photo_cancel_like
  // 广告主素材评论
  int AD_PHOTO_COMMENT = 13; //ad_photo_comment
  // 广告主素材关注
  int AD_PHOTO_FOLLOW = 14; //ad_photo_follow
  // 广告主素材分享
  int AD_PHOTO_SHARE = 15; //ad_photo_share
  // 素材举报提交
  int AD_PHOTO_REPORT = 17; //ad_photo_report
  // 广告主素材负反馈(废弃，使用AD_PHOTO_NEGATIVE_IMPRESSION作为负反馈曝光打点)
  int AD_PHOTO_NEGATIVE = 18; //ad_photo_negative
  // 广告主素材取消关注
  int AD_PHOTO_UNFOLLOW = 19; //ad_photo_unfollow
  // 广告主素材用户作者屏蔽
  int AD_PHOTO_BLOCK = 20; //ad_photo_block
  // 素材播放3秒
  int AD_PHOTO_PLAYED_3S = 21; //ad_photo_played_3s
  // 素材播放5秒
  int AD_PHOTO_PLAYED_5S = 22; //ad_photo_played_5s
  // 播完
  int AD_PHOTO_PLAYED_END = 23; //ad_photo_played_end
  // 重新播放
  int AD_PHOTO_REPLAYED = 24; //ad_photo_replayed
  // 不喜欢
  int AD_PHOTO_HATE = 25; //ad_photo_hate
  // 取消不喜欢
  int AD_PHOTO_CANCEL_HATE = 26; //ad_photo_cancel_hate
  // 隐藏拍客信息
  int AD_HIDE_PHOTO_INFO = 27; //ad_hide_photo_info
  // 拍客离开
  int AD_PHOTO_LEAVE = 28; //ad_photo_leave
  // 拍客50%时长曝光
  int AD_PHOTO_50_IMPRESSION = 29; //ad_photo_50_impression
  // 开始下载
  int AD_ITEM_DOWNLOAD_STARTED = 30; //ad_item_download_started
  // 下载完成
  int AD_ITEM_DOWNLOAD_COMPLETED = 31; //ad_item_download_completed
  // 安装完成
  int AD_ITEM_DOWNLOAD_INSTALLED = 32; //ad_item_download_installed
  // 暂停下载
  int AD_ITEM_DOWNLOAD_PAUSED = 33; //ad_item_download_paused
  // 继续下载
  int AD_ITEM_DOWNLOAD_RESUMED = 34; //ad_item_download_resumed
  // 删除下载
  int AD_ITEM_DOWNLOAD_DELETED = 35; //ad_item_download_deleted
  // 存储空间不足
  int AD_ITEM_DOWNLOAD_LOW_STORAGE = 36; //ad_item_download_low_storage

  // 下载安装后确认弹层
  int AD_ITEM_INSTALL_NOTICE_CONFIRMED = 45; //ad_item_install_notice_confirmed
  // 下载安装后取消弹层
  int AD_ITEM_INSTALL_NOTICE_CANCELLED = 46; //ad_item_install_notice_cancelled

  // 进入落地页
  int AD_LANDING_PAGE_ENTERED = 50; //ad_landing_page_entered
  // 落地页加载完成（仅SDK打点）
  int AD_LANDING_PAGE_LOADED = 51; //ad_landing_page_loaded
  // 从落地页返回
  int AD_LANDING_PAGE_CLOSED = 52; //ad_landing_page_closed
  // 提交表单
  int AD_LANDING_PAGE_FORM_SUBMITTED = 53; //ad_landing_page_form_submitted
  // 弹窗弹出
  int AD_LANDING_PAGE_POP = 54; //ad_landing_page_pop
  // 上滑
  int AD_LANDING_PAGE_UP_SLIDE = 55; //ad_landing_page_up_slide
  // 下滑
  int AD_LANDING_PAGE_DOWN_SLIDE = 56; //ad_landing_page_down_slide
  // 落地页激励卡片点击
  int AD_LANDING_PAGE_CLICK = 57; //ad_landing_page_click

  // 直播间曝光
  int AD_LIVE_IMPRESSION = 60; //ad_live_impression
  // 直播间进入（点击）
  int AD_LIVE_CLICK = 61; //ad_live_click
  // 直播观看-3s
  int AD_LIVE_PLAYED_3S = 62; //ad_live_played_3s
  // 直播观看-1m
  int AD_LIVE_PLAYED_1M = 63; //ad_live_played_1m
  // 直播观看时长-中位数
  int AD_LIVE_PLAYED_MEDIAN = 64; //ad_live_played_median
  // 直播观看时长-平均
  int AD_LIVE_PLAYED_MEAN = 65; //ad_live_played_mean
  // 直播观看时长-观看结束
  int AD_LIVE_PLAYED_END = 66; //ad_live_played_end
  // 直播观看时长-离开直播间
  int AD_LIVE_LEAVE = 67; //ad_live_leave

  // 直播观看时长-开始观看（秒）
  int AD_LIVE_PLAYED_STARTED = 68; //ad_live_played_started
  // 直播观看时长-观看时长（秒）
  int AD_LIVE_PLAYED_SECONDS = 69; //ad_live_played_seconds

  // 拍客举报提交
  int AD_PHOTO_REPORT_SUBMIT = 70; //ad_photo_report_submit
  // 拍客曝光1s
  int AD_PHOTO_50_IMPRESSION_1S = 71; //ad_photo_50_impression_1s
  // 拍客播放N秒
  int AD_PHOTO_PLAYED_NS = 402; //ad_photo_played_ns

  //商家购物车(原黄色购物车)打点
  // 出现
  int AD_MERCHANT_YELLOW_SHOPPING_TROLLEY_IMPRESSION = 101; //ad_merchant_yellow_shopping_trolley_impression
  // 点击
  int AD_MERCHANT_YELLOW_SHOPPING_TROLLEY_OPEN = 102; //ad_merchant_yellow_shopping_trolley_open
  // 关闭
  int AD_MERCHANT_YELLOW_SHOPPING_TROLLEY_CLOSE = 103; //ad_merchant_yellow_shopping_trolley_close
  // 点击购物车图标，打开页内浮层
  int AD_MERCHANT_YELLOW_SHOPPING_TROLLEY_CLICK = 111; //ad_merchant_yellow_shopping_trolley_click

  //商家浮层商品打点
  int AD_MERCHANT_PHOTO_ITEM_FLOAT_WINDOW_IMPRESSION = 104; //ad_merchant_photo_item_float_window_impression
  /**
   * Pairs with impression 104 and close 108. The three values for one float window are not
   * contiguous, so do not infer a group from a numeric range.
   */
  int AD_MERCHANT_PHOTO_ITEM_FLOAT_WINDOW_CLICK = 105; //ad_merchant_photo_item_float_window_click

  // 商家视频景区门票链接打点
  int AD_MERCHANT_CAPTION_URL_CLICK = 100; //ad_merchant_caption_url_click
  // 商家浮层商品关闭及商品打点
  int AD_MERCHANT_PHOTO_ITEM_FLOAT_WINDOW_CLOSE = 108; //ad_merchant_photo_item_float_window_close
  /**
   * The thanos pair, 109 and 110, sits between float window close 108 and trolley click 111.
   * Values in 100 to 111 are spread over several groups.
   */
  int AD_MERCHANT_THANOS_PHOTO_ITEM_IMPRESSION = 109; //ad_merchant_thanos_photo_item_impression
  int AD_MERCHANT_THANOS_PHOTO_ITEM_CLICK = 110; //ad_merchant_thanos_photo_item_click

  // 拍客->个人主页打点
  // 从拍客跳转到作者主页（点击头像）
  int AD_PHOTO_TO_PROFILE = 120; //ad_photo_to_profile
  // 从拍客跳转到作者主页（点击关注）
  int AD_PHOTO_TO_PROFILE_FOLLOW = 121; //ad_photo_to_profile_follow
  // 从拍客跳转到作者主页（点击取消关注）
  int AD_PHOTO_TO_PROFILE_UNFOLLOW_CLICK = 122; //ad_photo_to_profile_unfollow_click
  // 从拍客跳转到作者主页（确认取消关注）
  int AD_PHOTO_TO_PROFILE_UNFOLLOW_CONFIRM = 123; //ad_photo_to_profile_unfollow_confirm
  // 作者直播信号跳转，从拍客跳转到直播间
  int AD_PHOTO_TO_LIVE = 124; //ad_photo_to_live
  // 从拍客跳转到作者主页，再跳转到直播间
  int AD_PHOTO_TO_PROFILE_TO_LIVE = 125; //ad_photo_to_profile_to_live

  // 尾帧上报事件
  int AD_CONVERSION = 180; //ad_conversion
  // 尾帧转化事件（含金额）
  int AD_PURCHASE = 190; //ad_purchase
  // 尾帧ROAS事件（含金额）
  int AD_ROAS = 191; //ad_roas

  // 下载引导弹窗打点
  // 弹窗曝光
  int AD_OPEN_DOWNLOAD_CENTER_ITEM = 150; //ad_open_download_center_item

  // 广告详情页关闭
  int AD_DETAIL_PAGE_CLOSED = 160;

  // 拓展评论侧边栏（视觉打点）
  int AD_EXPAND_COMMENT_DIALOG = 170;

  // 操作栏颜色变化
  int AD_ACTIONBAR_COLOR_CHANGED = 240;

  // 比价卡片
  int AD_CARD_IMPRESSION = 241; // 比价卡片曝光
  /**
   * Logged when the comparison card was not shown because of mutual exclusion or another reason.
   * It records a missed impression, so it must not be counted with 241.
   */
  int AD_CARD_IMPRESSION_FAILED = 242; // 比价卡片以互斥或者其他原因没曝光
  int AD_CARD_CLOSE = 243; // 比价卡片关闭

  // 快像打点
  int AD_KUAIXIANG_NEGATIVE = 330; //ad_kuaixiang_negative

  // 新详情页上报协议 - POI
  // 广告物料上标签曝光
  int AD_POI_LABEL_IMPRESSION = 340; //ad_poi_label_impression
  // 广告物料上标签点击
  int AD_POI_LABEL_CLICK = 341; //ad_poi_label_click
  // poi详情页曝光
  int AD_POI_DETAIL_PAGE_IMPRESSION = 342; //ad_poi_detail_page_impression
  // poi详情页中点击拨打电话
  int AD_POI_DETAIL_PAGE_DIAL_CLICK = 343; //ad_poi_detail_page_dial_click
  // poi详情页中点击item
  int AD_POI_DETAIL_PAGE_ITEM_CLICK = 344; //ad_poi_detail_page_item_click

  // 周留存
  int EVENT_WEEK_STAY = 347;

  // 课程打点
  int AD_COURSE_FREE_CONTENT_IMPRESSION = 106;// 课程引导试看视频曝光
  /**
   * Course constants 106 and 107 fill the gap inside the 100 to 111 merchant block. They belong to
   * the course group despite their range.
   */
  int AD_COURSE_FREE_CONTENT_CLICK = 107;// 课程引导试看视频点击

  // 开屏广告的打点
  int AD_SPLASH_IMPRESSION = 85;// 开屏广告曝光
  /**
   * Splash values 85 to 88 lie below the landing page and live blocks. They are declared here, so
   * search the whole file when checking a range.
   */
  int AD_SPLASH_CLICK = 86;// 开屏广告点击
  int AD_SPLASH_FEED_PLAY_START = 87;// 开屏广告转视频开始
  int AD_SPLASH_FAIL = 88;// 开屏广告失败

  // 测试用event
  int AD_TEST_EVENT = 397;// 测试用event，不用该event的埋点

  /**
   * Play start, play end and click back have no comments. Their values 399 to 401 sit next to 398
   * and 402, which are declared elsewhere in the file.
   */
  int AD_ITEM_PLAY_START = 399;
  int AD_ITEM_PLAY_END = 400;
  int AD_ITEM_CLICK_BACK = 401;

  // 请求打点
  int AD_DELIVERY = 398;// 新需求sdk接入的上报，
  /**
   * Next-day stay, 346, is declared here, away from week stay, 347. The two values are adjacent
   * even though the lines are not.
   */
  int EVENT_NEXTDAY_STAY = 346;// 次日留存

  // bdsp
  int AD_APPROXIMATE_PURCHASE = 403;// bdsp近似购买事件上报
  /**
   * 387 and 380 belong to the 380 to 397 range, which is spread over several groups in the file.
   */
  int AD_PHOTO_IMPRESSION_END = 387;// 拍客曝光结束
  int AD_IMPRESSION_MODULE = 380; // 广告模块曝光

  /**
   * 383 sits between media bar values 382 and 384. A new constant near here must avoid all of 380
   * to 397.
   */
  int AD_CREDIT_GRANT = 383; //激励成功发放

  // 素材栏需求相关
  int AD_ITEM_MEDIA_BAR_CLICK = 381;
  /**
   * Pairs with 381 under the media bar group. The earlier media bar impression and close are 7 and
   * 8.
   */
  int AD_ITEM_MEDIA_BAR_DETAIL = 382;

  // 顶部汇川
  int AD_BRAND_TOP_IMPRESSION = 388;
  // 今见
  int EVENT_JINJIAN = 384;
  /**
   * Conversion event values 389 to 396 are not in line order; 390 comes before 389.
   */
  int EVENT_HIGH_QUALITY = 390;   //高质量用户
  int EVENT_ACTIVE = 389;         //激活类用户行为
  int EVENT_FORM_SUBMIT = 391;    //表单提交
  int EVENT_GOODS_VIEW = 392;     //商品详情浏览
  int EVENT_ADD_SHOPPINGCART = 393;    //加入购物车
  int EVENT_ORDER_SUBMIT = 394;      //提交订单
  int EVENT_ORDER_PAIED = 395;   //支付成功转化
  int EVENT_REGISTER = 396;    //注册
  // 唤醒
  int AD_DEEPLINK_EVOCATION_SUCCESS = 320;
  /**
   * Deep link values are 320 to 323 plus 385 and 386. The web receive and web success values lie
   * inside the 380s.
   */
  int AD_DEEPLINK_EVOCATION_FAIL = 321;
  int AD_DEEPLINK_REBOUND_SUCCESS = 322;
  int AD_APPSTORE_DEEPLINK_EVOCATION_SUCCESS = 323;
  int AD_DEEPLINK_EVOCATION_WEB_RECEIVE = 385;
  int AD_DEEPLINK_EVOCATION_WEB_SUCCESS = 386;
  // 直播间
  int AD_LIVE_FOLLOW = 300; //ad_live_follow
  /**
   * Live room interaction values 300 to 308 are separate from the earlier live viewing values 60
   * to 69.
   */
  int AD_LIVE_LIKE = 301;  // ad_live_like
  int AD_LIVE_REWARD = 302; //ad_live_reward
  int AD_LIVE_SHARE = 303; //ad_live_share
  int AD_LIVE_CANCEL_FOLLOW = 304; //ad_live_cancel_follow
  int AD_LIVE_REPORT = 305; //ad_live_report
  int AD_LIVE_HATE = 306; //ad_live_hate
  int AD_LIVE_SHOP_CLICK = 307; //ad_live_shop_click
  int AD_LIVE_SHOP_LINK_JUMP = 308; //ad_live_shop_link_jump
  // 播放页进入独立详情页
  int AD_NEW_DETAIL_PAGE_CLICK = 310; // 从播放页进入独立详情页
  /**
   * Independent detail page values run from 310 to 314 without gaps.
   */
  int AD_NEW_DETAIL_PAGE_ENTERED = 311; // 进入独立详情页
  int AD_NEW_DETAIL_PAGE_TAB_CLICK = 312; // detail tab页
  int AD_NEW_DETAIL_PAGE_GUIDE_IMPRESSION = 313; // 引导曝光打点
  int AD_NEW_DETAIL_PAGE_GUIDE_CLICK = 314; // 引导点击打点

  // 相关负反馈打点
  int AD_ITEM_SHIELD_IMPRESSION = 223; // 不想看icon曝光
  /**
   * Negative feedback values 220 to 225 are listed out of order. The deprecated 4 and 18 point to
   * 221 and 220 instead.
   */
  int AD_ITEM_DISLIKE_IMPRESSION = 222; // 方块icon曝光
  int AD_ITEM_NEGATIVE_IMPRESSION = 221; // 负反馈入口曝光
  int AD_ITEM_QUALITY_PANEL_IMPRESSION = 224; // 质量问题反馈窗口曝光
  int AD_ITEM_QUALITY_PANEL_CLICK = 225; // 质量问题反馈点击
  int AD_PHOTO_NEGATIVE_IMPRESSION = 220; // 视频展示页负反馈曝光

  // 新详情页
  int AD_NEW_DETAIL_PAGE_LOADED = 210; // 新详情页H5加载完成（仅SDK打点）
  /**
   * 200 and 210 are separate from the 50 to 57 landing page block, although both relate to
   * entering or loading pages.
   */
  int AD_PHOTO_INTRO = 200; // 从播放页进入落地页

  // 购物车事件
  int AD_ECOM_SHOPPING_CARD_IMPRESSION = 430;
  /**
   * Ecom card and trolley values 430 to 433 are distinct from the merchant trolley values 101 to
   * 103 and 111.
   */
  int AD_ECOM_SHOPPING_CARD_COMMENT_AREA_IMPRESSION = 431;
  int AD_ECOM_SHOPPING_TROLLEY_IMPRESSION = 432;
  int AD_ECOM_SHOPPING_TROLLEY_CLICK = 433;

  // 下载盒子
  int AD_DOWNLOAD_BOX_IMPRESSION = 434;
  /**
   * Download box values 434 and 435 follow 433 directly. The largest value in use is 435.
   */
  int AD_DOWNLOAD_BOX_CANCELLED = 435;
}
