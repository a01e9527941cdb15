package com.kwai.video.hodor_debug_tools;

/**
 * ButterKnife's R2: the ids of R as constants for @BindView (a library module's R ids are not
 * constant).
 */
public final class R2 {
    private R2() {
    }

    public static final class id {
        public static final int btn_clear_media_lru_cache = R.id.btn_clear_media_lru_cache;
        public static final int btn_clear_media_never_cache = R.id.btn_clear_media_never_cache;
        public static final int btn_clear_resource_cache = R.id.btn_clear_resource_cache;
        public static final int fl_hodor_content = R.id.fl_hodor_content;
        public static final int pb_total_media_cache_ratio = R.id.pb_total_media_cache_ratio;
        public static final int switch_cronet_for_hodor_task = R.id.switch_cronet_for_hodor_task;
        public static final int tab_btn_basic_info = R.id.tab_btn_basic_info;
        public static final int tab_btn_config_panel = R.id.tab_btn_config_panel;
        public static final int tab_btn_network_monitor = R.id.tab_btn_network_monitor;
        public static final int tab_btn_queue_monitor = R.id.tab_btn_queue_monitor;
        public static final int tv_add_hodor_tcp_max_connects = R.id.tv_add_hodor_tcp_max_connects;
        public static final int tv_add_thread_worker = R.id.tv_add_thread_worker;
        public static final int tv_clear_cache = R.id.tv_clear_cache;
        public static final int tv_current_hodor_tcp_max_connects = R.id.tv_current_hodor_tcp_max_connects;
        public static final int tv_current_thread_worker_cnt = R.id.tv_current_thread_worker_cnt;
        public static final int tv_hodor_switch = R.id.tv_hodor_switch;
        public static final int tv_media_dir_avilable_room = R.id.tv_media_dir_avilable_room;
        public static final int tv_media_dir_path = R.id.tv_media_dir_path;
        public static final int tv_media_dir_status = R.id.tv_media_dir_status;
        public static final int tv_network_current_net_status = R.id.tv_network_current_net_status;
        public static final int tv_network_speed_status = R.id.tv_network_speed_status;
        public static final int tv_preload_v3_status = R.id.tv_preload_v3_status;
        public static final int tv_queue_status = R.id.tv_queue_status;
        public static final int tv_reduce_hodor_tcp_max_connects = R.id.tv_reduce_hodor_tcp_max_connects;
        public static final int tv_reduce_thread_worker = R.id.tv_reduce_thread_worker;
        public static final int tv_resource_dir_path = R.id.tv_resource_dir_path;
        public static final int tv_resource_dir_status = R.id.tv_resource_dir_status;
        public static final int tv_scope_down = R.id.tv_scope_down;
        public static final int tv_scope_up = R.id.tv_scope_up;
        public static final int tv_val_media_dir_total_space_info = R.id.tv_val_media_dir_total_space_info;
    }
}
