package com.torrino.sjmdaly;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class R {

  public static final class color {
    private color() {}

    public static final int mbridge_reward_desc_textcolor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_desc_textcolor","color");
    public static final int mbridge_reward_endcard_hor_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_endcard_hor_bg","color");
    public static final int mbridge_reward_endcard_land_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_endcard_land_bg","color");
    public static final int mbridge_reward_endcard_line_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_endcard_line_bg","color");
    public static final int mbridge_reward_endcard_vast_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_endcard_vast_bg","color");
    public static final int mbridge_reward_kiloo_background = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_kiloo_background","color");
    public static final int mbridge_reward_layer_text_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_layer_text_bg","color");
    public static final int mbridge_reward_minicard_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_minicard_bg","color");
    public static final int mbridge_reward_six_black_transparent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_six_black_transparent","color");
    public static final int mbridge_reward_six_black_transparent1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_six_black_transparent1","color");
    public static final int mbridge_reward_six_black_transparent2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_six_black_transparent2","color");
    public static final int mbridge_reward_title_textcolor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_title_textcolor","color");
    public static final int mbridge_reward_white = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_white","color");
    public static final int mbridge_splash_count_time_skip_text_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_splash_count_time_skip_text_color","color");
    public static final int mbridge_video_common_alertview_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_bg","color");
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_cancel_button_bg_default","color");
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_cancel_button_bg_pressed","color");
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_cancel_button_textcolor","color");
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_confirm_button_bg_default","color");
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_confirm_button_bg_pressed","color");
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_confirm_button_textcolor","color");
    public static final int mbridge_video_common_alertview_content_textcolor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_content_textcolor","color");
    public static final int mbridge_video_common_alertview_feedback_rb_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_feedback_rb_bg","color");
    public static final int mbridge_video_common_alertview_title_textcolor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_title_textcolor","color");
    public static final int no1_gray_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("no1_gray_light","color");
    public static final int no2_orange = u7cfbu7edfu76f8u5173u7c7b.取资源索引("no2_orange","color");
    public static final int no3_white = u7cfbu7edfu76f8u5173u7c7b.取资源索引("no3_white","color");
    public static final int no4_black = u7cfbu7edfu76f8u5173u7c7b.取资源索引("no4_black","color");
    public static final int no5_gray_silver = u7cfbu7edfu76f8u5173u7c7b.取资源索引("no5_gray_silver","color");
    public static final int notification_action_color_filter = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_action_color_filter","color");
    public static final int notification_icon_bg_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_icon_bg_color","color");
    public static final int p_color_orange = u7cfbu7edfu76f8u5173u7c7b.取资源索引("p_color_orange","color");
    public static final int popup_window_toast_bubble_background = u7cfbu7edfu76f8u5173u7c7b.取资源索引("popup_window_toast_bubble_background","color");
    public static final int primary_dark_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("primary_dark_material_dark","color");
    public static final int primary_dark_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("primary_dark_material_light","color");
    public static final int primary_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("primary_material_dark","color");
    public static final int primary_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("primary_material_light","color");
    public static final int primary_text_default_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("primary_text_default_material_dark","color");
    public static final int primary_text_default_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("primary_text_default_material_light","color");
    public static final int primary_text_disabled_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("primary_text_disabled_material_dark","color");
    public static final int primary_text_disabled_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("primary_text_disabled_material_light","color");
    public static final int purple_200 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("purple_200","color");
    public static final int purple_500 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("purple_500","color");
    public static final int purple_700 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("purple_700","color");
    public static final int ripple_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ripple_material_dark","color");
    public static final int ripple_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ripple_material_light","color");
    public static final int secondary_text_default_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("secondary_text_default_material_dark","color");
    public static final int secondary_text_default_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("secondary_text_default_material_light","color");
    public static final int secondary_text_disabled_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("secondary_text_disabled_material_dark","color");
    public static final int secondary_text_disabled_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("secondary_text_disabled_material_light","color");
    public static final int sjm_black = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_black","color");
    public static final int sjm_black_overlay = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_black_overlay","color");
    public static final int sjm_gray_33_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_gray_33_text","color");
    public static final int sjm_gray_66_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_gray_66_text","color");
    public static final int sjm_white1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_white1","color");
    public static final int sjm_white2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_white2","color");
    public static final int switch_thumb_disabled_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("switch_thumb_disabled_material_dark","color");
    public static final int switch_thumb_disabled_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("switch_thumb_disabled_material_light","color");
    public static final int switch_thumb_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("switch_thumb_material_dark","color");
    public static final int switch_thumb_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("switch_thumb_material_light","color");
    public static final int switch_thumb_normal_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("switch_thumb_normal_material_dark","color");
    public static final int switch_thumb_normal_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("switch_thumb_normal_material_light","color");
    public static final int teal_200 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("teal_200","color");
    public static final int teal_700 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("teal_700","color");
    public static final int text_default_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_default_color","color");
    public static final int text_orange_color_2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_orange_color_2","color");
    public static final int text_popup_window_toast_bubble_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_popup_window_toast_bubble_color","color");
    public static final int tooltip_background_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_background_dark","color");
    public static final int tooltip_background_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_background_light","color");
    public static final int tt_appdownloader_notification_material_background_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_notification_material_background_color","color");
    public static final int tt_appdownloader_notification_title_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_notification_title_color","color");
    public static final int tt_appdownloader_s1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_s1","color");
    public static final int tt_appdownloader_s13 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_s13","color");
    public static final int tt_appdownloader_s18 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_s18","color");
    public static final int tt_appdownloader_s4 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_s4","color");
    public static final int tt_appdownloader_s8 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_s8","color");
    public static final int ttdownloader_transparent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_transparent","color");
    public static final int white = u7cfbu7edfu76f8u5173u7c7b.取资源索引("white","color");
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_embed_tabs","bool");
    public static final int abc_allow_stacked_button_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_allow_stacked_button_bar","bool");
    public static final int abc_config_actionMenuItemAllCaps = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_config_actionMenuItemAllCaps","bool");
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_config_showMenuShortcutsWhenKeyboardPresent","bool");
  }

  public static final class attr {
    public static final int actionBarDivider = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarDivider","attr");
    public static final int actionBarItemBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarItemBackground","attr");
    public static final int actionBarPopupTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarPopupTheme","attr");
    public static final int actionBarSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarSize","attr");
    public static final int actionBarSplitStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarSplitStyle","attr");
    public static final int actionBarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarStyle","attr");
    public static final int actionBarTabBarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarTabBarStyle","attr");
    public static final int actionBarTabStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarTabStyle","attr");
    public static final int actionBarTabTextStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarTabTextStyle","attr");
    public static final int actionBarTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarTheme","attr");
    public static final int actionBarWidgetTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionBarWidgetTheme","attr");
    public static final int actionButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionButtonStyle","attr");
    public static final int actionDropDownStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionDropDownStyle","attr");
    public static final int actionLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionLayout","attr");
    public static final int actionMenuTextAppearance = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionMenuTextAppearance","attr");
    public static final int actionMenuTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionMenuTextColor","attr");
    public static final int actionModeBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeBackground","attr");
    public static final int actionModeCloseButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeCloseButtonStyle","attr");
    public static final int actionModeCloseDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeCloseDrawable","attr");
    public static final int actionModeCopyDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeCopyDrawable","attr");
    public static final int actionModeCutDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeCutDrawable","attr");
    public static final int actionModeFindDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeFindDrawable","attr");
    public static final int actionModePasteDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModePasteDrawable","attr");
    public static final int actionModePopupWindowStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModePopupWindowStyle","attr");
    public static final int actionModeSelectAllDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeSelectAllDrawable","attr");
    public static final int actionModeShareDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeShareDrawable","attr");
    public static final int actionModeSplitBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeSplitBackground","attr");
    public static final int actionModeStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeStyle","attr");
    public static final int actionModeWebSearchDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionModeWebSearchDrawable","attr");
    public static final int actionOverflowButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionOverflowButtonStyle","attr");
    public static final int actionOverflowMenuStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionOverflowMenuStyle","attr");
    public static final int actionProviderClass = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionProviderClass","attr");
    public static final int actionViewClass = u7cfbu7edfu76f8u5173u7c7b.取资源索引("actionViewClass","attr");
    public static final int activityChooserViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("activityChooserViewStyle","attr");
    public static final int alertDialogButtonGroupStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("alertDialogButtonGroupStyle","attr");
    public static final int alertDialogCenterButtons = u7cfbu7edfu76f8u5173u7c7b.取资源索引("alertDialogCenterButtons","attr");
    public static final int alertDialogStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("alertDialogStyle","attr");
    public static final int alertDialogTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("alertDialogTheme","attr");
    public static final int allowStacking = u7cfbu7edfu76f8u5173u7c7b.取资源索引("allowStacking","attr");
    public static final int alpha = u7cfbu7edfu76f8u5173u7c7b.取资源索引("alpha","attr");
    public static final int alphabeticModifiers = u7cfbu7edfu76f8u5173u7c7b.取资源索引("alphabeticModifiers","attr");
    public static final int arrowHeadLength = u7cfbu7edfu76f8u5173u7c7b.取资源索引("arrowHeadLength","attr");
    public static final int arrowShaftLength = u7cfbu7edfu76f8u5173u7c7b.取资源索引("arrowShaftLength","attr");
    public static final int autoCompleteTextViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("autoCompleteTextViewStyle","attr");
    public static final int autoSizeMaxTextSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("autoSizeMaxTextSize","attr");
    public static final int autoSizeMinTextSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("autoSizeMinTextSize","attr");
    public static final int autoSizePresetSizes = u7cfbu7edfu76f8u5173u7c7b.取资源索引("autoSizePresetSizes","attr");
    public static final int autoSizeStepGranularity = u7cfbu7edfu76f8u5173u7c7b.取资源索引("autoSizeStepGranularity","attr");
    public static final int autoSizeTextType = u7cfbu7edfu76f8u5173u7c7b.取资源索引("autoSizeTextType","attr");
    public static final int background = u7cfbu7edfu76f8u5173u7c7b.取资源索引("background","attr");
    public static final int backgroundSplit = u7cfbu7edfu76f8u5173u7c7b.取资源索引("backgroundSplit","attr");
    public static final int backgroundStacked = u7cfbu7edfu76f8u5173u7c7b.取资源索引("backgroundStacked","attr");
    public static final int backgroundTint = u7cfbu7edfu76f8u5173u7c7b.取资源索引("backgroundTint","attr");
    public static final int backgroundTintMode = u7cfbu7edfu76f8u5173u7c7b.取资源索引("backgroundTintMode","attr");
    public static final int barLength = u7cfbu7edfu76f8u5173u7c7b.取资源索引("barLength","attr");
    public static final int borderlessButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("borderlessButtonStyle","attr");
    public static final int buttonBarButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttonBarButtonStyle","attr");
    public static final int buttonBarNegativeButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttonBarNegativeButtonStyle","attr");
    public static final int buttonBarNeutralButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttonBarNeutralButtonStyle","attr");
    public static final int buttonBarPositiveButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttonBarPositiveButtonStyle","attr");
    public static final int buttonBarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttonBarStyle","attr");
    public static final int buttonGravity = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttonGravity","attr");
    public static final int buttonIconDimen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttonIconDimen","attr");
    public static final int buttonPanelSideLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttonPanelSideLayout","attr");
    public static final int buttonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttonStyle","attr");
  }
}
