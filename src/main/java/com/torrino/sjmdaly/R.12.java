package com.torrino.sjmdaly;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class R {

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material;

        public static final int abc_action_bar_content_inset_with_nav;

        public static final int abc_action_bar_default_height_material;

        public static final int abc_action_bar_default_padding_end_material;

        public static final int abc_action_bar_default_padding_start_material;

        public static final int abc_action_bar_elevation_material;

        public static final int abc_action_bar_icon_vertical_padding_material;

        public static final int abc_action_bar_overflow_padding_end_material;

        public static final int abc_action_bar_overflow_padding_start_material;

        public static final int abc_action_bar_progress_bar_size;

        public static final int abc_action_bar_stacked_max_height;

        public static final int abc_action_bar_stacked_tab_max_width;

        public static final int abc_action_bar_subtitle_bottom_margin_material;

        public static final int abc_action_bar_subtitle_top_margin_material;

        public static final int abc_action_button_min_height_material;

        public static final int abc_action_button_min_width_material;

        public static final int abc_action_button_min_width_overflow_material;

        public static final int abc_alert_dialog_button_bar_height;

        public static final int abc_alert_dialog_button_dimen;

        public static final int abc_button_inset_horizontal_material;

        public static final int abc_button_inset_vertical_material;

        public static final int abc_button_padding_horizontal_material;

        public static final int abc_button_padding_vertical_material;

        public static final int abc_cascading_menus_min_smallest_width;

        public static final int abc_config_prefDialogWidth;

        public static final int abc_control_corner_material;

        public static final int abc_control_inset_material;

        public static final int abc_control_padding_material;

        public static final int abc_dialog_fixed_height_major;

        public static final int abc_dialog_fixed_height_minor;

        public static final int abc_dialog_fixed_width_major;

        public static final int abc_dialog_fixed_width_minor;

        public static final int abc_dialog_list_padding_bottom_no_buttons;

        public static final int abc_dialog_list_padding_top_no_title;

        public static final int abc_dialog_min_width_major;

        public static final int abc_dialog_min_width_minor;

        public static final int abc_dialog_padding_material;

        public static final int abc_dialog_padding_top_material;

        public static final int abc_dialog_title_divider_material;

        public static final int abc_disabled_alpha_material_dark;

        public static final int abc_disabled_alpha_material_light;

        public static final int abc_dropdownitem_icon_width;

        public static final int abc_dropdownitem_text_padding_left;

        public static final int abc_dropdownitem_text_padding_right;

        public static final int abc_edit_text_inset_bottom_material;

        public static final int abc_edit_text_inset_horizontal_material;

        public static final int abc_edit_text_inset_top_material;

        public static final int abc_floating_window_z;

        public static final int abc_list_item_padding_horizontal_material;

        public static final int abc_panel_menu_list_width;

        public static final int abc_progress_bar_height_material;

        public static final int abc_search_view_preferred_height;

        public static final int abc_search_view_preferred_width;

        public static final int abc_seekbar_track_background_height_material;

        public static final int abc_seekbar_track_progress_height_material;

        public static final int abc_select_dialog_padding_start_material;

        public static final int abc_switch_padding;

        public static final int abc_text_size_body_1_material;

        public static final int abc_text_size_body_2_material;

        public static final int abc_text_size_button_material;

        public static final int abc_text_size_caption_material;

        public static final int abc_text_size_display_1_material;

        public static final int abc_text_size_display_2_material;

        public static final int abc_text_size_display_3_material;

        public static final int abc_text_size_display_4_material;

        public static final int abc_text_size_headline_material;

        public static final int abc_text_size_large_material;

        public static final int abc_text_size_medium_material;

        public static final int abc_text_size_menu_header_material;

        public static final int abc_text_size_menu_material;

        public static final int abc_text_size_small_material;

        static {
            abc_action_bar_content_inset_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_content_inset_material", "dimen");
            abc_action_bar_content_inset_with_nav = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_content_inset_with_nav", "dimen");
            abc_action_bar_default_height_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_default_height_material", "dimen");
            abc_action_bar_default_padding_end_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_default_padding_end_material", "dimen");
            abc_action_bar_default_padding_start_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_default_padding_start_material", "dimen");
            abc_action_bar_elevation_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_elevation_material", "dimen");
            abc_action_bar_icon_vertical_padding_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_icon_vertical_padding_material", "dimen");
            abc_action_bar_overflow_padding_end_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_overflow_padding_end_material", "dimen");
            abc_action_bar_overflow_padding_start_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_overflow_padding_start_material", "dimen");
            abc_action_bar_progress_bar_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_progress_bar_size", "dimen");
            abc_action_bar_stacked_max_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_stacked_max_height", "dimen");
            abc_action_bar_stacked_tab_max_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_stacked_tab_max_width", "dimen");
            abc_action_bar_subtitle_bottom_margin_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_subtitle_bottom_margin_material", "dimen");
            abc_action_bar_subtitle_top_margin_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_subtitle_top_margin_material", "dimen");
            abc_action_button_min_height_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_button_min_height_material", "dimen");
            abc_action_button_min_width_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_button_min_width_material", "dimen");
            abc_action_button_min_width_overflow_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_button_min_width_overflow_material", "dimen");
            abc_alert_dialog_button_bar_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_alert_dialog_button_bar_height", "dimen");
            abc_alert_dialog_button_dimen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_alert_dialog_button_dimen", "dimen");
            abc_button_inset_horizontal_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_button_inset_horizontal_material", "dimen");
            abc_button_inset_vertical_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_button_inset_vertical_material", "dimen");
            abc_button_padding_horizontal_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_button_padding_horizontal_material", "dimen");
            abc_button_padding_vertical_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_button_padding_vertical_material", "dimen");
            abc_cascading_menus_min_smallest_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_cascading_menus_min_smallest_width", "dimen");
            abc_config_prefDialogWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_config_prefDialogWidth", "dimen");
            abc_control_corner_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_control_corner_material", "dimen");
            abc_control_inset_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_control_inset_material", "dimen");
            abc_control_padding_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_control_padding_material", "dimen");
            abc_dialog_fixed_height_major = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_fixed_height_major", "dimen");
            abc_dialog_fixed_height_minor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_fixed_height_minor", "dimen");
            abc_dialog_fixed_width_major = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_fixed_width_major", "dimen");
            abc_dialog_fixed_width_minor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_fixed_width_minor", "dimen");
            abc_dialog_list_padding_bottom_no_buttons = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_list_padding_bottom_no_buttons", "dimen");
            abc_dialog_list_padding_top_no_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_list_padding_top_no_title", "dimen");
            abc_dialog_min_width_major = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_min_width_major", "dimen");
            abc_dialog_min_width_minor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_min_width_minor", "dimen");
            abc_dialog_padding_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_padding_material", "dimen");
            abc_dialog_padding_top_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_padding_top_material", "dimen");
            abc_dialog_title_divider_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_title_divider_material", "dimen");
            abc_disabled_alpha_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_disabled_alpha_material_dark", "dimen");
            abc_disabled_alpha_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_disabled_alpha_material_light", "dimen");
            abc_dropdownitem_icon_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dropdownitem_icon_width", "dimen");
            abc_dropdownitem_text_padding_left = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dropdownitem_text_padding_left", "dimen");
            abc_dropdownitem_text_padding_right = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dropdownitem_text_padding_right", "dimen");
            abc_edit_text_inset_bottom_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_edit_text_inset_bottom_material", "dimen");
            abc_edit_text_inset_horizontal_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_edit_text_inset_horizontal_material", "dimen");
            abc_edit_text_inset_top_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_edit_text_inset_top_material", "dimen");
            abc_floating_window_z = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_floating_window_z", "dimen");
            abc_list_item_padding_horizontal_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_list_item_padding_horizontal_material", "dimen");
            abc_panel_menu_list_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_panel_menu_list_width", "dimen");
            abc_progress_bar_height_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_progress_bar_height_material", "dimen");
            abc_search_view_preferred_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_search_view_preferred_height", "dimen");
            abc_search_view_preferred_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_search_view_preferred_width", "dimen");
            abc_seekbar_track_background_height_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_seekbar_track_background_height_material", "dimen");
            abc_seekbar_track_progress_height_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_seekbar_track_progress_height_material", "dimen");
            abc_select_dialog_padding_start_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_select_dialog_padding_start_material", "dimen");
            abc_switch_padding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_switch_padding", "dimen");
            abc_text_size_body_1_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_body_1_material", "dimen");
            abc_text_size_body_2_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_body_2_material", "dimen");
            abc_text_size_button_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_button_material", "dimen");
            abc_text_size_caption_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_caption_material", "dimen");
            abc_text_size_display_1_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_display_1_material", "dimen");
            abc_text_size_display_2_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_display_2_material", "dimen");
            abc_text_size_display_3_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_display_3_material", "dimen");
            abc_text_size_display_4_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_display_4_material", "dimen");
            abc_text_size_headline_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_headline_material", "dimen");
            abc_text_size_large_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_large_material", "dimen");
            abc_text_size_medium_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_medium_material", "dimen");
            abc_text_size_menu_header_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_menu_header_material", "dimen");
            abc_text_size_menu_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_menu_material", "dimen");
            abc_text_size_small_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_text_size_small_material", "dimen");
        }
    }

    public static final class drawable {
        public static final int sig_image_video_back_left;

        public static final int sig_image_video_back_left_black;

        public static final int sig_image_video_back_right;

        public static final int sig_image_video_background_block;

        public static final int sig_image_video_background_white;

        public static final int sig_image_video_fullscreen;

        public static final int sig_image_video_mute;

        public static final int sig_image_video_play;

        public static final int sig_image_video_replay;

        public static final int sig_image_video_small;

        public static final int sig_image_video_unmute;

        public static final int sig_shake_layout_background;

        public static final int sig_video_bottom_progress;

        public static final int sjm_ad_ll_shape;

        public static final int sjm_ad_ll_shape_bottom;

        public static final int sjm_ad_ll_shape_oval;

        public static final int sjm_ad_logo_reward_full_;

        public static final int sjm_ad_logo_small_;

        public static final int sjm_animation;

        public static final int sjm_background_circle;

        public static final int sjm_btn_bg_corner;

        public static final int sjm_button_circle_shape;

        public static final int sjm_center_bg_corner1;

        public static final int sjm_close_bg_circle;

        public static final int sjm_close_circle_icon;

        public static final int sjm_close_move_details_normal;

        public static final int sjm_close_move_details_pressed;

        public static final int sjm_close_white;

        public static final int sjm_confirm_background_confirm;

        public static final int sjm_confirm_background_landscape;

        public static final int sjm_confirm_background_portrait;

        public static final int sjm_confirm_close;

        public static final int sjm_dsp_bg_circle;

        public static final int sjm_ic_baseline_clear_24;

        public static final int sjm_new_pause_video;

        public static final int sjm_new_play_video;

        public static final int sjm_shape_bg_skip_btn;

        public static final int sjm_shape_bg_skip_text;

        public static final int sjm_skip_circle;

        public static final int sjm_skip_circle1;

        public static final int sjm_splash_mute;

        public static final int sjm_splash_unmute;

        public static final int tooltip_frame_dark;

        public static final int tooltip_frame_light;

        public static final int tt_appdownloader_action_bg;

        public static final int tt_appdownloader_action_new_bg;

        public static final int tt_appdownloader_ad_detail_download_progress;

        public static final int tt_appdownloader_detail_download_success_bg;

        public static final int tt_appdownloader_download_progress_bar_horizontal;

        public static final int tt_appdownloader_download_progress_bar_horizontal_new;

        public static final int tt_appdownloader_download_progress_bar_horizontal_night;

        public static final int ttdownloader_bg_appinfo_btn;

        public static final int ttdownloader_bg_appinfo_dialog;

        public static final int ttdownloader_bg_button_blue_corner;

        public static final int ttdownloader_bg_kllk_btn1;

        public static final int ttdownloader_bg_kllk_btn2;

        public static final int ttdownloader_bg_transparent;

        public static final int ttdownloader_bg_white_corner;

        public static final int ttdownloader_dash_line;

        public static final int ttdownloader_icon_back_arrow;

        public static final int ttdownloader_icon_download;

        public static final int ttdownloader_icon_yes;

        private drawable () {}

        static {
            sig_image_video_back_left = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_back_left", "drawable");
            sig_image_video_back_left_black = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_back_left_black", "drawable");
            sig_image_video_back_right = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_back_right", "drawable");
            sig_image_video_background_block = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_background_block", "drawable");
            sig_image_video_background_white = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_background_white", "drawable");
            sig_image_video_fullscreen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_fullscreen", "drawable");
            sig_image_video_mute = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_mute", "drawable");
            sig_image_video_play = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_play", "drawable");
            sig_image_video_replay = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_replay", "drawable");
            sig_image_video_small = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_small", "drawable");
            sig_image_video_unmute = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_image_video_unmute", "drawable");
            sig_shake_layout_background = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_shake_layout_background", "drawable");
            sig_video_bottom_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_video_bottom_progress", "drawable");
            sjm_ad_ll_shape = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_ad_ll_shape", "drawable");
            sjm_ad_ll_shape_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_ad_ll_shape_bottom", "drawable");
            sjm_ad_ll_shape_oval = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_ad_ll_shape_oval", "drawable");
            sjm_ad_logo_reward_full_ = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_ad_logo_reward_full_", "drawable");
            sjm_ad_logo_small_ = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_ad_logo_small_", "drawable");
            sjm_animation = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_animation", "drawable");
            sjm_background_circle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_background_circle", "drawable");
            sjm_btn_bg_corner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_btn_bg_corner", "drawable");
            sjm_button_circle_shape = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_button_circle_shape", "drawable");
            sjm_center_bg_corner1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_center_bg_corner1", "drawable");
            sjm_close_bg_circle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_close_bg_circle", "drawable");
            sjm_close_circle_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_close_circle_icon", "drawable");
            sjm_close_move_details_normal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_close_move_details_normal", "drawable");
            sjm_close_move_details_pressed = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_close_move_details_pressed", "drawable");
            sjm_close_white = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_close_white", "drawable");
            sjm_confirm_background_confirm = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_confirm_background_confirm", "drawable");
            sjm_confirm_background_landscape = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_confirm_background_landscape", "drawable");
            sjm_confirm_background_portrait = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_confirm_background_portrait", "drawable");
            sjm_confirm_close = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_confirm_close", "drawable");
            sjm_dsp_bg_circle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_dsp_bg_circle", "drawable");
            sjm_ic_baseline_clear_24 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_ic_baseline_clear_24", "drawable");
            sjm_new_pause_video = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_new_pause_video", "drawable");
            sjm_new_play_video = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_new_play_video", "drawable");
            sjm_shape_bg_skip_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_shape_bg_skip_btn", "drawable");
            sjm_shape_bg_skip_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_shape_bg_skip_text", "drawable");
            sjm_skip_circle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_skip_circle", "drawable");
            sjm_skip_circle1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_skip_circle1", "drawable");
            sjm_splash_mute = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_splash_mute", "drawable");
            sjm_splash_unmute = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_splash_unmute", "drawable");
            tooltip_frame_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_frame_dark", "drawable");
            tooltip_frame_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_frame_light", "drawable");
            tt_appdownloader_action_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_action_bg", "drawable");
            tt_appdownloader_action_new_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_action_new_bg", "drawable");
            tt_appdownloader_ad_detail_download_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_ad_detail_download_progress", "drawable");
            tt_appdownloader_detail_download_success_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_detail_download_success_bg", "drawable");
            tt_appdownloader_download_progress_bar_horizontal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_download_progress_bar_horizontal", "drawable");
            tt_appdownloader_download_progress_bar_horizontal_new = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_download_progress_bar_horizontal_new", "drawable");
            tt_appdownloader_download_progress_bar_horizontal_night = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_download_progress_bar_horizontal_night", "drawable");
            ttdownloader_bg_appinfo_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_bg_appinfo_btn", "drawable");
            ttdownloader_bg_appinfo_dialog = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_bg_appinfo_dialog", "drawable");
            ttdownloader_bg_button_blue_corner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_bg_button_blue_corner", "drawable");
            ttdownloader_bg_kllk_btn1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_bg_kllk_btn1", "drawable");
            ttdownloader_bg_kllk_btn2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_bg_kllk_btn2", "drawable");
            ttdownloader_bg_transparent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_bg_transparent", "drawable");
            ttdownloader_bg_white_corner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_bg_white_corner", "drawable");
            ttdownloader_dash_line = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_dash_line", "drawable");
            ttdownloader_icon_back_arrow = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_icon_back_arrow", "drawable");
            ttdownloader_icon_download = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_icon_download", "drawable");
            ttdownloader_icon_yes = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_icon_yes", "drawable");
        }
    }
}
