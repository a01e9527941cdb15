/*
 * Declares report strings as compile-time String constants, grouped by role into nested classes:
 * Event holds event names, Param holds field keys, Value holds field values and Page holds one
 * page name. Nothing here sends anything and nothing ties the groups together; the class names and
 * groupings point to callers choosing an Event string, attaching Param keys, and filling them with
 * Value strings or their own data. There are no methods, no mutable state and no call order to
 * keep. For a maintainer, the exact spelling of each string matters, because that text, not the
 * Java name, is what a report carries.
 */
package com.kwai.videoeditor.report;

/**
 * The unused suppression silences warnings for constants that no caller references, and
 * WeakerAccess is an IDE inspection name that would otherwise suggest narrowing the public
 * modifiers. The outer class and the nested classes declare no constructor, so each gets Java's
 * implicit public no-argument one and can be instantiated even though every member is static. Each
 * field is a static final String set from a literal, which makes it a constant variable: the
 * compiler copies its text into every class that uses it, so a changed value reaches only the
 * classes that are recompiled afterwards.
 */
@SuppressWarnings({"unused","WeakerAccess"})
public class ReportConstants {

    // Each value here is the name a report is recorded under. Values do not always follow the Java
    // names, so when matching a name seen in collected data, search by value, not by constant.
    // Some values belong to more than one constant: cam_video_start to three,
    // edit_cover_style_click to two and edit_video_cover_state to two. Reports sent under any
    // constant in such a set cannot be told apart later, and Java rejects two such constants as
    // case labels in one switch because their values are duplicate labels.
    public static class Event {
        /**
         * 音乐相关事件
         */
        public static final String MUSIC_SHOW = "music_show";
        /**
         * The music values use the music_ prefix, so a filter on that prefix finds these events
         * but not the two favourite-music events further down, whose values start with
         * edit_sound_music_add_.
         */
        public static final String MUSIC_CATE_SHOW = "music_cate_show";
        public static final String MUSIC_ADD_CLICK = "music_add_click";
        public static final String MUSIC_PLAY = "music_play";
        public static final String MUSIC_USE = "music_use";
        public static final String MUSIC_SEARCH_ENTER = "music_search_enter";
        public static final String MUSIC_SEARCH_CLICK = "music_search_click";
        public static final String MUSIC_SEARCH_RESULT = "music_search_result";
        /**
         * These two values reuse the edit_sound_music_add_ prefix of EDIT_SOUND_MUSIC_ADD instead
         * of music_, so they sort and filter with the editor's sound events, not with the rest of
         * this block.
         */
        public static final String FAVORITE_MUSIC_COLLECT = "edit_sound_music_add_like_click";
        public static final String TAB_FAVORITE_MUSIC = "edit_sound_music_add_liketab_view";
        public static final String MUSIC_EXTRACT_START_CLICK = "music_extract_start_click";
        public static final String MUSIC_EXTRACT_VIDEO_SELECT = "music_extract_video_select";
        public static final String MUSIC_ENTER = "music_enter";

        /**
         * 图片相关事件
         */
        public static final String TAB_FAVORITE_PHOTO = "import_video_click";
        /**
         * The favourite-photo values share the import_collect_ prefix; IMPORT_PHOTO_CLICK alone
         * keeps the plain import_ form used by the import events further down.
         */
        public static final String IMPORT_PHOTO_CLICK = "import_photo_click";
        public static final String FAVORITE_PHOTO_COLLECT = "import_collect_like_click";
        public static final String FAVORITE_PHOTO_USE = "import_collect_use_click";
        public static final String FAVORITE_PHOTO_DOWNLOAD_CLICK = "import_collect_download_click";
        public static final String ENTER_FAVORITE_PREVIEW = "import_collect_preview_click";

        /**
         * The four splash values share the splash_ prefix; Param declares SPLASH_TYPE,
         * SPLASH_AD_NAME, SPLASH_AD_ID, SPLASH_AD_DURATION and SPLASH_AD_TOTAL_TIME, whose names
         * line up with these events.
         */
        public static final String SPLASH_SHOW = "splash_show";
        public static final String SPLASH_AD_CLICK = "splash_ad_click";
        public static final String SPLASH_BTM_CLICK = "splash_btm_click";
        public static final String SPLASH_SKIP_CLICK = "splash_skip_click";
        /**
         * These values end in _detail, _error or _info, or name a cache, rather than a click or
         * show, so in collected data they sort apart from the user-interaction names around them.
         */
        public static final String HTTP_REQUEST_DETAIL = "http_request_detail";
        public static final String PROCEDURE_ERROR = "procedure_error";
        public static final String FILE_DOWNLOAD_DETAIL = "file_download_detail";
        public static final String VIDEO_EXPORT_ERROR = "video_export_error";
        public static final String VIDEO_EXPORT_ERROR_DETAIL = "video_export_error_detail";
        /**
         * This value is written in upper case, unlike VIDEO_EXPORT_ERROR_DETAIL just above. Event
         * names compare case-sensitively under String.equals, so a lookup of the lower-case
         * spelling would miss it.
         */
        public static final String VIDEO_EXPORT_OPTION_DETAIL = "VIDEO_EXPORT_OPTION_DETAIL";
        public static final String DECODE_INFO = "decode_info";
        public static final String EDITOR_PLAY_ERROR = "edit_play_error";
        public static final String MAINPREVIEW_PLAY_ERROR = "mainpreview_play_error";
        public static final String PHOTO_PICK_VIDEO_CACHE = "photo_pick_video_cache";
        public static final String HOME_PAGE_SHOW = "home_page_show";
        public static final String HOME_PAGE_REFRESH = "home_page_refresh";
        public static final String INFO_PAGE_SHOW = "info_page_show";
        /**
         * The value is home_edit_click, which shares no words with the constant name; the
         * text-entry counterpart HOME_SENIOR_TEXT_CLICK below is recorded as home_ttv_click.
         */
        public static final String HOME_SENIOR_EDITOR_CLICK = "home_edit_click";

        public static final String MV_HOME_PAGE_SHOW = "mv_home_page_show";
        public static final String MV_HOME_SHOW = "mv_home_show";
        public static final String MV_HOME_LIST_CLICK = "mv_home_list_click";
        public static final String MV_HOME_DETAIL_CLICK = "mv_home_detail_click";
        /**
         * The value mv_preview_scaleto does not contain fps. Param declares FPS_BEFORE and
         * FPS_AFTER, whose names fit a before-and-after pair for this event; nothing here enforces
         * that pairing.
         */
        public static final String MV_SCALE_FPS = "mv_preview_scaleto";
        public static final String MV_PREVIEW_MONITOR = "mv_preview_monitor";
        public static final String MV_TRANSCODE_ERROR = "mv_transcode_error";

        /**
         * 内嵌H5页
         */
        public static final String NATIVE_H5_PAGE = "native_h5_page";
        /**
         * WEB_PAGE_STAY sits beside three Param keys whose names fit it, STAY_PAGE_NAME,
         * STAY_PAGE_WEB_URL and STAY_PAGE_DURATION; the pairing lives only in callers.
         */
        public static final String WEB_PAGE_STAY = "web_page_stay";

        public static final String INFO_BANNER_CLICK = "info_banner_click";
        public static final String INFO_ITEM_CLICK = "info_item_click";

        public static final String HOME_INFO_CLICK = "home_info_click";
        public static final String HOME_ADD_CLICK = "home_add_click";
        public static final String HOME_MY_WORK_CLICK = "home_my_work_click";
        public static final String HOME_SETTING_CLICK = "home_setting_click";
        public static final String HOME_DRAFT_CLICK = "home_draft_click";
        public static final String HOME_DRAFT_MORE_CLICK = "home_draft_more_click";
        public static final String HOME_DRAFT_DELETE_CLICK = "home_draft_delete_click";

        public static final String HOME_VIDEO_CLICK = "home_video_click";
        public static final String HOME_VIDEO_SHARE_MORE_CLICK = "home_video_share_more_click";
        public static final String HOME_VIDEO_SHARE_GIFSHOW_CLICK = "home_video_share_gifshow_click";
        public static final String HOME_VIDEO_SHARE_ACTIVITY_CLICK = "home_video_share_activity_click";
        public static final String HOME_VIDEO_MORE_CLICK = "home_video_more_click";
        public static final String HOME_VIDEO_EDIT_CLICK = "home_video_edit_click";
        public static final String HOME_VIDEO_DELETE_CLICK = "home_video_delete_click";

        public static final String HOME_REEDIT_SHOW = "home_reedit_show";
        public static final String HOME_REEDIT_CANCEL = "home_reedit_cancel";
        public static final String HOME_REEDIT_CONFIRM = "home_reedit_confirm";
        public static final String HOME_TAB_SHOW = "home_tab_show";
        public static final String HOME_BANNER_SHOW = "home_banner_show";
        public static final String HOME_SECTION_REFRESH = "home_section_refresh";
        public static final String HOME_SECTION_DETAIL_CLICK = "home_section_detail_click";
        public static final String HOME_SECTION_MORE_CLICK = "home_section_more_click";
        /**
         * These four values, home_item_click, home_project_click, home_rcmd_video_click and
         * home_rcmd_close_click, share no prefix with their QUICK_SHOW_ constant names; anyone
         * tracing data back to code has to start from the string.
         */
        public static final String QUICK_SHOW_PRODUCTION_CLICK = "home_item_click";
        public static final String QUICK_SHOW_PRODUCTION_TITLE_CLICK = "home_project_click";

