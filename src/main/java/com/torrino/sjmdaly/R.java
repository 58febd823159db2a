package com.torrino.sjmdaly;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Modifier;
import java.util.HashMap;

/*
 * Resource index holders resolved at runtime through reflection on the app's generated R class.
 */
public final class R {
    // Cache of instances of the app's nested R classes, keyed by resource type name
    private static HashMap<String,Object> ResourceClass = new HashMap();
    
    private R(){}
    public static int[] 取资源索引2(String fieldname,String resname) {
        try {
            Class resclass = getResourceClass(mainActivity.getContext(),resname).getClass();
            return (int[])resclass.getField(fieldname).get(resclass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new int[0];
    }
    private static Object getResourceClass(Context ctx,String resname){
        if(ResourceClass.containsKey(resname)){
            return ResourceClass.get(resname);
        }else {
            try {
                Class resclass = Class.forName(ctx.getPackageName()+".R");
                Class clasz[] = resclass.getClasses();
                for (Class sonclass : clasz){
                    int mod = sonclass.getModifiers();
                    String className = sonclass.getName();
                    if(Modifier.toString(mod).contains("static")&&className.contains(resname)){
                        ResourceClass.put(resname,sonclass.getConstructor().newInstance());
                        return ResourceClass.get(resname);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
    public final static class xml {
        private xml(){}

        public static final int bd_file_paths = u7cfbu7edfu76f8u5173u7c7b.取资源索引("bd_file_paths","xml"); // xml/bd_file_paths
        public static final int gdt_file_path = u7cfbu7edfu76f8u5173u7c7b.取资源索引("gdt_file_path","xml"); // xml/gdt_file_path
        public static final int ksad_file_paths = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_file_paths","xml"); // xml/ksad_file_paths
        public static final int ksad_wallpaper = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_wallpaper","xml"); // xml/ksad_wallpaper
        public static final int mb_provider_paths = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mb_provider_paths","xml"); // xml/mb_provider_paths
        public static final int ow_file_paths = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ow_file_paths","xml"); // xml/ow_file_paths
        public static final int sigmob_provider_paths = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sigmob_provider_paths","xml"); // xml/sigmob_provider_paths
        public static final int sjm_file_paths = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_file_paths","xml"); // xml/sjm_file_paths
        public static final int sjm_native_ad_container_info = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjm_native_ad_container_info","xml"); // xml/sjm_native_ad_container_info
        public static final int ssp_sdk_files_path = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ssp_sdk_files_path","xml"); // xml/ssp_sdk_files_path
    }
    public final static class styleable {

        public static final int[] ActionBar = R.取资源索引2("ActionBar","styleable");
        public static final int ActionBarLayout_android_layout_gravity = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBarLayout_android_layout_gravity","styleable");
        public static final int ActionBar_background = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_background","styleable");
        public static final int ActionBar_backgroundSplit = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_backgroundSplit","styleable");
        public static final int ActionBar_backgroundStacked = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_backgroundStacked","styleable");
        public static final int ActionBar_contentInsetEnd = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_contentInsetEnd","styleable");
        public static final int ActionBar_contentInsetEndWithActions = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_contentInsetEndWithActions","styleable");
        public static final int ActionBar_contentInsetLeft = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_contentInsetLeft","styleable");
        public static final int ActionBar_contentInsetRight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_contentInsetRight","styleable");
        public static final int ActionBar_contentInsetStart = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_contentInsetStart","styleable");
        public static final int ActionBar_contentInsetStartWithNavigation = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_contentInsetStartWithNavigation","styleable");
        public static final int ActionBar_customNavigationLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_customNavigationLayout","styleable");
        public static final int ActionBar_displayOptions = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_displayOptions","styleable");
        public static final int ActionBar_divider = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_divider","styleable");
        public static final int ActionBar_elevation = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_elevation","styleable");
        public static final int ActionBar_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_height","styleable");
        public static final int ActionBar_hideOnContentScroll = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_hideOnContentScroll","styleable");
        public static final int ActionBar_homeAsUpIndicator = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_homeAsUpIndicator","styleable");
        public static final int ActionBar_homeLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_homeLayout","styleable");
        public static final int ActionBar_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_icon","styleable");
        public static final int ActionBar_indeterminateProgressStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_indeterminateProgressStyle","styleable");
        public static final int ActionBar_itemPadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_itemPadding","styleable");
        public static final int ActionBar_logo = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_logo","styleable");
        public static final int ActionBar_navigationMode = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_navigationMode","styleable");
        public static final int ActionBar_popupTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_popupTheme","styleable");
        public static final int ActionBar_progressBarPadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_progressBarPadding","styleable");
        public static final int ActionBar_progressBarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_progressBarStyle","styleable");
        public static final int ActionBar_subtitle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_subtitle","styleable");
        public static final int ActionBar_subtitleTextStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_subtitleTextStyle","styleable");
        public static final int ActionBar_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_title","styleable");
        public static final int ActionBar_titleTextStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionBar_titleTextStyle","styleable");

        public static final int[] ActionBarLayout = R.取资源索引2("ActionBarLayout","styleable");
        public static final int[] ActionMenuItemView = R.取资源索引2("ActionMenuItemView","styleable");
        public static final int ActionMenuItemView_android_minWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionMenuItemView_android_minWidth","styleable");

        public static final int[] ActionMenuView = R.取资源索引2("ActionMenuView","styleable");

        public static final int[] ActionMode = R.取资源索引2("ActionMode","styleable");
        public static final int ActionMode_background = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionMode_background","styleable");
        public static final int ActionMode_backgroundSplit = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionMode_backgroundSplit","styleable");
        public static final int ActionMode_closeItemLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionMode_closeItemLayout","styleable");
        public static final int ActionMode_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionMode_height","styleable");
        public static final int ActionMode_subtitleTextStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionMode_subtitleTextStyle","styleable");
        public static final int ActionMode_titleTextStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActionMode_titleTextStyle","styleable");

        public static final int[] ActivityChooserView = R.取资源索引2("ActivityChooserView","styleable");
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActivityChooserView_expandActivityOverflowButtonDrawable","styleable");
        public static final int ActivityChooserView_initialActivityCount = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ActivityChooserView_initialActivityCount","styleable");

        public static final int[] AlertDialog = R.取资源索引2("AlertDialog","styleable");
        public static final int AlertDialog_android_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AlertDialog_android_layout","styleable");
        public static final int AlertDialog_buttonIconDimen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AlertDialog_buttonIconDimen","styleable");
        public static final int AlertDialog_buttonPanelSideLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AlertDialog_buttonPanelSideLayout","styleable");
        public static final int AlertDialog_listItemLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AlertDialog_listItemLayout","styleable");
        public static final int AlertDialog_listLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AlertDialog_listLayout","styleable");
        public static final int AlertDialog_multiChoiceItemLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AlertDialog_multiChoiceItemLayout","styleable");
        public static final int AlertDialog_showTitle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AlertDialog_showTitle","styleable");
        public static final int AlertDialog_singleChoiceItemLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AlertDialog_singleChoiceItemLayout","styleable");

        public static final int[] AppCompatImageView = R.取资源索引2("AppCompatImageView","styleable");
        public static final int AppCompatImageView_android_src = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatImageView_android_src","styleable");
        public static final int AppCompatImageView_srcCompat = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatImageView_srcCompat","styleable");
        public static final int AppCompatImageView_tint = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatImageView_tint","styleable");
        public static final int AppCompatImageView_tintMode = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatImageView_tintMode","styleable");

        public static final int[] AppCompatSeekBar = R.取资源索引2("AppCompatSeekBar","styleable");
        public static final int AppCompatSeekBar_android_thumb = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatSeekBar_android_thumb","styleable");
        public static final int AppCompatSeekBar_tickMark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatSeekBar_tickMark","styleable");
        public static final int AppCompatSeekBar_tickMarkTint = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatSeekBar_tickMarkTint","styleable");
        public static final int AppCompatSeekBar_tickMarkTintMode = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatSeekBar_tickMarkTintMode","styleable");

        public static final int[] AppCompatTextHelper = R.取资源索引2("AppCompatTextHelper","styleable");
        public static final int AppCompatTextHelper_android_drawableBottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextHelper_android_drawableBottom","styleable");
        public static final int AppCompatTextHelper_android_drawableEnd = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextHelper_android_drawableEnd","styleable");
        public static final int AppCompatTextHelper_android_drawableLeft = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextHelper_android_drawableLeft","styleable");
        public static final int AppCompatTextHelper_android_drawableRight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextHelper_android_drawableRight","styleable");
        public static final int AppCompatTextHelper_android_drawableStart = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextHelper_android_drawableStart","styleable");
        public static final int AppCompatTextHelper_android_drawableTop = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextHelper_android_drawableTop","styleable");
        public static final int AppCompatTextHelper_android_textAppearance = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextHelper_android_textAppearance","styleable");

        public static final int[] AppCompatTextView = R.取资源索引2("AppCompatTextView","styleable");
        public static final int AppCompatTextView_android_textAppearance = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextView_android_textAppearance","styleable");
        public static final int AppCompatTextView_autoSizeMaxTextSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextView_autoSizeMaxTextSize","styleable");
        public static final int AppCompatTextView_autoSizeMinTextSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextView_autoSizeMinTextSize","styleable");
        public static final int AppCompatTextView_autoSizePresetSizes = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextView_autoSizePresetSizes","styleable");
        public static final int AppCompatTextView_autoSizeStepGranularity = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextView_autoSizeStepGranularity","styleable");
        public static final int AppCompatTextView_autoSizeTextType = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextView_autoSizeTextType","styleable");
        public static final int AppCompatTextView_fontFamily = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextView_fontFamily","styleable");
        public static final int AppCompatTextView_textAllCaps = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTextView_textAllCaps","styleable");

        public static final int[] AppCompatTheme = R.取资源索引2("AppCompatTheme","styleable");
        public static final int AppCompatTheme_actionBarDivider = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarDivider","styleable");
        public static final int AppCompatTheme_actionBarItemBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarItemBackground","styleable");
        public static final int AppCompatTheme_actionBarPopupTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarPopupTheme","styleable");
        public static final int AppCompatTheme_actionBarSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarSize","styleable");
        public static final int AppCompatTheme_actionBarSplitStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarSplitStyle","styleable");
        public static final int AppCompatTheme_actionBarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarStyle","styleable");
        public static final int AppCompatTheme_actionBarTabBarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarTabBarStyle","styleable");
        public static final int AppCompatTheme_actionBarTabStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarTabStyle","styleable");
        public static final int AppCompatTheme_actionBarTabTextStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarTabTextStyle","styleable");
        public static final int AppCompatTheme_actionBarTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarTheme","styleable");
        public static final int AppCompatTheme_actionBarWidgetTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionBarWidgetTheme","styleable");
        public static final int AppCompatTheme_actionButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionButtonStyle","styleable");
        public static final int AppCompatTheme_actionDropDownStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionDropDownStyle","styleable");
        public static final int AppCompatTheme_actionMenuTextAppearance = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionMenuTextAppearance","styleable");
        public static final int AppCompatTheme_actionMenuTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionMenuTextColor","styleable");
        public static final int AppCompatTheme_actionModeBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeBackground","styleable");
        public static final int AppCompatTheme_actionModeCloseButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeCloseButtonStyle","styleable");
        public static final int AppCompatTheme_actionModeCloseDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeCloseDrawable","styleable");
        public static final int AppCompatTheme_actionModeCopyDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeCopyDrawable","styleable");
        public static final int AppCompatTheme_actionModeCutDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeCutDrawable","styleable");
        public static final int AppCompatTheme_actionModeFindDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeFindDrawable","styleable");
        public static final int AppCompatTheme_actionModePasteDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModePasteDrawable","styleable");
        public static final int AppCompatTheme_actionModePopupWindowStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModePopupWindowStyle","styleable");
        public static final int AppCompatTheme_actionModeSelectAllDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeSelectAllDrawable","styleable");
        public static final int AppCompatTheme_actionModeShareDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeShareDrawable","styleable");
        public static final int AppCompatTheme_actionModeSplitBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeSplitBackground","styleable");
        public static final int AppCompatTheme_actionModeStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeStyle","styleable");
        public static final int AppCompatTheme_actionModeWebSearchDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionModeWebSearchDrawable","styleable");
        public static final int AppCompatTheme_actionOverflowButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionOverflowButtonStyle","styleable");
        public static final int AppCompatTheme_actionOverflowMenuStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_actionOverflowMenuStyle","styleable");
        public static final int AppCompatTheme_activityChooserViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_activityChooserViewStyle","styleable");
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_alertDialogButtonGroupStyle","styleable");
        public static final int AppCompatTheme_alertDialogCenterButtons = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_alertDialogCenterButtons","styleable");

    }
}
