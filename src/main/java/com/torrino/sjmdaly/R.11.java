package com.torrino.sjmdaly;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引;

/**
 * Resource id constants for the id type and the drawable type, each looked up
 * by name at load time.
 */
public final class R {

    public static final class id {
        public static final int tv_app_privacy = 取资源索引("tv_app_privacy", "id");
        public static final int tv_app_name = 取资源索引("tv_app_name", "id");
        public static final int tv_app_version = 取资源索引("tv_app_version", "id");
        public static final int tv_app_developer = 取资源索引("tv_app_developer", "id");
        public static final int tv_app_detail = 取资源索引("tv_app_detail", "id");
        public static final int tv_empty = 取资源索引("tv_empty", "id");
        public static final int tv_give_up = 取资源索引("tv_give_up", "id");
        public static final int tv_permission_description = 取资源索引("tv_permission_description", "id");
        public static final int tv_permission_title = 取资源索引("tv_permission_title", "id");
        public static final int sjm_text_desc = 取资源索引("sjm_text_desc", "id");
        public static final int sjm_skip_view = 取资源索引("sjm_skip_view", "id");
        public static final int start = 取资源索引("start", "id");
        public static final int sjm_infoView_ad = 取资源索引("sjm_infoView_ad", "id");
        public static final int sjm_view_adMark_bottom = 取资源索引("sjm_view_adMark_bottom", "id");
        public static final int sjm_splash_container = 取资源索引("sjm_splash_container", "id");
        public static final int sjm_splash_skip_view_container = 取资源索引("sjm_splash_skip_view_container", "id");
        public static final int sjm_splash_ad_container = 取资源索引("sjm_splash_ad_container", "id");
        public static final int sjm_splash_skip_view = 取资源索引("sjm_splash_skip_view", "id");
        public static final int sjm_tt_ad_desc_bottom = 取资源索引("sjm_tt_ad_desc_bottom", "id");
        public static final int sjm_tt_ad_title_bottom = 取资源索引("sjm_tt_ad_title_bottom", "id");
        public static final int tt_appdownloader_root = 取资源索引("tt_appdownloader_root", "id");
        public static final int tt_appdownloader_icon = 取资源索引("tt_appdownloader_icon", "id");
        public static final int tt_appdownloader_action = 取资源索引("tt_appdownloader_action", "id");
        public static final int tt_appdownloader_desc = 取资源索引("tt_appdownloader_desc", "id");
        public static final int tt_appdownloader_download_progress = 取资源索引("tt_appdownloader_download_progress", "id");
        public static final int tt_appdownloader_download_progress_new = 取资源索引("tt_appdownloader_download_progress_new", "id");
        public static final int tt_appdownloader_download_text = 取资源索引("tt_appdownloader_download_text", "id");
        public static final int tt_appdownloader_download_size = 取资源索引("tt_appdownloader_download_size", "id");
        public static final int tt_appdownloader_download_status = 取资源索引("tt_appdownloader_download_status", "id");
        public static final int tt_appdownloader_download_success = 取资源索引("tt_appdownloader_download_success", "id");
        public static final int tt_appdownloader_download_success_size = 取资源索引("tt_appdownloader_download_success_size", "id");
        public static final int tt_appdownloader_download_success_status = 取资源索引("tt_appdownloader_download_success_status", "id");
        public static final int sjm_text_title = 取资源索引("sjm_text_title", "id");
        public static final int sjm_img_poster = 取资源索引("sjm_img_poster", "id");
        public static final int video_cover = 取资源索引("video_cover", "id");
        public static final int sjm_tt_ad_title = 取资源索引("sjm_tt_ad_title", "id");
        public static final int sjm_tt_ad_desc = 取资源索引("sjm_tt_ad_desc", "id");
        public static final int sjm_ks_nativeAdContainer = 取资源索引("sjm_ks_nativeAdContainer", "id");
        public static final int sjm_ks_image_ad = 取资源索引("sjm_ks_image_ad", "id");
        public static final int sjm_ks_ad_mediaView = 取资源索引("sjm_ks_ad_mediaView", "id");
        public static final int sjm_ks_button_skip = 取资源索引("sjm_ks_button_skip", "id");
        public static final int sjm_ks_button_dismiss = 取资源索引("sjm_ks_button_dismiss", "id");
        public static final int sjm_inter_btn = 取资源索引("sjm_inter_btn", "id");
        public static final int sjm_oneway_img_icon = 取资源索引("sjm_oneway_img_icon", "id");
        public static final int sjm_view_adMark = 取资源索引("sjm_view_adMark", "id");
        public static final int sjm_onewaytv_title = 取资源索引("sjm_onewaytv_title", "id");
        public static final int sjm_oneway_img_bg = 取资源索引("sjm_oneway_img_bg", "id");
        public static final int sjm_videoView_ad = 取资源索引("sjm_videoView_ad", "id");
        public static final int sjm_webView_dsp_ad_page = 取资源索引("sjm_webView_dsp_ad_page", "id");
        public static final int sjm_videoView_ad_pb = 取资源索引("sjm_videoView_ad_pb", "id");
        public static final int sjm_time_text = 取资源索引("sjm_time_text", "id");
        public static final int sjm_mediaView_video = 取资源索引("sjm_mediaView_video", "id");
        public static final int textSpacerNoButtons = 取资源索引("textSpacerNoButtons", "id");
        public static final int topPanel = 取资源索引("topPanel", "id");
        public static final int title_template = 取资源索引("title_template", "id");
        public static final int title = 取资源索引("title", "id");
        public static final int textView = 取资源索引("textView", "id");
        public static final int textSpacerNoTitle = 取资源索引("textSpacerNoTitle", "id");
        public static final int titleDividerNoCustom = 取资源索引("titleDividerNoCustom", "id");
        public static final int time = 取资源索引("time", "id");
        public static final int wrap = 取资源索引("wrap", "id");
        public static final int tk_animation = 取资源索引("tk_animation", "id");
        public static final int sjm_nativeAdContainer = 取资源索引("sjm_nativeAdContainer", "id");
        public static final int sjm_textView_title = 取资源索引("sjm_textView_title", "id");
        public static final int sjm_textView_desc = 取资源索引("sjm_textView_desc", "id");
        public static final int sjm_native_ad_container = 取资源索引("sjm_native_ad_container", "id");
        public static final int sjm_native_main_image = 取资源索引("sjm_native_main_image", "id");
        public static final int sjm_native_icon_image = 取资源索引("sjm_native_icon_image", "id");
        public static final int sjm_native_text = 取资源索引("sjm_native_text", "id");
        public static final int sjm_native_title = 取资源索引("sjm_native_title", "id");
        public static final int sjm_native_brand_name = 取资源索引("sjm_native_brand_name", "id");
        public static final int sjm_native_baidulogo = 取资源索引("sjm_native_baidulogo", "id");
        public static final int sjm_video_button_countDown = 取资源索引("sjm_video_button_countDown", "id");
        public static final int sjm_native_3img_ad_container = 取资源索引("sjm_native_3img_ad_container", "id");
        public static final int sjm_native_3img_title = 取资源索引("sjm_native_3img_title", "id");
        public static final int sjm_native_3img = 取资源索引("sjm_native_3img", "id");
        public static final int sjm_native_3img_desc = 取资源索引("sjm_native_3img_desc", "id");
        public static final int text = 取资源索引("text", "id");
        public static final int text2 = 取资源索引("text2", "id");
        public static final int spacer = 取资源索引("spacer", "id");
        public static final int up = 取资源索引("up", "id");
        public static final int split_action_bar = 取资源索引("split_action_bar", "id");
        public static final int top = 取资源索引("top", "id");
        public static final int space_around = 取资源索引("space_around", "id");
        public static final int space_between = 取资源索引("space_between", "id");
        public static final int src_atop = 取资源索引("src_atop", "id");
        public static final int src_in = 取资源索引("src_in", "id");
        public static final int src_over = 取资源索引("src_over", "id");
        public static final int stretch = 取资源索引("stretch", "id");
        public static final int submenuarrow = 取资源索引("submenuarrow", "id");
        public static final int submit_area = 取资源索引("submit_area", "id");
        public static final int tabMode = 取资源索引("tabMode", "id");
        public static final int tag_transition_group = 取资源索引("tag_transition_group", "id");
        public static final int title_bar = 取资源索引("title_bar", "id");
        public static final int tk_node = 取资源索引("tk_node", "id");
        public static final int uniform = 取资源索引("uniform", "id");
        public static final int vertical = 取资源索引("vertical", "id");
        public static final int visible = 取资源索引("visible", "id");
        public static final int wrap_content = 取资源索引("wrap_content", "id");