        public static final String QUICK_SHOW_RECOMMEND_VIDEO_CLICK = "home_rcmd_video_click";
        public static final String QUICK_SHOW_RECOMMEND_VIDEO_CLOSE = "home_rcmd_close_click";

        /**
         * NEW_TTV_EXPOSE and TTV_NEW_FROM have values of the same form as their names, but the
         * home entry point is recorded as home_ttv_click, not under a name beginning with ttv_.
         */
        public static final String HOME_SENIOR_TEXT_CLICK = "home_ttv_click";
        public static final String NEW_TTV_EXPOSE = "new_ttv_expose";
        public static final String TTV_NEW_FROM = "ttv_new_from";

        /**
         * The ttv_ values fall into sub-prefixes, ttv_edit_, ttv_record_ and ttv_exported_, plus
         * ttv_video_import. A prefix filter on ttv_record_ therefore takes in start, continue,
         * delete, import and both close events, but not ttv_video_import.
         */
        public static final String TTV_EDIT_EXIT_CHOOSE = "ttv_edit_exit_choose";
        public static final String TTV_EDIT_EXIT = "ttv_edit_exit";
        public static final String TTV_EDIT_EXPORT_FINISH = "ttv_edit_export_finish";
        public static final String TTV_EDIT_EXPORT = "ttv_edit_export";
        public static final String TTV_RECORD_IMPORT = "ttv_record_import";
        public static final String TTV_VIDEO_IMPORT = "ttv_video_import";
        public static final String TTV_RECORD_DELETE = "ttv_record_delete";
        public static final String TTV_RECORD_CONTINUE = "ttv_record_continue";
        public static final String TTV_RECORD_CLOSE_CHOOSE = "ttv_record_close_choose";
        public static final String TTV_RECORD_CLOSE = "ttv_record_close";
        public static final String TTV_RECORD_START = "ttv_record_start";
        public static final String TTV_EXPORTED_EXPOSE = "ttv_exported_expose";
        public static final String TTV_EXPORTED_SHARE_MORE = "ttv_exported_share_more";
        public static final String TTV_EXPORTED_HOME_CLICK = "ttv_exported_home_click";
        public static final String TTV_EXPORTED_GIFSHOW_CLICK = "ttv_exported_gifshow_click";
        public static final String TTV_EDIT_EXPOSE = "ttv_edit_expose";

        public static final String MV_PICK_GENERATE_CLICK = "mv_pick_generate_click";
        public static final String MV_EXPORT_SUCCEED = "mv_export_succeed";
        public static final String MV_SHARE = "mv_share";
        public static final String MV_TRANSCODE_START = "mv_transcode_start";
        public static final String MV_TRANSCODE_SUCCESS = "mv_transcode_success";
        public static final String MV_TRANSCODE_CANCEL = "mv_transcode_cancel";

        /**
         * The duration and cost values end in a trailing 2, which is part of the recorded name; a
         * search for video_export_cost without the 2 does not match VIDEO_EXPORT_COST.
         */
        public static final String VIDEO_EXPORT_SERVICE_START = "video_export_service_start";
        public static final String VIDEO_EXPORT_SERVICE_FINISH = "video_export_service_finish";
        public static final String VIDEO_EXPORT_SERVICE_CANCEL = "video_export_service_cancel";
        public static final String VIDEO_EXPORT_SERVICE_CANCELLED = "video_export_service_cancelled";
        public static final String VIDEO_EXPORT_SUCCESS_DURATION = "video_export_success_duration2";
        public static final String VIDEO_EXPORT_SUCCESS_FILE_SIZE = "video_export_success_filesize";
        public static final String VIDEO_EXPORT_COST = "video_export_cost2";
        /**
         * The value starts with export_task_ rather than video_export_, so it groups with
         * EXPORT_TASK_SUCCESS_WRITE_DB_ERROR in sorted output. Value holds two detail strings,
         * VIDEO_EXPORT_SUCCESS_QUERY_DB_EXCEPTION and VIDEO_EXPORT_SUCCESS_QUERY_DB_NULL, whose
         * names fit this event.
         */
        public static final String VIDEO_EXPORT_SUCCESS_QUERY_DB_ERROR = "export_task_success_query_db_error";
        public static final String DECODE_THUMBNAIL_AVG_DURATION = "decode_thumbnail_avg_duration";

        /**
         * The value reverses the word order of the name: album_click_camera.
         */
        public static final String EVENT_ALBUM_CAMERA_BTN_CLICK = "album_click_camera";

        public static final String EDIT_BACK_DRAFT_SAVE = "edit_back_draft_save";
        public static final String EDIT_BACK_DRAFT_UNSAVE = "edit_back_draft_unsave";
        public static final String EDIT_EXPORT_CLICK = "edit_export_click";
        public static final String EDIT_TRIM_CLICK = "edit_trim_click";
        public static final String EDIT_UNDO_CLICK = "edit_undo_click";
        public static final String EDIT_DRAFT_SAVE = "edit_draft_save";

        /**
         * Value declares SCALE_PINCH_, SCALE_ADSORB_, SCALE_ALL_ and BACKGROUND_ codes whose names
         * line up with these ratio events; each of those codes is a one-digit string, so it can
         * only be read against the event or key it was sent with.
         */
        public static final String EDIT_RATIO_SWITCH = "edit_ratio_switch";
        public static final String EDIT_RATIO_FINISH_SCALE_PINCH = "edit_ratio_finish_scale_pinch";
        public static final String EDIT_RATIO_FINISH_SCALE_ADSORB = "edit_ratio_finish_scale_adsorb";
        public static final String EDIT_RATIO_FINISH_SCALE_ALL = "edit_ratio_finish_scale_all";
        public static final String EDIT_RATIO_FINISH_BACKGROUND = "edit_ratio_finish_background";
        public static final String EDIT_ROTATE_SWITCH = "edit_rotate_switch";

        /**
         * The value is edit_video_speed_modifytone, so this event sorts with the video speed
         * events, not with a separate ratio or sound group.
         */
        public static final String EDIT_SPEED_MODIFY_TONE = "edit_video_speed_modifytone";
        public static final String EDIT_VIDEO_START = "edit_video_start";
        public static final String EDIT_VIDEO_CLIP_DURATION = "edit_video_clip_duration";
        public static final String EDIT_VIDEO_SPEED_CHANGE = "edit_video_speed_change";
        public static final String EDIT_VIDEO_SPEED_CLICK = "edit_video_speed_click";
        public static final String EDIT_VIDEO_SPLIT_CLICK = "edit_video_split_click";
        public static final String EDIT_VIDEO_ADD_CLICK = "edit_video_add_click";
        public static final String EDIT_VIDEO_DELETE_CLICK = "edit_video_delete_click";
        /**
         * The recorded value is edit_video_rever_click, spelled exactly so; it is shorter than the
         * constant name.
         */
        public static final String EDIT_VIDEO_REVERSE_CLICK = "edit_video_rever_click";
        public static final String EDIT_VIDEO_COVER_CLICK = "edit_video_cover_click";
        public static final String EDIT_VIDEO_COPY_CLICK = "edit_video_copy_click";

        public static final String EDIT_SUBTITLE_CLICK = "edit_subtitle_click";
        public static final String EDIT_SUBTITLE_ADD = "edit_subtitle_add";
        public static final String EDIT_SUBTITLE_STYLE = "edit_subtitle_style";
        public static final String EDIT_SUBTITLE_STYLE_ADD = "edit_subtitle_style_add";
        /**
         * The value edit_subtitle_rerang is recorded exactly as written, and EDIT_COVER_RERANG
         * below uses the same word, so the two can be found together by searching that fragment.
         */
        public static final String EDIT_SUBTITLE_RERANG = "edit_subtitle_rerang";
        public static final String EDIT_SUBTITLE_EDIT_CLICK = "edit_subtitle_edit_click";
        public static final String EDIT_SUBTITLE_DELETE = "edit_subtitle_delete";
        public static final String EDIT_SUBTITLE_SCALE = "edit_subtitle_scale";
        public static final String EDIT_SUBTITLE_ADJUST_CLICK = "edit_subtitle_adjust_click";
        public static final String EDIT_SUBTITLE_STYLE_CLICK = "edit_subtitle_style_click";
        /**
         * Recorded as edit_subtitle_conver, spelled as shown. The separate SUBTITLE_CONVERT_
         * events further down spell convert in full, so one search term does not catch both.
         */
        public static final String EDIT_SUBTITLE_CONVER = "edit_subtitle_conver";
        public static final String EDIT_SUBTITLE_WORD = "edit_subtitle_word";

