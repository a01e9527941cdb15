package com.kwai.video.kwaiplayer_debug_tools;

/**
 * ButterKnife's R2: the ids of R as constants for @BindView (a library module's R ids are not
 * constant).
 */
public final class R2 {
    private R2() {
    }

    public static final class id {
        public static final int auto_test_tags = R.id.auto_test_tags;
        public static final int debug_info_root = R.id.debug_info_root;
        public static final int debug_info_tab_basic = R.id.debug_info_tab_basic;
        public static final int debug_info_tab_config_detail = R.id.debug_info_tab_config_detail;
        public static final int debug_info_tab_debugger = R.id.debug_info_tab_debugger;
        public static final int debug_info_tab_net = R.id.debug_info_tab_net;
        public static final int debug_info_tab_vod_adaptive = R.id.debug_info_tab_vod_adaptive;
        public static final int debug_info_tv_audio_codec = R.id.debug_info_tv_audio_codec;
        public static final int debug_info_tv_av_queue_status = R.id.debug_info_tv_av_queue_status;
        public static final int debug_info_tv_block_info = R.id.debug_info_tv_block_info;
        public static final int debug_info_tv_dcc_alg_status = R.id.debug_info_tv_dcc_alg_status;
        public static final int debug_info_tv_dcc_status = R.id.debug_info_tv_dcc_status;
        public static final int debug_info_tv_dimen_fps_kps = R.id.debug_info_tv_dimen_fps_kps;
        public static final int debug_info_tv_extra_app_info = R.id.debug_info_tv_extra_app_info;
        public static final int debug_info_tv_first_render = R.id.debug_info_tv_first_render;
        public static final int debug_info_tv_fps_drop_frame = R.id.debug_info_tv_fps_drop_frame;
        public static final int debug_info_tv_host_ip = R.id.debug_info_tv_host_ip;
        public static final int debug_info_tv_media_type = R.id.debug_info_tv_media_type;
        public static final int debug_info_tv_meta_comment = R.id.debug_info_tv_meta_comment;
        public static final int debug_info_tv_player_configs = R.id.debug_info_tv_player_configs;
        public static final int debug_info_tv_player_status = R.id.debug_info_tv_player_status;
        public static final int debug_info_tv_pre_load = R.id.debug_info_tv_pre_load;
        public static final int debug_info_tv_retry_info = R.id.debug_info_tv_retry_info;
        public static final int debug_info_tv_sdk_version = R.id.debug_info_tv_sdk_version;
        public static final int debug_info_tv_start_play_block_status = R.id.debug_info_tv_start_play_block_status;
        public static final int debug_info_tv_tcp_speed = R.id.debug_info_tv_tcp_speed;
        public static final int debug_info_vod_adaptive = R.id.debug_info_vod_adaptive;
        public static final int debug_info_vod_basic = R.id.debug_info_vod_basic;
        public static final int debug_info_vod_config_detail = R.id.debug_info_vod_config_detail;
        public static final int debug_info_vod_debugger = R.id.debug_info_vod_debugger;
        public static final int debug_info_vod_net = R.id.debug_info_vod_net;
        public static final int debug_info_vod_tv_first_screen_detail = R.id.debug_info_vod_tv_first_screen_detail;
        public static final int debug_info_vod_tv_start_play_block_status = R.id.debug_info_vod_tv_start_play_block_status;
        public static final int kwai_player_debug_info_live_basic = R.id.kwai_player_debug_info_live_basic;
        public static final int kwai_player_debug_info_live_debugger = R.id.kwai_player_debug_info_live_debugger;
        public static final int kwai_player_debug_info_live_root = R.id.kwai_player_debug_info_live_root;
        public static final int network_monitor_speed_status = R.id.network_monitor_speed_status;
        public static final int pb_currnet_play_progress = R.id.pb_currnet_play_progress;
        public static final int speed = R.id.speed;
        public static final int tab_btn_basic_live = R.id.tab_btn_basic_live;
        public static final int tab_btn_debugger_live = R.id.tab_btn_debugger_live;
        public static final int tv_aenc_init_live = R.id.tv_aenc_init_live;
        public static final int tv_comment_live = R.id.tv_comment_live;
        public static final int tv_delay_live = R.id.tv_delay_live;
        public static final int tv_host_info_live = R.id.tv_host_info_live;
        public static final int tv_playing_duration = R.id.tv_playing_duration;
        public static final int tv_total_data_status_live = R.id.tv_total_data_status_live;
        public static final int tv_val_av_queue_status_live = R.id.tv_val_av_queue_status_live;
        public static final int tv_val_basic_live = R.id.tv_val_basic_live;
        public static final int tv_val_block_info_live = R.id.tv_val_block_info_live;
        public static final int tv_val_cpu_info_live = R.id.tv_val_cpu_info_live;
        public static final int tv_val_datasource_type_live = R.id.tv_val_datasource_type_live;
        public static final int tv_val_device_type_live = R.id.tv_val_device_type_live;
        public static final int tv_val_extra_info_of_app_live = R.id.tv_val_extra_info_of_app_live;
        public static final int tv_val_first_render_live = R.id.tv_val_first_render_live;
        public static final int tv_val_first_screen_detail_live = R.id.tv_val_first_screen_detail_live;
        public static final int tv_val_first_screen_drop_live = R.id.tv_val_first_screen_drop_live;
        public static final int tv_val_first_screen_live = R.id.tv_val_first_screen_live;
        public static final int tv_val_input_url_live = R.id.tv_val_input_url_live;
        public static final int tv_val_media_type_live = R.id.tv_val_media_type_live;
        public static final int tv_val_memory_info_live = R.id.tv_val_memory_info_live;
        public static final int tv_val_meta_audio_codec_live = R.id.tv_val_meta_audio_codec_live;
        public static final int tv_val_meta_video_codec_live = R.id.tv_val_meta_video_codec_live;
        public static final int tv_val_p2sp_live = R.id.tv_val_p2sp_live;
        public static final int tv_val_sdk_version_live = R.id.tv_val_sdk_version_live;
        public static final int tv_val_speedup_threshold_live = R.id.tv_val_speedup_threshold_live;
        public static final int tv_val_total_drop_live = R.id.tv_val_total_drop_live;
        public static final int tv_val_upstream_type_live = R.id.tv_val_upstream_type_live;
        public static final int tv_venc_dynamic_live = R.id.tv_venc_dynamic_live;
        public static final int tv_venc_init_live = R.id.tv_venc_init_live;
        public static final int uri = R.id.uri;
        public static final int vod_adaptive_debug_info_list = R.id.vod_adaptive_debug_info_list;
        public static final int vod_cache_v2_info = R.id.vod_cache_v2_info;
        public static final int vod_line_chart_download_speed = R.id.vod_line_chart_download_speed;
        public static final int vod_p2sp_status = R.id.vod_p2sp_status;
        public static final int vod_pb_cache_space_progress = R.id.vod_pb_cache_space_progress;
        public static final int vod_pb_total_progress = R.id.vod_pb_total_progress;
        public static final int vod_section_native_cache_used = R.id.vod_section_native_cache_used;
        public static final int vod_tv_caching_task_info = R.id.vod_tv_caching_task_info;
        public static final int vod_tv_cpu_info = R.id.vod_tv_cpu_info;
        public static final int vod_tv_download_status = R.id.vod_tv_download_status;
        public static final int vod_tv_memory_info = R.id.vod_tv_memory_info;
        public static final int vod_tv_native_cache_used = R.id.vod_tv_native_cache_used;
        public static final int vod_tv_playing_file = R.id.vod_tv_playing_file;
    }
}