        private id() {}
    }

    public static final class drawable {
        public static final int abc_ic_star_black_16dp = 取资源索引("abc_ic_star_black_16dp", "drawable");
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 取资源索引("abc_ic_menu_paste_mtrl_am_alpha", "drawable");
        public static final int abc_ab_share_pack_mtrl_alpha = 取资源索引("abc_ab_share_pack_mtrl_alpha", "drawable");
        public static final int abc_cab_background_top_mtrl_alpha = 取资源索引("abc_cab_background_top_mtrl_alpha", "drawable");
        public static final int abc_btn_check_to_on_mtrl_000 = 取资源索引("abc_btn_check_to_on_mtrl_000", "drawable");
        public static final int abc_item_background_holo_dark = 取资源索引("abc_item_background_holo_dark", "drawable");
        public static final int abc_cab_background_internal_bg = 取资源索引("abc_cab_background_internal_bg", "drawable");
        public static final int abc_btn_default_mtrl_shape = 取资源索引("abc_btn_default_mtrl_shape", "drawable");
        public static final int abc_ic_search_api_material = 取资源索引("abc_ic_search_api_material", "drawable");
        public static final int abc_control_background_material = 取资源索引("abc_control_background_material", "drawable");
        public static final int abc_btn_radio_to_on_mtrl_000 = 取资源索引("abc_btn_radio_to_on_mtrl_000", "drawable");
        public static final int abc_action_bar_item_background_material = 取资源索引("abc_action_bar_item_background_material", "drawable");
        public static final int abc_list_selector_holo_light = 取资源索引("abc_list_selector_holo_light", "drawable");
        public static final int abc_list_selector_holo_dark = 取资源索引("abc_list_selector_holo_dark", "drawable");
        public static final int abc_btn_switch_to_on_mtrl_00001 = 取资源索引("abc_btn_switch_to_on_mtrl_00001", "drawable");
        public static final int abc_btn_switch_to_on_mtrl_00012 = 取资源索引("abc_btn_switch_to_on_mtrl_00012", "drawable");
        public static final int abc_ic_menu_share_mtrl_alpha = 取资源索引("abc_ic_menu_share_mtrl_alpha", "drawable");
        public static final int abc_ic_star_half_black_48dp = 取资源索引("abc_ic_star_half_black_48dp", "drawable");
        public static final int abc_cab_background_top_material = 取资源索引("abc_cab_background_top_material", "drawable");
        public static final int abc_dialog_material_background = 取资源索引("abc_dialog_material_background", "drawable");
        public static final int abc_ic_star_black_36dp = 取资源索引("abc_ic_star_black_36dp", "drawable");
        public static final int abc_btn_check_to_on_mtrl_015 = 取资源索引("abc_btn_check_to_on_mtrl_015", "drawable");
        public static final int abc_item_background_holo_light = 取资源索引("abc_item_background_holo_light", "drawable");
        public static final int abc_ic_star_black_48dp = 取资源索引("abc_ic_star_black_48dp", "drawable");
        public static final int abc_list_pressed_holo_light = 取资源索引("abc_list_pressed_holo_light", "drawable");
        public static final int abc_list_focused_holo = 取资源索引("abc_list_focused_holo", "drawable");
        public static final int abc_ic_commit_search_api_mtrl_alpha = 取资源索引("abc_ic_commit_search_api_mtrl_alpha", "drawable");
        public static final int abc_btn_radio_to_on_mtrl_015 = 取资源索引("abc_btn_radio_to_on_mtrl_015", "drawable");
        public static final int abc_list_longpressed_holo = 取资源索引("abc_list_longpressed_holo", "drawable");
        public static final int abc_ic_arrow_drop_right_black_24dp = 取资源索引("abc_ic_arrow_drop_right_black_24dp", "drawable");
        public static final int abc_ic_menu_cut_mtrl_alpha = 取资源索引("abc_ic_menu_cut_mtrl_alpha", "drawable");
        public static final int abc_list_selector_background_transition_holo_light = 取资源索引("abc_list_selector_background_transition_holo_light", "drawable");
        public static final int abc_ic_go_search_api_material = 取资源索引("abc_ic_go_search_api_material", "drawable");
        public static final int abc_ic_star_half_black_36dp = 取资源索引("abc_ic_star_half_black_36dp", "drawable");
        public static final int abc_edit_text_material = 取资源索引("abc_edit_text_material", "drawable");
        public static final int abc_list_divider_mtrl_alpha = 取资源索引("abc_list_divider_mtrl_alpha", "drawable");
        public static final int abc_ic_voice_search_api_material = 取资源索引("abc_ic_voice_search_api_material", "drawable");
        public static final int abc_ic_clear_material = 取资源索引("abc_ic_clear_material", "drawable");
        public static final int abc_list_selector_disabled_holo_dark = 取资源索引("abc_list_selector_disabled_holo_dark", "drawable");
        public static final int abc_ic_menu_selectall_mtrl_alpha = 取资源索引("abc_ic_menu_selectall_mtrl_alpha", "drawable");
        public static final int abc_list_selector_disabled_holo_light = 取资源索引("abc_list_selector_disabled_holo_light", "drawable");
        public static final int abc_list_selector_background_transition_holo_dark = 取资源索引("abc_list_selector_background_transition_holo_dark", "drawable");
        public static final int abc_ic_menu_overflow_material = 取资源索引("abc_ic_menu_overflow_material", "drawable");
        public static final int abc_ic_ab_back_material = 取资源索引("abc_ic_ab_back_material", "drawable");
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 取资源索引("abc_ic_menu_copy_mtrl_am_alpha", "drawable");
        public static final int abc_ic_star_half_black_16dp = 取资源索引("abc_ic_star_half_black_16dp", "drawable");
        public static final int abc_list_pressed_holo_dark = 取资源索引("abc_list_pressed_holo_dark", "drawable");
        public static final int abc_btn_check_material = 取资源索引("abc_btn_check_material", "drawable");
        public static final int abc_btn_colored_material = 取资源索引("abc_btn_colored_material", "drawable");
        public static final int abc_btn_radio_material = 取资源索引("abc_btn_radio_material", "drawable");
        public static final int abc_btn_borderless_material = 取资源索引("abc_btn_borderless_material", "drawable");
    }
}