        public static final String EDIT_SOUND_CLICK = "edit_sound_click";
        public static final String EDIT_MUTE_SWITCH = "edit_mute_switch";
        public static final String EDIT_SCREEN_EFFECT_CLICK = "edit_screen_effect_click";
        public static final String EDIT_SCREEN_EFFECT_ADD = "edit_screen_effect_add";
        public static final String EDIT_SCREEN_EFFECT_CATEGORY = "edit_screen_effect_category";
        public static final String EDIT_SCREEN_EFFECT_CONFIRM = "edit_screen_effect_confirm";
        public static final String EDIT_SCREEN_EFFECT_ADJUSTMENT = "edit_screen_effect_adjustment";
        public static final String EDIT_SCREEN_EFFECT_DELETE = "edit_screen_effect_delete";
        /**
         * EDIT_ADJUSTMENT_CLICK shares no prefix with the screen-effect values above, although its
         * name sits next to EDIT_SCREEN_EFFECT_ADJUSTMENT.
         */
        public static final String EDIT_ADJUSTMENT_CLICK = "edit_adjustment_click";
        public static final String EDIT_SOUND_EFFECT_ADD = "edit_sound_effect_add";
        public static final String EDIT_SOUND_EFFECT_DELETE = "edit_sound_effect_delete";
        public static final String EDIT_SOUND_CHANGE_CLICK = "edit_sound_change_click";
        public static final String EDIT_SOUND_CHANGE_SAVE = "edit_sound_change_save";
        public static final String EDIT_SOUND_CHANGE_UNSAVE = "edit_sound_change_unsave";
        public static final String EDIT_SOUND_RECORD_ADD = "edit_sound_record_add";
        public static final String EDIT_SOUND_RECORD_DELETE = "edit_sound_record_delete";
        public static final String EDIT_SOUND_RECORD_EFFECT = "edit_sound_record_effect";
        public static final String EDIT_SOUND_MUSIC_ADD = "edit_sound_music_add";
        public static final String EDIT_SOUND_MUSIC_DELETE = "edit_sound_music_delete";

        /**
         * The filter events form a chain of names from click through item, intensity, confirm and
         * cancel; the cancel branch has three values, edit_filter_add_cancel, ..._cancel_confirm
         * and ..._cancel_exit, each recorded separately.
         */
        public static final String EDIT_FILTER_CLICK ="edit_filter_click";
        public static final String EDIT_FILTER_ITEM_CLICK = "edit_filter_item_click";
        /**
         * The value drops item from the name: edit_filter_intensity_click.
         */
        public static final String EDIT_FILTER_INTENSITY_ITEM_CLICK = "edit_filter_intensity_click";
        public static final String EDIT_FILTER_ADD_CONFIRM = "edit_filter_add_confirm";
        public static final String EDIT_FILTER_ADD_CANCEL = "edit_filter_add_cancel";
        public static final String EDIT_FILTER_ADD_CANCEL_CONFIRM = "edit_filter_add_cancel_confirm";
        public static final String EDIT_FILTER_ADD_CANCEL_EXIT = "edit_filter_add_cancel_exit";

        /**
         * The three FACEMAGIC values use edit_magic_, so they do not share the edit_facial_ prefix
         * of the EVENT_EDITOR_FACIAL constants below.
         */
        public static final String EDIT_FACEMAGIC_CLICK ="edit_magic_click";
        public static final String EDIT_FACEMAGIC_ADJUST ="edit_magic_adjust";
        public static final String EDIT_FACEMAGIC_ADD ="edit_magic_add";
        public static final String EDIT_POPUP_ALBUM_CLICK ="edit_popup_album_click";

        public static final String EDIT_LABEL_ADD ="edit_label_add";

        public static final String EDIT_MATERIAL_CLICK = "edit_material_click";
        public static final String EDIT_MATERIAL_STICKER_CLICK = "edit_material_sticker_click";
        public static final String EDIT_MATERIAL_STICKER_ADD = "edit_material_sticker_add";
        public static final String EDIT_MATERIAL_STICKER_DELETE = "edit_material_sticker_delete";
        public static final String EDIT_MATERIAL_STICKER_TRACKADJUST = "edit_material_sticker_trackadjust";
        public static final String EDIT_MATERIAL_STICKER_DOWNLOADSTATUS = "edit_material_sticker_downloadstatus";
        /**
         * These edit_picture_ and edit_popup_ values are grouped under the material block, but
         * none begins with edit_material_, so a prefix filter on that string leaves them out.
         */
        public static final String EDIT_PICTURE_SORTING_CLICK = "edit_picture_sorting_click";
        public static final String EDIT_PICTURE_STATIC_CLICK = "edit_picture_static_click";
        public static final String EDIT_POPUP_CLICK = "edit_popup_click";
        public static final String EDIT_POPUP_CHOOSE_CLICK = "edit_popup_choose_click";
        public static final String EDIT_POPUP_DELETE_CLICK = "edit_popup_delete_click";
        public static final String EDIT_POPUP_TRACTION_CLICK = "edit_popup_traction_click";
        public static final String EDIT_POPUP_POSITION_CLICK = "edit_popup_position_click";
        public static final String EDIT_POPUP_EMPTY = "edit_popup_empty";
        public static final String EDIT_POPUP_FORM_CLICK = "edit_popup_form_click";
        public static final String EDIT_POPUP_FORM_CHOOSE_CLICK = "edit_popup_form_choose_click";

        public static final String EDIT_COVER_CLICK = "edit_cover_click";
        public static final String EDIT_COVER_ADD = "edit_cover_add";
        /**
         * This is the only event value written with hyphens, edit-cover-desc, so a pattern that
         * expects underscores between words will not match it.
         */
        public static final String EDIT_COVER_DESC = "edit-cover-desc";
        public static final String EDIT_COVER_STYLE_ROTATE = "edit_cover_style_rotate";
        /**
         * Both this constant and EDIT_COVER_STYLE_CLICK hold edit_cover_style_click. A report
         * through either is the same event, and using both as labels in one switch does not
         * compile.
         */
        public static final String EDIT_COVER_STYLE_CLICIK = "edit_cover_style_click";
        public static final String EDIT_COVER_STYLE_CLICK = "edit_cover_style_click";
        public static final String EDIT_COVER_STYLE_DELETE = "edit_cover_style_delete";
        public static final String EDIT_COVER_STYLE_EDIT = "edit_cover_style_edit";
        public static final String EDIT_COVER_RERANG = "edit_cover_rerang";
        public static final String EDIT_COVER_SAVE = "edit_cover_save";
        public static final String EDIT_COVER_STYLE_CATEGORY = "edit_cover_style_category";
        public static final String EDIT_COVER_STYLE_EDIT_EXIT = "edit_cover_style_edit_exit";
        /**
         * The value ends in edit_confirm, the full spelling, even though the constant name ends in
         * EDI_CONFIRM.
         */
        public static final String EDIT_COVER_STYLE_EDI_CONFIRM = "edit_cover_style_edit_confirm";

        public static final String EDIT_EXPORT_STYLE = "edit_export_style";


        /**
         * EVENT_PHOTO_BTN_CLICK, EVENT_RECORD_BTN_CLICK and EVENT_CAM_MV_START_RECORD all hold
         * cam_video_start. All three record one event name, and any difference between them has to
         * be carried in parameters such as Param.CAM_TYPE.
         */
        public static final String EVENT_PHOTO_BTN_CLICK = "cam_video_start";
        public static final String EVENT_MAGIC_BTN_CLICK = "magic_click";
        public static final String EVENT_FACIAL_BTN_CLICK = "facial_click";
        public static final String EVENT_FILTER_BTN_CLICK = "camera_click_filter";
        public static final String EVENT_RECORD_BTN_CLICK = "cam_video_start";
        public static final String EVENT_MAGIC_ITEM_BTN_CLICK = "magic_item_click";
        public static final String FACIAL_ITEM_CLICK = "facial_item_click";
        /**
         * The delete and complete values begin with camera_finish_, and EVENT_CAMERA_PAGE_ENTER is
         * recorded as camera_expose; none of the three share the cam_ prefix of the camera events
         * further down.
         */
        public static final String EVENT_DELETE_BTN_CLICK = "camera_finish_delete";
        public static final String EVENT_COMPLETE_BTN_CLICK = "camera_finish_edit";
        public static final String EVENT_CAMERA_PAGE_ENTER = "camera_expose";
        /**
         * Five shortcut values use the home_ prefix, but SHORTCUT_ENTRY_PRO_CLICK is
         * edit_switch_adv. SHORTCUT_SPEED_ENTRY_CLICK is recorded as home_trim_click, not with
         * speed in its text.
         */
        public static final String SHORTCUT_ENTRY_PRO_CLICK = "edit_switch_adv";
        public static final String SHORTCUT_MUSIC_ENTRY_CLICK = "home_sound_click";
        public static final String SHORTCUT_FILTER_ENTRY_CLICK = "home_filter_click";
        public static final String SHORTCUT_CLIP_ENTRY_CLICK = "home_clip_click";
        public static final String SHORTCUT_SPEED_ENTRY_CLICK = "home_trim_click";
        public static final String SHORTCUT_SUBTITLE_ENTRY_CLICK = "home_subtitle_click";

        public static final String EVENT_EDITOR_FACIAL_CLICK = "edit_facial_click";
        /**
         * The value is edit_facial_filter_enter, so this filter event sorts with the facial
         * events; FACIAL_EDITOR_FILTER_CONFIRM below pairs with it as edit_facial_filter_confirm.
         */
        public static final String EVENT_EDITOR_FILTER_CLICK = "edit_facial_filter_enter";
        public static final String EVENT_EDITOR_FACIAL_CONFIRM_CLICK = "edit_facial_beauty_confirm";

        public static final String COVER_PROCESSED = "cover_processed";
        public static final String EXPORT_COVER_PROCESSED = "export_cover_processed";
        public static final String SAVE_DRAFT_COVER_PROCESSED = "save_draft_cover_processed";
        public static final String EDIT_VIDEO_COVER_MERGE_BITMAP_TOTAL = "edit_video_cover_merge_bitmap_total";
        /**
         * This constant holds edit_video_cover_state, the same string as EDIT_VIDEO_COVER_STATE
         * below, so a size failure reported through it is recorded as the general cover-state
         * event.
         */
        public static final String EDIT_VIDEO_COVER_MERGE_BITMAP_FAILED_SIZE_ERROR = "edit_video_cover_state";
        public static final String EDIT_VIDEO_COVER_STATE = "edit_video_cover_state";
        public static final String EDIT_VIDEO_COVER_SEEK_TO_COVER_FAILED = "edit_video_cover_seek_to_cover_failed";
        public static final String EDIT_VIDEO_COVER_SAVE = "edit_video_cover_save";

        /**
         * The value facial_beauty_confirm differs from the editor counterpart
         * edit_facial_beauty_confirm only by the edit_ prefix.
         */
        public static final String EVENT_FACIAL_DISMISS_CLICK = "facial_beauty_confirm";
        public static final String FACIAL_FILTER_ENTER = "facial_filter_enter";
        public static final String FACIAL_FILTER_CONFIRM = "facial_filter_confirm";
        public static final String FACIAL_EDITOR_FILTER_CONFIRM = "edit_facial_filter_confirm";
        public static final String FACIAL_FILTER_SWIPE = "facial_filter_swipe";
        public static final String EVENT_MAGIC_CONFIRM_BTN_CLICK = "magic_confirm";

        /**
         * The picture and video camera groups mirror each other: five click events each, for save,
         * reshoot, share, edit and close, then four choose events each, for save cancel, reshoot,
         * share and close. The only difference in each pair of values is the word pic or video.
         */
        public static final String EVENT_CAM_PIC_CLICK_SAVE = "cam_pic_click_save";
        public static final String EVENT_CAM_PIC_CLICK_RESHOOT = "cam_pic_click_reshoot";
        public static final String EVENT_CAM_PIC_CLICK_SHARE = "cam_pic_click_share";
        public static final String EVENT_CAM_PIC_CLICK_EDIT = "cam_pic_click_edit";
        public static final String EVENT_CAM_PIC_CLICK_CLOSE = "cam_pic_click_close";

        /**
         * The value starts with import_, not cam_, so it sorts with the import events although it
         * sits among the camera ones.
         */
        public static final String EVENT_CAM_FINISH_CLICK = "import_camera_finish";

        public static final String EVENT_CAM_VIDEO_CLICK_SAVE = "cam_video_click_save";
        public static final String EVENT_CAM_VIDEO_CLICK_RESHOOT = "cam_video_click_reshoot";
        public static final String EVENT_CAM_VIDEO_CLICK_SHARE = "cam_video_click_share";
        public static final String EVENT_CAM_VIDEO_CLICK_EDIT = "cam_video_click_edit";
        public static final String EVENT_CAM_VIDEO_CLICK_CLOSE = "cam_video_click_close";

        public static final String EVENT_CAM_VIDEO_SAVE_CANCEL = "cam_video_save_cancel";
        public static final String EVENT_CAM_VIDEO_RESHOOT_CHOOSE = "cam_video_reshoot_choose";
        public static final String EVENT_CAM_VIDEO_SHARE_CHOOSE = "cam_video_share_choose";
        public static final String EVENT_CAM_VIDEO_CLOSE_CHOOSE = "cam_video_close_choose";

        public static final String EVENT_CAM_PIC_SAVE_CANCEL = "cam_pic_save_cancel";
        public static final String EVENT_CAM_PIC_RESHOOT_CHOOSE = "cam_pic_reshoot_choose";
        public static final String EVENT_CAM_PIC_SHARE_CHOOSE = "cam_pic_share_choose";
        public static final String EVENT_CAM_PIC_CLOSE_CHOOSE = "cam_pic_close_choose";
        /**
         * The camera-template events share cam_mv_, except EVENT_CAM_MV_START_RECORD, which holds
         * cam_video_start and so is recorded as the shared record event.
         */
        public static final String EVENT_CAM_MV_BTN_CLICK = "cam_mv_click";
        public static final String EVENT_CAM_MV_CONFIRM_BTN_CLICK = "cam_mv_confirm";
        public static final String EVENT_CAM_MV_CLICK_CLOSE = "cam_mv_click_close";
        public static final String EVENT_CAM_MV_ITEM_BTN_CLICK =  "cam_mv_item_click";
        public static final String EVENT_CAM_MV_TAB_CLICK = "cam_mv_tab_click";
        public static final String EVENT_CAM_MV_START_RECORD = "cam_video_start";
        public static final String EVENT_CAM_MV_DOWNLOAD_CLICK = "cam_mv_download_click";
        public static final String EVENT_CAM_MV_DOWNLOAD_SUCCEED = "cam_mv_download_succeed";
        public static final String EVENT_CAM_MV_DOWNLOAD_FAILED = "cam_mv_download_failed";
        public static final String EVENT_CAM_MUSIC_ENTER = "cam_music_enter";
        public static final String EVENT_CAM_MUSIC_OPTION = "cam_music_option";

        public static final String EVENT_WEBPMODULE_ERROR = "event_webpmodule_error";

        public static final String NET_REQUEST_RESULT = "net_api_request";

        public static final String IMPORT_CANCEL_CLICK = "import_cancel_click";
        public static final String IMPORT_ALBUM_CLICK = "import_album_click";
        public static final String IMPORT_RESOURCE_COUNT = "import_resource_count";
        public static final String IMPORT_RESOURCE_DURATION = "import_resource_duration";

        /**
         * The value is camera_duration_zero and does not mention music.
         */
        public static final String EVENT_CAM_MUSIC_DURATION_ZERO = "camera_duration_zero";
        public static final String EVENT_HOME_CAMERA_BTN_CLICK = "home_add_camera";

        public static final String PUSH_RECEIVE = "push_receive";
        public static final String PUSH_CLICK = "push_click";

        /**
         * These four values are written in upper case, like REQUEST_GET_SHARE_URL_START and
         * REQUEST_GET_SHARE_URL_FAILED below, and must be matched in that case.
         */
        public static final String REQUEST_AB_CONFIG_ON_APP_CREATE = "REQUEST_AB_CONFIG_ON_APP_CREATE";
        public static final String REQUEST_AB_CONFIG_ON_OVER_INTERVAL = "REQUEST_AB_CONFIG_ON_OVER_INTERVAL";
        public static final String REQUEST_AB_SAVE_DATA = "REQUEST_AB_SAVE_DATA";
        public static final String REQUEST_AB_TEST_PARAM_FAILED = "REQUEST_AB_TEST_PARAM_FAILED";

        public static final String SHOW_MAIN_PAGE = "show_main_page";

        /**
         * The four web values share the web_on_ prefix, which keeps them apart from WEB_PAGE_STAY
         * and WEB_ACTIVITY_VIEW_NULL in prefix filters.
         */
        public static final String WEB_ON_SSL_ERROR = "web_on_ssl_error";
        public static final String WEB_ON_HTTP_ERROR = "web_on_http_error";
        public static final String WEB_ON_ERROR = "web_on_error";
        public static final String WEB_ON_PROCESS_GONE = "web_on_process_gone";

        public static final String PASSPORT_QUIT_CLICK = "passport_quit_click";

        /**
         * The text-recognition values follow a start, upload and export sequence, with separate
         * success and failure events at each stage; Param keys such as UPLOAD_FILE_KEY,
         * UPLOAD_FILE_TIME and EXPORT_AUDIO_TIME have names that fit these stages.
         */
        public static final String TEXT_RECOGNIZE_FAILED = "text_recognize_failed";
        public static final String TEXT_RECOGNIZE_UPLOAD_FAILED = "text_recognize_upload_failed";
        public static final String TEXT_RECOGNIZE_UPLOAD_SUCCESS = "text_recognize_upload_success";
        public static final String TEXT_RECOGNIZE_START= "text_recognize_start";
        public static final String TEXT_RECOGNIZE_SUCCESS = "text_recognize_success";
        public static final String TEXT_RECOGNIZE_EXPORT_FAILED= "text_recognize_export_failed";
        public static final String TEXT_RECOGNIZE_EXPORT_SUCCESS= "text_recognize_export_success";

        /**
         * Each subtitle-conversion value is the lower-case form of its constant name, so name and
         * value can be converted into each other here without a table. The stages run through
         * audio export, audio upload and distinguish, and three stages have a separate again
         * event; DISTINGUISH_UUID and related keys in Param share the distinguish wording.
         */
        public static final String SUBTITLE_CONVERT_HAS_AUDIO = "subtitle_convert_has_audio";
        public static final String SUBTITLE_CONVERT_HAS_NO_AUDIO = "subtitle_convert_has_no_audio";
        public static final String SUBTITLE_CONVERT_EXPORT_AUDIO_SUCCESS = "subtitle_convert_export_audio_success";
        public static final String SUBTITLE_CONVERT_EXPORT_AUDIO_ERROR = "subtitle_convert_export_audio_error";
        public static final String SUBTITLE_CONVERT_UPLOAD_AUDIO_SUCCESS = "subtitle_convert_upload_audio_success";
        public static final String SUBTITLE_CONVERT_UPLOAD_AUDIO_FAILED = "subtitle_convert_upload_audio_failed";
        public static final String SUBTITLE_CONVERT_UPLOAD_AUDIO_AGAIN = "subtitle_convert_upload_audio_again";
        public static final String SUBTITLE_CONVERT_DISTINGUISH_SUCCESS = "subtitle_convert_distinguish_success";
        public static final String SUBTITLE_CONVERT_DISTINGUISH_FAILED = "subtitle_convert_distinguish_failed";
        public static final String SUBTITLE_CONVERT_DISTINGUISH_AGAIN = "subtitle_convert_distinguish_again";
        public static final String SUBTITLE_CONVERT_USER_CANCEL_TASK = "subtitle_convert_user_cancel_task";
        public static final String SUBTITLE_CONVERT_ADD_SUCCESS = "subtitle_convert_add_success";
        public static final String SUBTITLE_CONVERT_ADD_FAILED = "subtitle_convert_add_failed";

        public static final String REQUEST_GET_SHARE_URL_START = "REQUEST_GET_SHARE_URL_START";
        public static final String REQUEST_GET_SHARE_URL_FAILED = "REQUEST_GET_SHARE_URL_FAILED";


        /**
         * These values trace the export screen from start to view exposure.
         * EXPORT_VIEW_EXPOSE_ERROR sits beside Param.EXPORT_VIEW_EXPOSE_ERROR_REASON, and
         * Param.EXPORT_EXPOSE_SOURCE has a set of EXPORT_EXPOSE_SOURCE_ strings in Value.
         */
        public static final String START_EXPORT_ACTIVITY = "start_export_activity";
        public static final String EXPORT_ACTIVITY_EXPOSE = "export_activity_expose";
        public static final String EXPORT_ACTIVITY_STARTED = "export_activity_started";
        public static final String EXPORT_VIEW_EXPOSE = "export_view_expose";
        public static final String EXPORT_VIEW_EXPOSE_ERROR = "export_view_expose_error";
        public static final String EXPORT_AIDL_DEAD_OBJECT_EXCEPTION = "export_aidl_dead_object_exception";
        public static final String EXPORT_TASK_SUCCESS_WRITE_DB_ERROR = "export_task_success_write_db_error";

        public static final String EXPORT_HOME_CLICK = "export_home_click";
        public static final String EXPORT_EDIT_AGAIN = "export_edit_again";
        /**
         * The value is export_share_sns_click, spelled in full, so searching collected data for
         * the constant's middle word finds nothing.
         */
        public static final String EXPORT_SJARE_SNS_CLICK = "export_share_sns_click";
        public static final String EXPORT_SHARE_MORE = "export_share_more";
        public static final String EXPORT_SHARE_ACTIVITY_CLICK = "export_share_activity_click";
        public static final String EXPORT_SHARE_GIFSHOW_CLICK = "export_share_gifshow_click";
        public static final String EXPORT_CANCEL_CLICK = "export_cancel_click";
        /**
         * Both ad values contain view_ad1_ and do not contain adv.
         */
        public static final String EXPORT_ADV_VIEW_EXPOSE = "export_view_ad1_expose";
        public static final String EXPORT_ADV_VIEW_CLICK = "export_view_ad1_click";



        public static final String H5_SHARE_LIST_SHOW = "h5_share_list_show";
        public static final String H5_SHARE_LIST_CLICK = "h5_share_list_click";
        public static final String H5_CHUNJIE_REWARD = "h5_chunjie_reward";
        public static final String GET_DID_TYPE = "get_did_type";

        /**
         * These values spell bench_mark with an underscore, while the Param keys spell benchmark
         * as one word. Event.BENCHMARK_RESULT and Param.BENCHMARK_RESULT therefore hold different
         * strings, and code that names both must keep the class qualifier.
         */
        public static final String BENCHMARK_START = "bench_mark_start";
        public static final String BENCHMARK_RESULT = "bench_mark_result";
        public static final String BENCHMARK_CRASH = "bench_mark_crash";
        public static final String BENCHMARK_EXCEPTION = "bench_mark_exception";
        public static final String BENCHMARK_SERVER_CONNECT = "bench_mark_server_connect";
        public static final String BENCHMARK_SERVER_DISCONNECT = "bench_mark_server_disconnect";

        public static final String STATISTICS_ROOT = "statistics_root";
        public static final String DAILY_REPORT = "daily_report";
        /**
         * The value is upper case, APK_UPGRADE; the related Param keys UPGRADE_APK_DETAIL and
         * UPGRADE_APK_FLOW put the words in the other order and are lower case.
         */
        public static final String APK_UPGRADE = "APK_UPGRADE";
        public static final String ROUTE_JUMP_URI = "route_jump_uri";

        public static final String SETTINGS_CHECK_UPDATES_CLICK = "settings_check_updates_click";
        public static final String SETTINGS_APP_RATING_CLICK = "settings_app_rating_click";
        public static final String SETTINGS_FEEDBACK_CLICK = "settings_feedback_click";
        public static final String SETTINGS_ENDING_SWITCH = "settings_ending_switch";

        public static final String REPORT_TIME_2_POS = "report_time_2_pos";
        public static final String SETTING_TAIL_UNLOCK = "setting_tail_unlock";
        public static final String SETTING_TAIL_UNLOCK_SHARE = "setting_tail_unlock_share";
        public static final String REPORT_URI_SECURITY_EXCEPTION = "report_uri_security_exception";
        /**
         * The value mixes upper and lower case, KY_guide_entrance_back, and drops home from the
         * constant name; case-sensitive matching needs it exactly.
         */
        public static final String GUIDE_ENTRANCE_BACK_HOME = "KY_guide_entrance_back";

        public static final String EVENT_CLIPBOARD_RESULT_SUCCESS = "clipboard_result_success";

        public static final String VIDEO_SORT_COMPLETE_CLICK = "video_sort_complete_click";

        /**
         * The value ends in not_exit, spelled exactly as shown; Param.NOT_EXIST_FILE and
         * Param.NOT_EXIST_ASSET use not_exist instead.
         */
        public static final String AUDIO_FILE_NOT_EXIT = "audio_file_not_exit";


        public static final String WEB_ACTIVITY_VIEW_NULL = "web_activity_view_null";
    }

    // Each value is the key a report field goes under. Keys mix snake_case with camelCase, such as
    // deviceId or distinguishUUID, and one upper-case key, POSITION_NUMBER, so they are not
    // interchangeable under a naming convention. Several constants share a key: type is held by
    // five, duration by three, and id, source, speed, name, category, choose, music_id and
    // music_name by two each. A receiver that reads one of those keys cannot tell which constant
    // set it.
    public static class Param {
        public static final String URL = "url";
        public static final String RESPONSE_CODE = "response_code";
        public static final String RESOLUTION_W = "resolution_w";
        public static final String RESOLUTION_H = "resolution_h";
        public static final String DOWN_LOAD_RESULT = "download_result";
        public static final String SOURCE = "source";
        public static final String ITEM = "item";
        public static final String LABEL = "label";
        public static final String TRANSITION = "transition";

        /**
         * The start and end times are two separate keys; nothing here fixes their unit, and a
         * duration derived from them is only as sound as the callers' use of one unit for both.
         */
        public static final String REQUEST_START_TIME= "request_start_time";
        public static final String REQUEST_END_TIME= "request_end_time";

        public static final String KEYWORD  = "keyword";
        public static final String EXPORT_ENCODER_TYPE = "export_encoder_type";

        public static final String SERVER_ENCODER_TYPE = "server_encoder_type";
        public static final String STATUS = "status";

        /**
         * deviceId and encodeType are camelCase keys, and encodeType is a different string from
         * export_encoder_type and server_encoder_type above.
         */
        public static final String DEVICE_ID = "deviceId";
        public static final String ENCODE_TYPE = "encodeType";

        public static final String FPS_BEFORE = "fps_before";
        public static final String FPS_AFTER = "fps_after";

        public static final String FILTER_COUNT = "filter_count";
        public static final String STICKER_NUMBER  = "sticker_number";
        public static final String ID = "id";

        public static final String INDEX = "index";

        /**
         * Of the four PARAM_ keys, three drop the prefix in their value (action, sourceurl,
         * targeturl), but PARAM_DURATION is param_duration, which is distinct from the plain
         * duration key.
         */
        public static final String PARAM_ACTION = "action";
        public static final String PARAM_SOURCE_URL = "sourceurl";
        public static final String PARAM_TARGET_URL = "targeturl";
        public static final String PARAM_DURATION = "param_duration";

        public static final String UPGRADE_APK_DETAIL = "upgrade_apk_detail";
        public static final String UPGRADE_APK_FLOW = "upgrade_apk_flow";

        public static final String TEXT_COLOR =  "text_color";
        public static final String TEXT_FONT =  "text_font";

        /**
         * The distinguish and upload keys are camelCase, unlike most keys here, and must be
         * matched with that capitalisation.
         */
        public static final String DISTINGUISH_UUID = "distinguishUUID";
        public static final String DISTINGUISH_TIME = "distinguishTime";
        public static final String DISTINGUISH_FAILED_REASON = "distinguishFailedReason";

        public static final String DISTINGUISH_SUBTITLE_COUNT = "distinguishSubtitleCount";

        public static final String UPLOAD_FILE_KEY = "uploadFileKey";
        public static final String UPLOAD_FILE_TIME = "uploadFileTime";

        public static final String CPU_FEATURE = "cpuFeature";
        public static final String LANGUAGE = "language";
        public static final String VERSION_NAME = "version_name";
        public static final String DURATION = "duration";
        public static final String STAY_PAGE_NAME = "stay_page_name";
        public static final String STAY_PAGE_WEB_URL = "stay_page_web_url";
        public static final String STAY_PAGE_DURATION = "stay_page_duration";

        public static final String REASON = "reason";
        public static final String CONTENT = "content";

        public static final String PROGRESS = "progress";

        /**
         * This key is written in upper case and spells out NUMBER, unlike the shortened constant
         * name.
         */
        public static final String POSITION_NO = "POSITION_NUMBER";
        public static final String NAME = "name";
        public static final String RATIO = "ratio";
        public static final String EFFECT_COUNT = "effect_count";
        public static final String EFFECT_NAME = "effect_name";
        public static final String FILTER_NAME = "filter_name";

        public static final String INTENSITY = "intensity";
        /**
         * Most CAM_ keys drop the cam_ prefix in their value, such as if_beauty, count_down or
         * speed, so they are shared with other features; only cam_type, cam_mv_name and cam_mv_id
         * keep it. CAM_SPEED and SPEED both hold speed, and CAM_MAGIC_ID and CAM_MAGIC_NAME sit
         * beside MV_ID, which holds mv_id.
         */
        public static final String CAM_IF_BEAUTY = "if_beauty";
        public static final String CAM_IF_FILTER = "if_filter";
        public static final String CAM_COUNT_DOWN = "count_down";
        public static final String CAM_SPEED = "speed";
        public static final String CAM_MAGIC_NAME = "magic_name";
        public static final String CAM_MAGIC_ID = "magic_id";
        public static final String CAM_TYPE = "cam_type";
        public static final String CAM_MV_NAME = "cam_mv_name";
        public static final String CAM_MV_ID = "cam_mv_id";
        public static final String PIC_COUNT = "pic_count";
        public static final String VIDEO_COUNT = "video_count";
        public static final String MV_ID = "mv_id";
        public static final String CAM_IF_MAGIC = "if_magic";
        /**
         * CAM_MUSIC_IF_OPTION and CAM_MUSIC_OPTION are different keys, if_option and option, and
         * Value gives each its own set of one-digit codes, "1" to "5". A reading of "2" is a valid
         * code under either key, so it can only be read correctly with its key.
         */
        public static final String CAM_MUSIC_IF_OPTION = "if_option";
        public static final String CAM_MUSIC_MUSIC_NAME = "music_name";
        public static final String CAM_MUSIC_MUSIC_ID = "music_id";
        public static final String CAM_MUSIC_OPTION = "option";
        /**
         * CAM_MUSIC_PAGE_TYPE holds type, the same key as TYPE, SPLASH_TYPE, MATERIAL_TYPE and
         * VIDEO_EFFECT_ADJUST_TYPE, and CAM_MUSIC_IS_ADD_MUSIC holds music, not a name with is or
         * add in it.
         */
        public static final String CAM_MUSIC_PAGE_TYPE = "type";
        public static final String CAM_MUSIC_IS_ADD_MUSIC = "music";

        public static final String TAB = "tab";
        public static final String TAB_NAME = "tabname";

        /**
         * TYPE is one of five constants whose value is type; the others are CAM_MUSIC_PAGE_TYPE,
         * VIDEO_EFFECT_ADJUST_TYPE, SPLASH_TYPE and MATERIAL_TYPE.
         */
        public static final String TYPE = "type";
        public static final String TIME = "time";

        public static final String SHARING_TYPE = "sharing_type";
        public static final String BANNER_ID = "banner_id";
        public static final String SHARE_ICON_TYPE = "icon_type";
        public static final String SHARE_CHANNEL = "channel";
        /**
         * ADV_ID holds id, the same key as ID, so an ad id and any other id are stored under one
         * field name.
         */
        public static final String ADV_ID = "id";
        public static final String FROM = "from";
        public static final String PLATFORM = "platform";

        public static final String FILE_NAME = "filename";

        /**
         * These three keys have string values in Value, PREVIEW_CANCEL_SAVE_DRAFT,
         * PREVIEW_CANCEL_NO_CHANGE, PREVIEW_CANCEL_NEGATIVE and PREVIEW_SUCCESS_READY_EXPORT,
         * whose names line up with them.
         */
        public static final String PREVIEW_CANCEL = "preview_cancel";
        public static final String PREVIEW_SUCCESS = "preview_success";
        public static final String PREVIEW_MONITOR = "preview_monitor";

        public static final String RESOURCE_ID = "resource_id";
        public static final String FILE_KEY = "file_key";
        public static final String CHOOSE = "choose";
        public static final String SELECT = "select";
        public static final String SIZE = "size";
        public static final String COVER_COUNT = "cover_count";
        public static final String PIXEL = "pixel";
        public static final String LEVEL = "level";
        public static final String EXTENSION = "extension";
        public static final String PHOTO = "photo";
        /**
         * MUSIC_ID and MUSIC_NAME hold the same keys as CAM_MUSIC_MUSIC_ID and
         * CAM_MUSIC_MUSIC_NAME, so camera and editor music fields land under one pair of names.
         */
        public static final String MUSIC_ID = "music_id";
        public static final String MUSIC_NAME = "music_name";
        public static final String MUSIC_COUNT = "music_count";
        public static final String MUSIC_CATE = "music_category";
        public static final String COLOR = "color";

        public static final String ERROR_CODE = "error_code";
        public static final String ERROR_MESSAGE = "error_message";
        public static final String PLAY_ERROR_CODE = "play_error_code";
        public static final String PLAY_ERROR_MSG = "play_error_msg";
        public static final String PLAY_ERROR_TYPE = "play_error_type";
        public static final String DECODE_TYPE = "decodeType";
        public static final String VIDEO_TYPE = "video_type";
        public static final String SECTION_STYLE = "section_style";
        public static final String TRANSCODE_ID = "transcode_id";
        public static final String TRANSCODE_INFO = "info";
        public static final String SCHEME = "scheme";

        /**
         * This camelCase key sits beside Value.THUMBNAIL_DECODER_NATIVE and
         * Value.THUMBNAIL_DECODER_SDK, the two decoder strings whose names fit it.
         */
        public static final String THUMBNAIL_DECODER_TYPE = "thumbnailDecoderType";

        public static final String TRACK_INFO_LIST = "trackInfoList";
        public static final String MUSIC_TYPE = "music_type";
        public static final String MEDIACODEC_RESOLUTION_FIT = "mediacodec_resolution_fit";
        public static final String EDITOR_SDK_VERSION = "editorSdkVersion";
        public static final String CATEGORY = "category";
        public static final String VOLUME = "volume";
        public static final String NOISE_REDUCE = "noise_reduce";
        public static final String RECORD_COUNT = "record_count";
        public static final String RECORD_EFFECT = "record_effect";

        public static final String NOT_EXIST_FILE = "not_exist_file";
        public static final String EXPORT_OPTION = "exportOption";
        public static final String EXPORT_DIR_EXIST = "export_dir_exist";
        public static final String MEMORY_FREE_SPACE = "memory_free_space";

        public static final String TRAILER  = "trailer";
        public static final String TRAILER_TITLE  = "trailer_main_heading";
        public static final String TRAILER_SUBTITLE  = "trailer_sub_heading";
        public static final String TRAILER_IMAGE  = "trailer_image";

        public static final String ITEM_STATE  ="item_state";
        public static final String EDIT_SOUND_CHANGE_ALL  ="edit_sound_change_all";
        /**
         * This key is spelled bench_mark_suggest_decode_type, with the underscore used by the
         * Event benchmark names, while the BENCHMARK_ keys below spell benchmark as one word.
         */
        public static final String BENCHMARK_SUGGEST_DECODE_TYPE = "bench_mark_suggest_decode_type";
        public static final String VIDEO_PROJECT_SIZE  = "video_project_size";

        public static final String DECODE_CVD  = "decode_cvd";
        public static final String DECODE_TVD  = "decode_tvd";
        public static final String GET_ILLEGAL_VIDEO_CACHE_DURATION  = "get_illegal_video_cache_duration";
        public static final String GET_VIDEO_CACHE_DURATION  = "get_video_cache_duration";
        public static final String BACKGROUND_COLOR  = "background_color";

        public static final String IFCUT  = "if_cut";
        public static final String IF_NEW = "if_new";

        /**
         * The key ends in less_than_0 with the digit written out, and must be matched character
         * for character.
         */
        public static final String NUMBERS_OF_VIDEOS_DURATION_LESS_THAN_0  = "numbers_of_videos_duration_less_than_0";

        public static final String WEB_UA  = "web_ua";
        public static final String PROJECT_VALIDATE  = "project_validate";

        /**
         * These keys spell benchmark as one word, except BENCHMARK_DECODE_IS_BENCHMARK_ON, whose
         * value contains bench_mark in its second half.
         */
        public static final String BENCHMARK_SWITCH  = "benchmark_switch";
        public static final String BENCHMARK_RESULT  = "benchmark_result";
        public static final String BENCHMARK_PASS  = "benchmark_pass";
        public static final String BENCHMARK_PHONE_INFO  = "benchmark_phone_info";
        public static final String BENCHMARK_DECODE_IS_BENCHMARK_ON  = "benchmark_decode_is_bench_mark_on";

        public static final String BEFORE_EXPORT  = "before_export";
        public static final String COVER  = "cover";
        public static final String VIDEO_EFFECT = "video_effect";
        /**
         * The three VIDEO_EFFECT_ keys hold the generic name, category and type, shared with NAME,
         * CATEGORY and TYPE, so an effect's fields cannot be told apart from other fields of the
         * same name. Value.VIDEO_EFFECT_ADJUST_TYPE_ELONGATE and
         * Value.VIDEO_EFFECT_ADJUST_TYPE_SHORTEN, "1" and "2", are the codes whose names fit the
         * adjust type.
         */
        public static final String VIDEO_EFFECT_NAME  = "name";
        public static final String VIDEO_EFFECT_CATEGORY  = "category";
        public static final String VIDEO_EFFECT_ADJUST_TYPE  = "type";
        public static final String VIDEO_EFFECT_NUMBER  = "video_effect_number";

        public static final String INSTALL_AGE  = "install_age";

        /**
         * SPLASH_TYPE and SPLASH_AD_DURATION reuse the shared type and duration keys; only
         * ad_name, ad_id and totaltime are specific to the splash events.
         */
        public static final String SPLASH_TYPE  = "type";
        public static final String SPLASH_AD_NAME  = "ad_name";
        public static final String SPLASH_AD_ID  = "ad_id";
        public static final String SPLASH_AD_DURATION  = "duration";
        public static final String SPLASH_AD_TOTAL_TIME  = "totaltime";
        public static final String MV_TYPE  = "mv_type";

        public static final String SUBTITLE_SIZE  = "subtitle_size";
        public static final String SUBTITLE_FONT  = "subtitle_font";
        public static final String SUBTITLE_COLOR  = "subtitle_color";

        public static final String SESSION_ID  = "session_id";

        public static final String SPEED  = "speed";

        public static final String MUSIC_DURATION  = "music_duration";
        /**
         * KEY_DURATION and KEY_CHOOSE repeat the strings of DURATION and CHOOSE; KEY_BEAUTY and
         * KEY_FILTER hold beauty and filter, and the filter string is also Value.FILTER.
         */
        public static final String KEY_DURATION  = "duration";
        public static final String KEY_CHOOSE = "choose";
        public static final String KEY_BEAUTY = "beauty";
        public static final String KEY_FILTER = "filter";
        /**
         * These two keys sit beside Value's MAIN_PAGE_LOAD_FROM_ strings, init, click_tab and
         * save_instance, and the click_tab_type_ strings, whose names fit them.
         */
        public static final String MAIN_PAGE_LOAD_FROM  = "main_page_load_from";
        public static final String MAIN_PAGE_SHOW_TYPE  = "main_page_show_type";

        /**
         * The key is spelled net_statues, exactly as written, not net_status.
         */
        public static final String NET_STATUS  = "net_statues";
        public static final String MATERIAL_TYPE  = "type";

        /**
         * KEY_SAVE_SOURCE holds source, the same key as SOURCE.
         */
        public static final String KEY_SAVE_SOURCE  = "source";

        /**
         * These keys sit beside Event.EXPORT_VIEW_EXPOSE_ERROR and the Value EXPORT_EXPOSE_SOURCE_
         * strings, whose names fit them.
         */
        public static final String EXPORT_VIEW_EXPOSE_ERROR_REASON  = "export_view_expose_error_reason";
        public static final String EXPORT_EXPOSE_SOURCE  = "export_expose_source";

        public static final String MUSIC_PATH = "music_path";

        public static final String NOT_EXIST_ASSET = "not_exist_asset";

        /**
         * export_error_msg and export_time_cost are snake_case, while exportAudioTime on the next
         * key is camelCase.
         */
        public static final String EXPORT_ERROR_MSG= "export_error_msg";
        public static final String EXPORT_TIME_COST= "export_time_cost";
        public static final String EXPORT_AUDIO_TIME= "exportAudioTime";

        /**
         * The push keys are msg_id and title; the generic title string is not prefixed, unlike the
         * trailer heading keys above.
         */
        public static final String PUSH_MESSAGE_ID = "msg_id";
        public static final String PUSH_MESSAGE_TITLE = "title";

        public static final String PHONE_INFO  = "phone_info";

        /**
         * Both keys begin cover_lost_size_ and end in cover or tmp_cover, which keeps the pair
         * together in sorted output.
         */
        public static final String COVER_LOST_SIZE_DIR_IS_COVER  = "cover_lost_size_cover";
        public static final String COVER_LOST_SIZE_DIR_IS_TMP_COVER  = "cover_lost_size_tmp_cover";
    }

    // Each value is a string a report field can take. Many codes are one-digit strings that repeat
    // across unrelated groups: "1" alone is held by fifteen constants, including NUMBER_1,
    // CAM_TYPE_PHOTO, SCALE_PINCH_YES and TRAILER_RESOURCE_EXIST. A stored "1" therefore means
    // nothing until it is read together with its Param key. Comparisons are case-sensitive, so YES
    // and DIALOG_CONFIRM_YES, yes and YES, are different values.
    public static class Value {
        public static final String TAB_ERROR  = "tab_error";
        public static final String UPDATE = "update";
        public static final String TEMPLATE = "template";
        public static final String EDITOR_SDK = "editor_sdk";
        public static final String AUDIO = "audio";
        public static final String VIDEO = "video";
        public static final String OTHER = "other";
        public static final String FAILED = "failed";
        public static final String SUCCESS = "success";
        public static final String ON = "on";
        public static final String OFF = "off";
        public static final String CONTINUE = "continue";
        public static final String EXIT = "exit";

        public static final String COVER = "cover";
        public static final String FILTER = "filter";
        public static final String MAGIC = "magic";
        public static final String MUTE = "mute";
        /**
         * MUSIC is the one upper-case word among these feature names; it does not equal a
         * lower-case music under String.equals, which is also the string
         * Param.CAM_MUSIC_IS_ADD_MUSIC uses as a key.
         */
        public static final String MUSIC = "MUSIC";
        public static final String VIDEO_EFFECT = "video_effect";
        public static final String SOUND_EFFECT = "sound_effect";
        public static final String TEMPLATE_FILE = "template_file";
        public static final String TEMPLATE_CAMERA = "template_camera";
        public static final String KMOVIE_PRODUCT_NAME = "KMOVIE";
        public static final String VIDEO_EDITOR_PRODUCT_NAME = "KUAISHOU_VIDEO_EDITOR";

        /**
         * NUMBER_1 and NUMBER_2 hold the same strings as many named codes below, so using one in
         * place of another records the same value.
         */
        public static final String NUMBER_1 = "1";
        public static final String NUMBER_2 = "2";
        /**
         * Ratio values are written with a colon, such as 16:9, and RATIO_ORIGIN is the word
         * origin, so code that splits the value on the colon must handle origin, which has none.
         */
        public static final String RATIO_169 = "16:9";
        public static final String RATIO_916 = "9:16";
        public static final String RATIO_43 = "4:3";
        public static final String RATIO_34 = "3:4";
        public static final String RATIO_11 = "1:1";
        public static final String RATIO_ORIGIN = "origin";

        public static final String YES = "yes";
        public static final String NO = "no";
        public static final String SYS_BACK = "sys_back";

        public static final String RECORD = "record";
        /**
         * CAMERA_SOURCE_ADD and HOME_ADD both hold home_add, so a camera opened from that entry
         * and the home add entry report the same value.
         */
        public static final String CAMERA_SOURCE_ADD = "home_add";
        public static final String CAMERA_MV_LIST = "camera_mv_list";
        public static final String CAMERA_VIDEO_PICKER = "camera_video_picker";
        public static final String PUBLIC = "public";
        public static final String PERSONAL = "personal";

        public static final String HOME = "home";
        public static final String HOME_ADD = "home_add";
        public static final String HOME_MV = "home_mv";
        public static final String HOME_SENIOREDITOR = "home_seniorEditor";

        /**
         * Param.CAM_TYPE is the key whose name fits these three codes, 1 for photo, 2 for video
         * and 3 for template; the same digits appear in the BACKGROUND_ and LOGIN_FROM_ groups
         * below with other meanings.
         */
        public static final String CAM_TYPE_PHOTO = "1";
        public static final String CAM_TYPE_VIDEO = "2";
        public static final String CAM_TYPE_TEMPLATE = "3";

        /**
         * Each scale choice is a pair of codes, 1 and 2, so three events in a row can all report
         * 1: SCALE_PINCH_YES, SCALE_ADSORB_UP_DOWN and SCALE_ALL_YES all hold 1 and differ only in
         * the event that carries them.
         */
        public static final String SCALE_PINCH_YES = "1";
        public static final String SCALE_PINCH_NO = "2";
        public static final String SCALE_ADSORB_UP_DOWN = "1";
        public static final String SCALE_ADSORB_LEFT_RIGHT = "2";
        public static final String SCALE_ALL_YES = "1";
        public static final String SCALE_ALL_NO= "2";
        /**
         * The background codes form two tiers. The first picks sampling 1, default 2 or photo 3;
         * the second refines default into colour 1 or pattern 2, and photo into blur 1 or black 2.
         * A second-tier 1 is read as colour or blur only when the first-tier choice is also known.
         */
        public static final String BACKGROUND_SAMPLING= "1";
        public static final String BACKGROUND_DEFAULT= "2";
        public static final String BACKGROUND_PHOTO= "3";

        public static final String BACKGROUND_DEFAULT_COLOR = "1";
        public static final String BACKGROUND_DEFAULT_PATTERN = "2";
        public static final String BACKGROUND_PHOTO_BLUR = "1";
        public static final String BACKGROUND_PHOTO_BLACK = "2";

        public static final String SOURCE_DEFAULT = "source_default";

        public static final String BENCH_MARK_RUN_CRASH = "bench_mark_run_crash";

        /**
         * These failure strings are descriptive snake_case values of the export flow, creation,
         * service connection and disconnection, and share no prefix with the Event export names.
         */
        public static final String EXPORT_CREATE_TASK_FAILURE = "export_create_task_failure";
        public static final String EXPORT_CREATE_TASK_OPTION_FAILURE = "export_create_task_option_failure";
        public static final String EXPORT_SERVICE_CONNECTED_SERVER_INTERFACE_NULL = "export_service_connected_server_interface_null";
        public static final String EXPORT_SERVICE_CONNECTED_NOT_START_TASK = "export_service_connected_not_start_task";
        public static final String EXPORT_SERVICE_CONNECTED_REMOTE_EXCEPTION = "export_service_connected_remote_exception";
        public static final String EXPORT_SERVICE_DISCONNECTED = "export_service_disconnected";

        /**
         * Param.EXPORT_EXPOSE_SOURCE is the key whose name fits these values. The on-new-intent
         * value contains click_on_new_intent although its constant name has no click in it.
         */
        public static final String EXPORT_EXPOSE_SOURCE_CLICK_NOTIFICATION = "export_expose_source_click_notification";
        public static final String EXPORT_EXPOSE_SOURCE_ON_CREATE_NORMAL= "export_expose_source_on_create_normal";
        public static final String EXPORT_EXPOSE_SOURCE_ON_CREATE_RESTORE= "export_expose_source_on_create_restore";
        public static final String EXPORT_EXPOSE_SOURCE_ON_NEW_INTENT = "export_expose_source_click_on_new_intent";
        public static final String EXPORT_TASK_KILLED = "export_task_killed";

        /**
         * These two strings spell out exception and null, to pair with
         * Event.VIDEO_EXPORT_SUCCESS_QUERY_DB_ERROR, whose name fits them.
         */
        public static final String VIDEO_EXPORT_SUCCESS_QUERY_DB_EXCEPTION = "video_export_success_query_db_exception";
        public static final String VIDEO_EXPORT_SUCCESS_QUERY_DB_NULL = "video_export_success_query_db_null";

        /**
         * The share-origin values do not follow the constant names: home is my_works, preview is
         * work_play and export is export_done, so data must be mapped back through this table.
         */
        public static final String SHARE_FROM_CAMERA = "camera_done";
        public static final String SHARE_FROM_MV = "mv_show";
        public static final String SHARE_FROM_PHOTO= "photo_done";
        public static final String SHARE_FROM_HOME = "my_works";
        public static final String SHARE_FROM_PREVIEW= "work_play";
        public static final String SHARE_FROM_SETTING="setting";
        public static final String SHARE_FROM_EXPORT = "export_done";

        /**
         * TAB_FAVORITE holds my_collect, the one tab value without the tab_ prefix.
         */
        public static final String TAB_COURSE = "tab_course";
        public static final String TAB_CREATE = "tab_create";
        public static final String TAB_INFO = "tab_info";
        public static final String TAB_FAVORITE = "my_collect";

        public static final String CLICK_BACK = "click_back";

        /**
         * The login origins are the digits 0 to 3 as strings, so LOGIN_FROM_MINE and
         * TRAILER_RESOURCE_NO_EXIST both hold 0.
         */
        public static final String LOGIN_FROM_MINE = "0";
        public static final String LOGIN_FROM_FAVOURITE = "1";
        public static final String LOGIN_FROM_SETTING = "2";
        public static final String LOGIN_FROM_OTHERS = "3";

        public static final String SOUND  = "sound";
        public static final String SUBTITLE  = "subtitle";
        public static final String EFFECT  = "effect";
        public static final String TEMPLATE_PREVIEW  = "template_preview";

        public static final String FONT  = "font";

        /**
         * RECORD_EFFECT holds the same string as Param.RECORD_EFFECT, so the one text can appear
         * both as a key and as a value.
         */
        public static final String RECORD_EFFECT  = "record_effect";
        /**
         * Both music code groups run 1 to 5, with IF_OPTION codes numbered by position and OPTION
         * codes named change, add, reset as default, change start position and delete. The mode
         * codes reuse 1 for video and 2 for template, so each digit depends on the key it is
         * reported under.
         */
        public static final String CAM_MUSIC_IF_OPTION_1  = "1";
        public static final String CAM_MUSIC_IF_OPTION_2  = "2";
        public static final String CAM_MUSIC_IF_OPTION_3  = "3";
        public static final String CAM_MUSIC_IF_OPTION_4  = "4";
        public static final String CAM_MUSIC_IF_OPTION_5  = "5";
        public static final String CAM_MUSIC_OPTION_CHANGE  = "1";
        public static final String CAM_MUSIC_OPTION_ADD  = "2";
        public static final String CAM_MUSIC_OPTION_RESET_AS_DEFAULT  = "3";
        public static final String CAM_MUSIC_OPTION_CHANGE_START_POTION  = "4";
        public static final String CAM_MUSIC_OPTION_DELETE  = "5";
        /**
         * These two shoot strings are words, normal_shoot and template_shoot, unlike the digit
         * codes around them.
         */
        public static final String CAM_MUSIC_NORMAL_SHOOT  = "normal_shoot";
        public static final String CAM_MUSIC_TEMPLATE_SHOOT  = "template_shoot";
        public static final String CAM_MUSIC_CURRENT_MODE_VIDEO  = "1";
        public static final String CAM_MUSIC_CURRENT_MODE_MV  = "2";

        public static final String PREVIEW_CANCEL_SAVE_DRAFT  = "preview_cancel_save_draft";
        public static final String PREVIEW_CANCEL_NO_CHANGE  = "preview_cancel_no_change";
        public static final String PREVIEW_CANCEL_NEGATIVE  = "preview_cancel_negative";
        public static final String PREVIEW_SUCCESS_READY_EXPORT  = "preview_success_ready_export";

        /**
         * These two strings are snake_case, while the key they sit beside,
         * Param.THUMBNAIL_DECODER_TYPE, is camelCase.
         */
        public static final String THUMBNAIL_DECODER_NATIVE  = "thumbnail_decoder_native";
        public static final String THUMBNAIL_DECODER_SDK  = "thumbnail_decoder_sdk";

        public static final String NONE  = "none";

        /**
         * The adjust-type codes are 1 to lengthen and 2 to shorten, with the same digits used by
         * many unrelated codes in this class.
         */
        public static final String VIDEO_EFFECT_ADJUST_TYPE_ELONGATE  = "1";
        public static final String VIDEO_EFFECT_ADJUST_TYPE_SHORTEN  = "2";

        public static final String MAIN_PAGE_LOAD_FROM_INIT  = "init";
        public static final String MAIN_PAGE_LOAD_FROM_CLICK_TAB  = "click_tab";
        public static final String MAIN_PAGE_LOAD_FROM_SAVE_INSTANCE  = "save_instance";
        /**
         * The first two click types are for the quick and weekly pages and the last two, with a
         * NEW_ prefix in their names, for the home and my-work pages; all four values begin
         * click_tab_type_.
         */
        public static final String MAIN_PAGE_CLICK_TYPE_QUICK = "click_tab_type_quick_page";
        public static final String MAIN_PAGE_CLICK_TYPE_WEEKLY = "click_tab_type_weekly_page";
        public static final String NEW_MAIN_PAGE_CLICK_TYPE_HOME = "click_tab_type_home_page";
        public static final String NEW_MAIN_PAGE_CLICK_TYPE_MY_WORK = "click_tab_type_my_work_page";

        /**
         * Both of these values begin with a space character, and that space is part of the
         * reported string, so a comparison with campaign or net_work_error written without it does
         * not match.
         */
        public static final String CAMPAIGN  = " campaign";
        public static final String NET_WORK_ERROR = " net_work_error";
        /**
         * MATERIAL_TYPE_PREVIEW is the digit 3, the same string as CAM_TYPE_TEMPLATE and
         * LOGIN_FROM_OTHERS.
         */
        public static final String MATERIAL_TYPE_PREVIEW  = "3";

        /**
         * The icon codes are 1 for big and 2 for small; the dialog answers YES and NO are upper
         * case and are distinct strings from YES and NO above, which hold yes and no.
         */
        public static final String SHRAE_ICON_BIG  = "1";
        public static final String SHRAE_ICON_SMALL  = "2";
        public static final String DIALOG_CONFIRM_YES  = "YES";
        public static final String DIALOG_CONFIRM_NO  = "NO";

        /**
         * These project strings are snake_case except the exception one, whose value is written in
         * the form of a Java class name, InvalidProtocolBufferNanoException.
         */
        public static final String PROJECT_STATUS_INVALID= "project_status_invalid";
        public static final String PROJECT_INVALID = "project_invalid";
        public static final String PROJECT_INVALID_PROTOCOL_BUFFER_NANO_EXCEPTION = "InvalidProtocolBufferNanoException";
        public static final String PROJECT_TRANSPORT_NULL = "project_transport_null";

        /**
         * The four device-id origins all begin did_from_; Event.GET_DID_TYPE is the event whose
         * name fits them.
         */
        public static final String DID_FROM_MAC  = "did_from_mac";
        public static final String DID_FROM_ANDROID_ID  = "did_from_android_id";
        public static final String DID_FROM_UUID  = "did_from_uuid";
        public static final String DID_FROM_IMEI  = "did_from_imei";

        /**
         * Trailer resource existence is 1 or 0 as strings, the reverse of the order in which they
         * are declared.
         */
        public static final String TRAILER_RESOURCE_EXIST = "1";
        public static final String TRAILER_RESOURCE_NO_EXIST = "0";
    }

    // Page holds a single constant whose value, PRODUCTION_SAVE, is upper case and shares no words
    // with the constant name.
    public static class Page {
        public static final String PAGE_EXPORT = "PRODUCTION_SAVE";
    }
}
