package com.torrino.sjmdaly;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引;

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
	/** 资源索引在运行时按名称查找 */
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

        public static final int[] ButtonBarLayout = R.取资源索引2("ButtonBarLayout", "styleable");
        public static final int ButtonBarLayout_allowStacking = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ButtonBarLayout_allowStacking", "styleable");
        public static final int[] ColorStateListItem = R.取资源索引2("ColorStateListItem", "styleable");
        public static final int ColorStateListItem_alpha = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ColorStateListItem_alpha", "styleable");
        public static final int ColorStateListItem_android_alpha = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ColorStateListItem_android_alpha", "styleable");
        public static final int ColorStateListItem_android_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ColorStateListItem_android_color", "styleable");
        public static final int[] CompoundButton = R.取资源索引2("CompoundButton", "styleable");
        public static final int CompoundButton_android_button = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CompoundButton_android_button", "styleable");
        public static final int CompoundButton_buttonTint = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CompoundButton_buttonTint", "styleable");
        public static final int CompoundButton_buttonTintMode = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CompoundButton_buttonTintMode", "styleable");
        public static final int[] CoordinatorLayout = R.取资源索引2("CoordinatorLayout", "styleable");
        public static final int[] CoordinatorLayout_Layout = R.取资源索引2("CoordinatorLayout_Layout", "styleable");
        public static final int CoordinatorLayout_Layout_android_layout_gravity = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CoordinatorLayout_Layout_android_layout_gravity", "styleable");
        public static final int CoordinatorLayout_Layout_layout_anchor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CoordinatorLayout_Layout_layout_anchor", "styleable");
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CoordinatorLayout_Layout_layout_anchorGravity", "styleable");
        public static final int CoordinatorLayout_Layout_layout_behavior = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CoordinatorLayout_Layout_layout_behavior", "styleable");
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CoordinatorLayout_Layout_layout_dodgeInsetEdges", "styleable");
        public static final int CoordinatorLayout_Layout_layout_insetEdge = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CoordinatorLayout_Layout_layout_insetEdge", "styleable");
        public static final int CoordinatorLayout_Layout_layout_keyline = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CoordinatorLayout_Layout_layout_keyline", "styleable");
        public static final int CoordinatorLayout_keylines = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CoordinatorLayout_keylines", "styleable");
        public static final int CoordinatorLayout_statusBarBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CoordinatorLayout_statusBarBackground", "styleable");
        public static final int[] CustomRefreshLayout = R.取资源索引2("CustomRefreshLayout", "styleable");
        public static final int CustomRefreshLayout_refreshLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CustomRefreshLayout_refreshLayout", "styleable");
        public static final int CustomRefreshLayout_refreshViewWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("CustomRefreshLayout_refreshViewWidth", "styleable");
        public static final int[] DrawerArrowToggle = R.取资源索引2("DrawerArrowToggle", "styleable");
        public static final int DrawerArrowToggle_arrowHeadLength = u7cfbu7edfu76f8u5173u7c7b.取资源索引("DrawerArrowToggle_arrowHeadLength", "styleable");
        public static final int DrawerArrowToggle_arrowShaftLength = u7cfbu7edfu76f8u5173u7c7b.取资源索引("DrawerArrowToggle_arrowShaftLength", "styleable");
        public static final int DrawerArrowToggle_barLength = u7cfbu7edfu76f8u5173u7c7b.取资源索引("DrawerArrowToggle_barLength", "styleable");
        public static final int DrawerArrowToggle_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("DrawerArrowToggle_color", "styleable");
        public static final int DrawerArrowToggle_drawableSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("DrawerArrowToggle_drawableSize", "styleable");
        public static final int DrawerArrowToggle_gapBetweenBars = u7cfbu7edfu76f8u5173u7c7b.取资源索引("DrawerArrowToggle_gapBetweenBars", "styleable");
        public static final int DrawerArrowToggle_spinBars = u7cfbu7edfu76f8u5173u7c7b.取资源索引("DrawerArrowToggle_spinBars", "styleable");
        public static final int AppCompatTheme_alertDialogStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_alertDialogStyle", "styleable");
        public static final int AppCompatTheme_alertDialogTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_alertDialogTheme", "styleable");
        public static final int AppCompatTheme_android_windowAnimationStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_android_windowAnimationStyle", "styleable");
        public static final int AppCompatTheme_android_windowIsFloating = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_android_windowIsFloating", "styleable");
        public static final int AppCompatTheme_autoCompleteTextViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_autoCompleteTextViewStyle", "styleable");
        public static final int AppCompatTheme_borderlessButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_borderlessButtonStyle", "styleable");
        public static final int AppCompatTheme_buttonBarButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_buttonBarButtonStyle", "styleable");
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_buttonBarNegativeButtonStyle", "styleable");
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_buttonBarNeutralButtonStyle", "styleable");
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_buttonBarPositiveButtonStyle", "styleable");
        public static final int AppCompatTheme_buttonBarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_buttonBarStyle", "styleable");
        public static final int AppCompatTheme_buttonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_buttonStyle", "styleable");
        public static final int AppCompatTheme_buttonStyleSmall = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_buttonStyleSmall", "styleable");
        public static final int AppCompatTheme_checkboxStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_checkboxStyle", "styleable");
        public static final int AppCompatTheme_checkedTextViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_checkedTextViewStyle", "styleable");
        public static final int AppCompatTheme_colorAccent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorAccent", "styleable");
        public static final int AppCompatTheme_colorBackgroundFloating = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorBackgroundFloating", "styleable");
        public static final int AppCompatTheme_colorButtonNormal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorButtonNormal", "styleable");
        public static final int AppCompatTheme_colorControlActivated = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorControlActivated", "styleable");
        public static final int AppCompatTheme_colorControlHighlight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorControlHighlight", "styleable");
        public static final int AppCompatTheme_colorControlNormal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorControlNormal", "styleable");
        public static final int AppCompatTheme_colorError = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorError", "styleable");
        public static final int AppCompatTheme_colorPrimary = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorPrimary", "styleable");
        public static final int AppCompatTheme_colorPrimaryDark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorPrimaryDark", "styleable");
        public static final int AppCompatTheme_colorSwitchThumbNormal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_colorSwitchThumbNormal", "styleable");
        public static final int AppCompatTheme_controlBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_controlBackground", "styleable");
        public static final int AppCompatTheme_dialogPreferredPadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_dialogPreferredPadding", "styleable");
        public static final int AppCompatTheme_dialogTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_dialogTheme", "styleable");
        public static final int AppCompatTheme_dividerHorizontal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_dividerHorizontal", "styleable");
        public static final int AppCompatTheme_dividerVertical = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_dividerVertical", "styleable");
        public static final int AppCompatTheme_dropDownListViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_dropDownListViewStyle", "styleable");
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_dropdownListPreferredItemHeight", "styleable");
        public static final int AppCompatTheme_editTextBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_editTextBackground", "styleable");
        public static final int AppCompatTheme_editTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_editTextColor", "styleable");
        public static final int AppCompatTheme_editTextStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_editTextStyle", "styleable");
        public static final int AppCompatTheme_homeAsUpIndicator = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_homeAsUpIndicator", "styleable");
        public static final int AppCompatTheme_imageButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_imageButtonStyle", "styleable");
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_listChoiceBackgroundIndicator", "styleable");
        public static final int AppCompatTheme_listDividerAlertDialog = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_listDividerAlertDialog", "styleable");
        public static final int AppCompatTheme_listMenuViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_listMenuViewStyle", "styleable");
        public static final int AppCompatTheme_listPopupWindowStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_listPopupWindowStyle", "styleable");
        public static final int AppCompatTheme_listPreferredItemHeight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_listPreferredItemHeight", "styleable");
        public static final int AppCompatTheme_listPreferredItemHeightLarge = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_listPreferredItemHeightLarge", "styleable");
        public static final int AppCompatTheme_listPreferredItemHeightSmall = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_listPreferredItemHeightSmall", "styleable");
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_listPreferredItemPaddingLeft", "styleable");
        public static final int AppCompatTheme_listPreferredItemPaddingRight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_listPreferredItemPaddingRight", "styleable");
        public static final int AppCompatTheme_panelBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_panelBackground", "styleable");
        public static final int AppCompatTheme_panelMenuListTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_panelMenuListTheme", "styleable");
        public static final int AppCompatTheme_panelMenuListWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_panelMenuListWidth", "styleable");
        public static final int AppCompatTheme_popupMenuStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_popupMenuStyle", "styleable");
        public static final int AppCompatTheme_popupWindowStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_popupWindowStyle", "styleable");
        public static final int AppCompatTheme_radioButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_radioButtonStyle", "styleable");
        public static final int AppCompatTheme_ratingBarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_ratingBarStyle", "styleable");
        public static final int AppCompatTheme_ratingBarStyleIndicator = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_ratingBarStyleIndicator", "styleable");
        public static final int AppCompatTheme_ratingBarStyleSmall = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_ratingBarStyleSmall", "styleable");
        public static final int AppCompatTheme_searchViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_searchViewStyle", "styleable");
        public static final int AppCompatTheme_seekBarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_seekBarStyle", "styleable");
        public static final int AppCompatTheme_selectableItemBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_selectableItemBackground", "styleable");
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_selectableItemBackgroundBorderless", "styleable");
        public static final int AppCompatTheme_spinnerDropDownItemStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_spinnerDropDownItemStyle", "styleable");
        public static final int AppCompatTheme_spinnerStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_spinnerStyle", "styleable");
        public static final int AppCompatTheme_switchStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_switchStyle", "styleable");
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textAppearanceLargePopupMenu", "styleable");
        public static final int AppCompatTheme_textAppearanceListItem = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textAppearanceListItem", "styleable");
        public static final int AppCompatTheme_textAppearanceListItemSecondary = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textAppearanceListItemSecondary", "styleable");
        public static final int AppCompatTheme_textAppearanceListItemSmall = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textAppearanceListItemSmall", "styleable");
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textAppearancePopupMenuHeader", "styleable");
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textAppearanceSearchResultSubtitle", "styleable");
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textAppearanceSearchResultTitle", "styleable");
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textAppearanceSmallPopupMenu", "styleable");
        public static final int AppCompatTheme_textColorAlertDialogListItem = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textColorAlertDialogListItem", "styleable");
        public static final int AppCompatTheme_textColorSearchUrl = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_textColorSearchUrl", "styleable");
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_toolbarNavigationButtonStyle", "styleable");
        public static final int AppCompatTheme_toolbarStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_toolbarStyle", "styleable");
        public static final int AppCompatTheme_tooltipForegroundColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_tooltipForegroundColor", "styleable");
        public static final int AppCompatTheme_tooltipFrameBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_tooltipFrameBackground", "styleable");
        public static final int AppCompatTheme_viewInflaterClass = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_viewInflaterClass", "styleable");
        public static final int AppCompatTheme_windowActionBar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowActionBar", "styleable");
        public static final int AppCompatTheme_windowActionBarOverlay = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowActionBarOverlay", "styleable");
        public static final int AppCompatTheme_windowActionModeOverlay = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowActionModeOverlay", "styleable");
        public static final int AppCompatTheme_windowFixedHeightMajor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowFixedHeightMajor", "styleable");
        public static final int AppCompatTheme_windowFixedHeightMinor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowFixedHeightMinor", "styleable");
        public static final int AppCompatTheme_windowFixedWidthMajor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowFixedWidthMajor", "styleable");
        public static final int AppCompatTheme_windowFixedWidthMinor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowFixedWidthMinor", "styleable");
        public static final int AppCompatTheme_windowMinWidthMajor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowMinWidthMajor", "styleable");
        public static final int AppCompatTheme_windowMinWidthMinor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowMinWidthMinor", "styleable");
        public static final int AppCompatTheme_windowNoTitle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("AppCompatTheme_windowNoTitle", "styleable");
        public static final int DrawerArrowToggle_thickness = u7cfbu7edfu76f8u5173u7c7b.取资源索引("DrawerArrowToggle_thickness", "styleable");

        public static final int[] FontFamily = R.取资源索引2("FontFamily", "styleable");
        public static final int FontFamilyFont_android_font = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamilyFont_android_font", "styleable");
        public static final int FontFamilyFont_android_fontStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamilyFont_android_fontStyle", "styleable");
        public static final int FontFamilyFont_android_fontWeight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamilyFont_android_fontWeight", "styleable");
        public static final int FontFamilyFont_font = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamilyFont_font", "styleable");
        public static final int FontFamilyFont_fontStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamilyFont_fontStyle", "styleable");
        public static final int FontFamilyFont_fontWeight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamilyFont_fontWeight", "styleable");
        public static final int[] FontFamilyFont = R.取资源索引2("FontFamilyFont", "styleable");
        public static final int FontFamily_fontProviderAuthority = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamily_fontProviderAuthority", "styleable");
        public static final int FontFamily_fontProviderCerts = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamily_fontProviderCerts", "styleable");
        public static final int FontFamily_fontProviderFetchStrategy = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamily_fontProviderFetchStrategy", "styleable");
        public static final int FontFamily_fontProviderFetchTimeout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamily_fontProviderFetchTimeout", "styleable");
        public static final int FontFamily_fontProviderPackage = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamily_fontProviderPackage", "styleable");
        public static final int FontFamily_fontProviderQuery = u7cfbu7edfu76f8u5173u7c7b.取资源索引("FontFamily_fontProviderQuery", "styleable");

        public static final int KwaiLoadingView_loading_anim = u7cfbu7edfu76f8u5173u7c7b.取资源索引("KwaiLoadingView_loading_anim", "styleable");
        public static final int KwaiLoadingView_loading_hight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("KwaiLoadingView_loading_hight", "styleable");
        public static final int KwaiLoadingView_loading_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("KwaiLoadingView_loading_text", "styleable");
        public static final int[] KwaiLoadingView = R.取资源索引2("KwaiLoadingView", "styleable");
        public static final int KwaiLoadingView_loading_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("KwaiLoadingView_loading_width", "styleable");

        public static final int KwaiRefreshView_loading_anim = u7cfbu7edfu76f8u5173u7c7b.取资源索引("KwaiRefreshView_loading_anim", "styleable");
        public static final int[] KwaiRefreshView = R.取资源索引2("KwaiRefreshView", "styleable");

        public static final int[] LinearLayoutCompat = R.取资源索引2("LinearLayoutCompat", "styleable");
        public static final int LinearLayoutCompat_android_baselineAligned = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_android_baselineAligned", "styleable");
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_android_baselineAlignedChildIndex", "styleable");
        public static final int LinearLayoutCompat_android_gravity = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_android_gravity", "styleable");
        public static final int LinearLayoutCompat_android_orientation = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_android_orientation", "styleable");
        public static final int LinearLayoutCompat_android_weightSum = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_android_weightSum", "styleable");
        public static final int[] LinearLayoutCompat_Layout = R.取资源索引2("LinearLayoutCompat_Layout", "styleable");
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_Layout_android_layout_gravity", "styleable");
        public static final int LinearLayoutCompat_Layout_android_layout_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_Layout_android_layout_height", "styleable");
        public static final int LinearLayoutCompat_Layout_android_layout_weight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_Layout_android_layout_weight", "styleable");
        public static final int LinearLayoutCompat_Layout_android_layout_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_Layout_android_layout_width", "styleable");
        public static final int LinearLayoutCompat_divider = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_divider", "styleable");
        public static final int LinearLayoutCompat_dividerPadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_dividerPadding", "styleable");
        public static final int LinearLayoutCompat_measureWithLargestChild = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_measureWithLargestChild", "styleable");
        public static final int LinearLayoutCompat_showDividers = u7cfbu7edfu76f8u5173u7c7b.取资源索引("LinearLayoutCompat_showDividers", "styleable");

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ListPopupWindow_android_dropDownHorizontalOffset", "styleable");
        public static final int ListPopupWindow_android_dropDownVerticalOffset = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ListPopupWindow_android_dropDownVerticalOffset", "styleable");
        public static final int[] ListPopupWindow = R.取资源索引2("ListPopupWindow", "styleable");

        public static final int MenuGroup_android_checkableBehavior = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuGroup_android_checkableBehavior", "styleable");
        public static final int MenuGroup_android_enabled = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuGroup_android_enabled", "styleable");
        public static final int MenuGroup_android_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuGroup_android_id", "styleable");
        public static final int[] MenuGroup = R.取资源索引2("MenuGroup", "styleable");
        public static final int MenuGroup_android_menuCategory = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuGroup_android_menuCategory", "styleable");
        public static final int MenuGroup_android_orderInCategory = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuGroup_android_orderInCategory", "styleable");
        public static final int MenuGroup_android_visible = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuGroup_android_visible", "styleable");

        public static final int MenuItem_actionLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_actionLayout", "styleable");
        public static final int MenuItem_actionProviderClass = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_actionProviderClass", "styleable");
        public static final int MenuItem_actionViewClass = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_actionViewClass", "styleable");
        public static final int MenuItem_alphabeticModifiers = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_alphabeticModifiers", "styleable");
        public static final int MenuItem_android_alphabeticShortcut = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_alphabeticShortcut", "styleable");
        public static final int MenuItem_android_checkable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_checkable", "styleable");
        public static final int MenuItem_android_checked = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_checked", "styleable");
        public static final int MenuItem_android_enabled = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_enabled", "styleable");
        public static final int MenuItem_android_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_icon", "styleable");
        public static final int MenuItem_android_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_id", "styleable");
        public static final int[] MenuItem = R.取资源索引2("MenuItem", "styleable");
        public static final int MenuItem_android_menuCategory = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_menuCategory", "styleable");
        public static final int MenuItem_android_numericShortcut = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_numericShortcut", "styleable");
        public static final int MenuItem_android_onClick = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_onClick", "styleable");
        public static final int MenuItem_android_orderInCategory = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_orderInCategory", "styleable");
        public static final int MenuItem_android_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_title", "styleable");
        public static final int MenuItem_android_titleCondensed = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_titleCondensed", "styleable");
        public static final int MenuItem_android_visible = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_android_visible", "styleable");
        public static final int MenuItem_contentDescription = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_contentDescription", "styleable");
        public static final int MenuItem_iconTint = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_iconTint", "styleable");
        public static final int MenuItem_iconTintMode = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_iconTintMode", "styleable");
        public static final int MenuItem_numericModifiers = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_numericModifiers", "styleable");
        public static final int MenuItem_showAsAction = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_showAsAction", "styleable");
        public static final int MenuItem_tooltipText = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuItem_tooltipText", "styleable");

        public static final int[] MenuView = R.取资源索引2("MenuView", "styleable");
        public static final int MenuView_android_headerBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuView_android_headerBackground", "styleable");
        public static final int MenuView_android_horizontalDivider = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuView_android_horizontalDivider", "styleable");
        public static final int MenuView_android_itemBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuView_android_itemBackground", "styleable");
        public static final int MenuView_android_itemIconDisabledAlpha = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuView_android_itemIconDisabledAlpha", "styleable");
        public static final int MenuView_android_itemTextAppearance = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuView_android_itemTextAppearance", "styleable");
        public static final int MenuView_android_verticalDivider = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuView_android_verticalDivider", "styleable");
        public static final int MenuView_android_windowAnimationStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuView_android_windowAnimationStyle", "styleable");
        public static final int MenuView_preserveIconSpacing = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuView_preserveIconSpacing", "styleable");
        public static final int MenuView_subMenuArrow = u7cfbu7edfu76f8u5173u7c7b.取资源索引("MenuView_subMenuArrow", "styleable");

        public static final int PopupWindowBackgroundState_state_above_anchor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("PopupWindowBackgroundState_state_above_anchor", "styleable");
        public static final int[] PopupWindowBackgroundState = R.取资源索引2("PopupWindowBackgroundState", "styleable");
        public static final int[] PopupWindow = R.取资源索引2("PopupWindow", "styleable");
        public static final int PopupWindow_android_popupAnimationStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("PopupWindow_android_popupAnimationStyle", "styleable");
        public static final int PopupWindow_android_popupBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("PopupWindow_android_popupBackground", "styleable");
        public static final int PopupWindow_overlapAnchor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("PopupWindow_overlapAnchor", "styleable");

        public static final int RecycleListView_paddingBottomNoButtons = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecycleListView_paddingBottomNoButtons", "styleable");
        public static final int RecycleListView_paddingTopNoTitle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecycleListView_paddingTopNoTitle", "styleable");
        public static final int[] RecycleListView = R.取资源索引2("RecycleListView", "styleable");

        public static final int RecyclerView_android_descendantFocusability = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_android_descendantFocusability", "styleable");
        public static final int RecyclerView_android_orientation = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_android_orientation", "styleable");
        public static final int RecyclerView_fastScrollEnabled = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_fastScrollEnabled", "styleable");
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_fastScrollHorizontalThumbDrawable", "styleable");
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_fastScrollHorizontalTrackDrawable", "styleable");
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_fastScrollVerticalThumbDrawable", "styleable");
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_fastScrollVerticalTrackDrawable", "styleable");
        public static final int RecyclerView_layoutManager = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_layoutManager", "styleable");
        public static final int RecyclerView_reverseLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_reverseLayout", "styleable");
        public static final int[] RecyclerView = R.取资源索引2("RecyclerView", "styleable");
        public static final int RecyclerView_spanCount = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_spanCount", "styleable");
        public static final int RecyclerView_stackFromEnd = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RecyclerView_stackFromEnd", "styleable");

        public static final int[] RoundRectImageView = R.取资源索引2("RoundRectImageView", "styleable");
        public static final int RoundRectImageView_corner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("RoundRectImageView_corner", "styleable");

        public static final int SearchView_android_focusable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_android_focusable", "styleable");
        public static final int SearchView_android_imeOptions = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_android_imeOptions", "styleable");
        public static final int SearchView_android_inputType = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_android_inputType", "styleable");
        public static final int SearchView_android_maxWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_android_maxWidth", "styleable");
        public static final int SearchView_closeIcon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_closeIcon", "styleable");
        public static final int SearchView_commitIcon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_commitIcon", "styleable");
        public static final int SearchView_defaultQueryHint = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_defaultQueryHint", "styleable");
        public static final int SearchView_goIcon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_goIcon", "styleable");
        public static final int SearchView_iconifiedByDefault = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_iconifiedByDefault", "styleable");
        public static final int SearchView_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_layout", "styleable");
        public static final int SearchView_queryBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_queryBackground", "styleable");
        public static final int SearchView_queryHint = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_queryHint", "styleable");
        public static final int SearchView_searchHintIcon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_searchHintIcon", "styleable");
        public static final int SearchView_searchIcon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_searchIcon", "styleable");
        public static final int SearchView_submitBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_submitBackground", "styleable");
        public static final int[] SearchView = R.取资源索引2("SearchView", "styleable");
        public static final int SearchView_suggestionRowLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_suggestionRowLayout", "styleable");
        public static final int SearchView_voiceIcon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SearchView_voiceIcon", "styleable");

        public static final int ShootRefreshView_gradientEndColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ShootRefreshView_gradientEndColor", "styleable");
        public static final int ShootRefreshView_gradientStartColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ShootRefreshView_gradientStartColor", "styleable");
        public static final int ShootRefreshView_strokeColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ShootRefreshView_strokeColor", "styleable");
        public static final int ShootRefreshView_strokeWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ShootRefreshView_strokeWidth", "styleable");
        public static final int[] ShootRefreshView = R.取资源索引2("ShootRefreshView", "styleable");

        public static final int Spinner_android_dropDownWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("Spinner_android_dropDownWidth", "styleable");
        public static final int Spinner_android_entries = u7cfbu7edfu76f8u5173u7c7b.取资源索引("Spinner_android_entries", "styleable");
        public static final int Spinner_android_popupBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("Spinner_android_popupBackground", "styleable");
        public static final int Spinner_android_prompt = u7cfbu7edfu76f8u5173u7c7b.取资源索引("Spinner_android_prompt", "styleable");
        public static final int[] Spinner = R.取资源索引2("Spinner", "styleable");
        public static final int Spinner_popupTheme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("Spinner_popupTheme", "styleable");

        public static final int SwitchCompat_android_textOff = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SwitchCompat_android_textOff", "styleable");
        public static final int SwitchCompat_android_textOn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SwitchCompat_android_textOn", "styleable");
        public static final int SwitchCompat_android_thumb = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SwitchCompat_android_thumb", "styleable");
        public static final int SwitchCompat_showText = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SwitchCompat_showText", "styleable");
        public static final int[] SwitchCompat = R.取资源索引2("SwitchCompat", "styleable");
        public static final int SwitchCompat_splitTrack = u7cfbu7edfu76f8u5173u7c7b.取资源索引("SwitchCompat_splitTrack", "styleable");

		public static final int ksad_DividerView_ksad_dashLength = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DividerView_ksad_dashLength","styleable");
		public static final int ksad_DividerView_ksad_dashThickness = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DividerView_ksad_dashThickness","styleable");
		/** Orientation of the dash. */
		public static final int ksad_DividerView_ksad_orientation = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DividerView_ksad_orientation","styleable");
		public static final int[] ksad_DownloadProgressView = 取资源索引2("ksad_DownloadProgressView","styleable");
		public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_backgroundDrawable","styleable");
		/** DownloadLeftText color */
		public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadLeftTextColor","styleable");
		/** DownloadRightText color */
		public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadRightTextColor","styleable");
		/** downloadTextColor.download text color is  ksad_downloadTextColor */
		public static final int ksad_DownloadProgressView_ksad_downloadTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadTextColor","styleable");
		/** DownloadText Size. */
		public static final int ksad_DownloadProgressView_ksad_downloadTextSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadTextSize","styleable");
		/** downloading show format. */
		public static final int ksad_DownloadProgressView_ksad_downloadingFormat = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadingFormat","styleable");
		public static final int ksad_DownloadProgressView_ksad_progressDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_progressDrawable","styleable");
		public static final int[] ksad_JinniuCouponLayout = 取资源索引2("ksad_JinniuCouponLayout","styleable");
		public static final int ksad_JinniuCouponLayout_ksad_outerRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_JinniuCouponLayout_ksad_outerRadius","styleable");
		public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_JinniuCouponLayout_ksad_verticalRadius","styleable");
		public static final int[] ksad_KSCoordinatorLayout = 取资源索引2("ksad_KSCoordinatorLayout","styleable");
		public static final int ksad_KSCoordinatorLayout_ksad_keylines = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCoordinatorLayout_ksad_keylines","styleable");
		public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCoordinatorLayout_ksad_statusBarBackground","styleable");
		public static final int[] ksad_KSCornerImageView = 取资源索引2("ksad_KSCornerImageView","styleable");
		public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCornerImageView_ksad_bottomLeftCorner","styleable");
		public static final int ksad_KSCornerImageView_ksad_leftTopCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCornerImageView_ksad_leftTopCorner","styleable");
		public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCornerImageView_ksad_rightBottomCorner","styleable");
		public static final int ksad_KSCornerImageView_ksad_topRightCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCornerImageView_ksad_topRightCorner","styleable");
		public static final int[] ksad_KSCouponLabelTextView = 取资源索引2("ksad_KSCouponLabelTextView","styleable");
		/** labelRadius */
		public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCouponLabelTextView_ksad_labelRadius","styleable");
		/** sideRadius */
		public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCouponLabelTextView_ksad_sideRadius","styleable");
		/** strokeColor */
		public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCouponLabelTextView_ksad_strokeColor","styleable");
		/** strokeSize */
		public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCouponLabelTextView_ksad_strokeSize","styleable");
		public static final int[] ksad_KSLayout = 取资源索引2("ksad_KSLayout","styleable");
		public static final int ksad_KSLayout_ksad_clipBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSLayout_ksad_clipBackground","styleable");
		public static final int ksad_KSLayout_ksad_radius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSLayout_ksad_radius","styleable");
		/** 宽高比 */
		public static final int ksad_KSLayout_ksad_ratio = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSLayout_ksad_ratio","styleable");
		public static final int[] ksad_KSPageLoadingView = 取资源索引2("ksad_KSPageLoadingView","styleable");
		public static final int ksad_KSPageLoadingView_ksad_light_style = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSPageLoadingView_ksad_light_style","styleable");
		public static final int[] ksad_KSRatingBar = 取资源索引2("ksad_KSRatingBar","styleable");
		/** 是否支持点击 */
		public static final int ksad_KSRatingBar_ksad_clickable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_clickable","styleable");
		/** 是否支持半颗星 */
		public static final int ksad_KSRatingBar_ksad_halfstart = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_halfstart","styleable");
		/** 当前展示的星星总数 */
		public static final int ksad_KSRatingBar_ksad_starCount = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starCount","styleable");
		/** 展示星星背景图片 */
		public static final int ksad_KSRatingBar_ksad_starEmpty = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starEmpty","styleable");
		/** 展示选中星星的图片 */
		public static final int ksad_KSRatingBar_ksad_starFill = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starFill","styleable");
		/** 展示半颗星的图片 */
		public static final int ksad_KSRatingBar_ksad_starHalf = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starHalf","styleable");
		/** 每个星星的图片的高度 */
		public static final int ksad_KSRatingBar_ksad_starImageHeight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starImageHeight","styleable");
		/** 每个星星之间的padding */
		public static final int ksad_KSRatingBar_ksad_starImagePadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starImagePadding","styleable");
		/** 每个星星的图片的宽度 */
		public static final int ksad_KSRatingBar_ksad_starImageWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starImageWidth","styleable");
		/** 展示的星星总数 */
		public static final int ksad_KSRatingBar_ksad_totalStarCount = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_totalStarCount","styleable");
		public static final int[] ksad_KsRadiusStrokeTextView = 取资源索引2("ksad_KsRadiusStrokeTextView","styleable");
		/** textDrawable */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textDrawable","styleable");
		/** textIsSelected */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textIsSelected","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke","styleable");
		/** textNormalSolidColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor","styleable");
		/** textNormalTextColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor","styleable");
		/** textPressedSolidColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor","styleable");
		/** textRadius */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textRadius","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius","styleable");
		/** textSelectedTextColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor","styleable");
		/** textStrokeColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textStrokeColor","styleable");
		/** textStrokeWidth */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth","styleable");
		public static final int[] ksad_KsShakeView = 取资源索引2("ksad_KsShakeView","styleable");
		/** 内部圆圈间距 */
		public static final int ksad_KsShakeView_ksad_innerCirclePadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_innerCirclePadding","styleable");
		/** 内部圆圈颜色 */
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_innerCircleStrokeColor","styleable");
		/** 内部圆圈宽度 */
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_innerCircleStrokeWidth","styleable");
		public static final int ksad_KsShakeView_ksad_outerStrokeColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_outerStrokeColor","styleable");
		public static final int ksad_KsShakeView_ksad_outerStrokeWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_outerStrokeWidth","styleable");
		public static final int ksad_KsShakeView_ksad_shakeIcon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_shakeIcon","styleable");
		public static final int ksad_KsShakeView_ksad_shakeViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_shakeViewStyle","styleable");
		public static final int ksad_KsShakeView_ksad_solidColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_solidColor","styleable");
		public static final int[] ksad_KsVerticalMarqueeTextView = 取资源索引2("ksad_KsVerticalMarqueeTextView","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee","styleable");
		/** 跑马灯滚动速度 */
		public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed","styleable");
		/** 跑马灯要滚动的文本 */
		public static final int ksad_KsVerticalMarqueeTextView_ksad_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_text","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_textAppearance","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_textColor","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_textSize","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_textStyle","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_typeface","styleable");
		public static final int[] ksad_PagerSlidingTabStrip = 取资源索引2("ksad_PagerSlidingTabStrip","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsDividerColor","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding","styleable");
		/** 底部指示器的内边距 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight","styleable");
		/** 底部指示器的内边距 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop","styleable");
		/** 底部导航条宽度 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth","styleable");
		/** 宽度与文字相同 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText","styleable");
		/** 彩虹Indicator */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsTabBackground","styleable");
    }
	public static final class style{
		public static final int Base_Widget_AppCompat_ListView_Menu=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_ListView_Menu","style");
		public static final int Base_Widget_AppCompat_PopupMenu=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_PopupMenu","style");
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_PopupMenu_Overflow","style");
		public static final int Base_Widget_AppCompat_PopupWindow=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_PopupWindow","style");
		public static final int Base_Widget_AppCompat_ProgressBar=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_ProgressBar","style");
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_ProgressBar_Horizontal","style");
		public static final int Base_Widget_AppCompat_RatingBar=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_RatingBar","style");
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_RatingBar_Indicator","style");
		public static final int Base_Widget_AppCompat_RatingBar_Small=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_RatingBar_Small","style");
		public static final int Base_Widget_AppCompat_SearchView=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_SearchView","style");
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_SearchView_ActionBar","style");
		public static final int Base_Widget_AppCompat_SeekBar=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_SeekBar","style");
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_SeekBar_Discrete","style");
		public static final int Base_Widget_AppCompat_Spinner=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_Spinner","style");
		public static final int Base_Widget_AppCompat_Spinner_Underlined=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_Spinner_Underlined","style");
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_TextView_SpinnerItem","style");
		public static final int Base_Widget_AppCompat_Toolbar=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_Toolbar","style");
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Base_Widget_AppCompat_Toolbar_Button_Navigation","style");
		public static final int DialogAnimationRight=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("DialogAnimationRight","style");
		public static final int DialogAnimationUp=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("DialogAnimationUp","style");
		public static final int DialogFullScreen=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("DialogFullScreen","style");
		public static final int Loading_More=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Loading_More","style");
		public static final int MBridgeAppTheme=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("MBridgeAppTheme","style");
		public static final int Platform_AppCompat=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_AppCompat","style");
		public static final int Platform_AppCompat_Light=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_AppCompat_Light","style");
		public static final int Platform_ThemeOverlay_AppCompat=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_ThemeOverlay_AppCompat","style");
		public static final int Platform_ThemeOverlay_AppCompat_Dark=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_ThemeOverlay_AppCompat_Dark","style");
		public static final int Platform_ThemeOverlay_AppCompat_Light=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_ThemeOverlay_AppCompat_Light","style");
		public static final int Platform_V21_AppCompat=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_V21_AppCompat","style");
		public static final int Platform_V21_AppCompat_Light=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_V21_AppCompat_Light","style");
		public static final int Platform_V25_AppCompat=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_V25_AppCompat","style");
		public static final int Platform_V25_AppCompat_Light=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_V25_AppCompat_Light","style");
		public static final int Platform_Widget_AppCompat_Spinner=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Platform_Widget_AppCompat_Spinner","style");
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_DialogWindowTitle_AppCompat","style");
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_ActionBar_TitleItem","style");
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_DialogTitle_Icon","style");
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_PopupMenuItem","style");
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup","style");
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_PopupMenuItem_Text","style");
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_SearchView_MagIcon","style");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_Search_DropDown","style");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1","style");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2","style");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_Search_DropDown_Query","style");
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlOverlay_Widget_AppCompat_Search_DropDown_Text","style");
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlUnderlay_Widget_AppCompat_ActionButton","style");
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("RtlUnderlay_Widget_AppCompat_ActionButton_Overflow","style");
		public static final int Sjm_FullscreenActionBarStyle=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Sjm_FullscreenActionBarStyle","style");
		public static final int Sjm_FullscreenTheme2=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Sjm_FullscreenTheme2","style");
		public static final int Sjm_ImageView_Feed_Image_LR=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Sjm_ImageView_Feed_Image_LR","style");
		public static final int Sjm_ImageView_Feed_Image_TB=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Sjm_ImageView_Feed_Image_TB","style");
		public static final int Sjm_ShowFullScreenDialog=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Sjm_ShowFullScreenDialog","style");
		public static final int Sjm_ShowImageDialog=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Sjm_ShowImageDialog","style");
		public static final int Sjm_TextView_Feed_Desc=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Sjm_TextView_Feed_Desc","style");
		public static final int Sjm_TextView_Feed_Title=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("Sjm_TextView_Feed_Title","style");
		public static final int TabStyle=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TabStyle","style");
		public static final int TextAppearance_AppCompat=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat","style");
		public static final int TextAppearance_AppCompat_Body1=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Body1","style");
		public static final int TextAppearance_AppCompat_Body2=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Body2","style");
		public static final int TextAppearance_AppCompat_Button=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Button","style");
		public static final int TextAppearance_AppCompat_Caption=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Caption","style");
		public static final int TextAppearance_AppCompat_Display1=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Display1","style");
		public static final int TextAppearance_AppCompat_Display2=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Display2","style");
		public static final int TextAppearance_AppCompat_Display3=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Display3","style");
		public static final int TextAppearance_AppCompat_Display4=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Display4","style");
		public static final int TextAppearance_AppCompat_Headline=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Headline","style");
		public static final int TextAppearance_AppCompat_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Inverse","style");
		public static final int TextAppearance_AppCompat_Large=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Large","style");
		public static final int TextAppearance_AppCompat_Large_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Large_Inverse","style");
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Light_SearchResult_Subtitle","style");
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Light_SearchResult_Title","style");
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Light_Widget_PopupMenu_Large","style");
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Light_Widget_PopupMenu_Small","style");
		public static final int TextAppearance_AppCompat_Medium=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Medium","style");
		public static final int TextAppearance_AppCompat_Medium_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Medium_Inverse","style");
		public static final int TextAppearance_AppCompat_Menu=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Menu","style");
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_SearchResult_Subtitle","style");
		public static final int TextAppearance_AppCompat_SearchResult_Title=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_SearchResult_Title","style");
		public static final int TextAppearance_AppCompat_Small=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Small","style");
		public static final int TextAppearance_AppCompat_Small_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Small_Inverse","style");
		public static final int TextAppearance_AppCompat_Subhead=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Subhead","style");
		public static final int TextAppearance_AppCompat_Subhead_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Subhead_Inverse","style");
		public static final int TextAppearance_AppCompat_Title=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Title","style");
		public static final int TextAppearance_AppCompat_Title_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Title_Inverse","style");
		public static final int TextAppearance_AppCompat_Tooltip=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Tooltip","style");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_ActionBar_Menu","style");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_ActionBar_Subtitle","style");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse","style");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_ActionBar_Title","style");
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse","style");
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_ActionMode_Subtitle","style");
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse","style");
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_ActionMode_Title","style");
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse","style");
		public static final int TextAppearance_AppCompat_Widget_Button=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_Button","style");
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_Button_Borderless_Colored","style");
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_Button_Colored","style");
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_Button_Inverse","style");
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_DropDownItem","style");
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_PopupMenu_Header","style");
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_PopupMenu_Large","style");
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_PopupMenu_Small","style");
		public static final int TextAppearance_AppCompat_Widget_Switch=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_Switch","style");
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_AppCompat_Widget_TextView_SpinnerItem","style");
		public static final int TextAppearance_Compat_Notification=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_Compat_Notification","style");
		public static final int TextAppearance_Compat_Notification_Info=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_Compat_Notification_Info","style");
		public static final int TextAppearance_Compat_Notification_Line2=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_Compat_Notification_Line2","style");
		public static final int TextAppearance_Compat_Notification_Time=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_Compat_Notification_Time","style");
		public static final int TextAppearance_Compat_Notification_Title=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_Compat_Notification_Title","style");
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_Widget_AppCompat_ExpandedMenu_Item","style");
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_Widget_AppCompat_Toolbar_Subtitle","style");
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("TextAppearance_Widget_AppCompat_Toolbar_Title","style");
		public static final int ThemeOverlay_AppCompat=com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("ThemeOverlay_AppCompat","style");
		private style() {
		}

		public static final int mbridge_common_activity_style = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_common_activity_style","style");
		public static final int mbridge_dialog_fullscreen_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_dialog_fullscreen_bottom","style");
		public static final int mbridge_download_bottom_dialog_style = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_bottom_dialog_style","style");
		public static final int mbridge_reward_theme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_reward_theme","style");
		public static final int mbridge_transparent_common_activity_style = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_transparent_common_activity_style","style");
		public static final int mbridge_transparent_theme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_transparent_theme","style");
		public static final int myDialog = u7cfbu7edfu76f8u5173u7c7b.取资源索引("myDialog","style");
		public static final int sig_base_theme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_base_theme","style");
		public static final int sig_custom_dialog = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_custom_dialog","style");
		public static final int sig_dialog_window_anim = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_dialog_window_anim","style");
		public static final int sig_land_theme = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_land_theme","style");
		public static final int sig_transparent_lang = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_transparent_lang","style");
		public static final int sig_transparent_style = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sig_transparent_style","style");
		public static final int sjmConfirmDialogAnimationRight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjmConfirmDialogAnimationRight","style");
		public static final int sjmConfirmDialogAnimationUp = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjmConfirmDialogAnimationUp","style");
		public static final int sjmConfirmDialogFullScreen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjmConfirmDialogFullScreen","style");
		public static final int sjmShowImageDialog = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sjmShowImageDialog","style");
		public static final int tt_appdownloader_style_detail_download_progress_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_style_detail_download_progress_bar","style");
		public static final int tt_appdownloader_style_notification_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_style_notification_text","style");
		public static final int tt_appdownloader_style_notification_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_style_notification_title","style");
		public static final int tt_appdownloader_style_progress_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_style_progress_bar","style");
		public static final int tt_appdownloader_style_progress_bar_new = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_style_progress_bar_new","style");
		public static final int ttdownloader_translucent_dialog = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ttdownloader_translucent_dialog","style");
	}
	public static final class string {
		public static final int a_cache = u7cfbu7edfu76f8u5173u7c7b.取资源索引("a_cache","string");
		public static final int a_delay = u7cfbu7edfu76f8u5173u7c7b.取资源索引("a_delay","string");
		public static final int abc_action_bar_home_description = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_home_description","string");
		public static final int abc_action_bar_up_description = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_up_description","string");
		public static final int abc_action_menu_overflow_description = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_menu_overflow_description","string");
		public static final int abc_action_mode_done = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_mode_done","string");
		public static final int abc_activity_chooser_view_see_all = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_activity_chooser_view_see_all","string");
		public static final int abc_activitychooserview_choose_application = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_activitychooserview_choose_application","string");
		public static final int abc_capital_off = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_capital_off","string");
		public static final int abc_capital_on = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_capital_on","string");
		public static final int abc_font_family_body_1_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_body_1_material","string");
		public static final int abc_font_family_body_2_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_body_2_material","string");
		public static final int abc_font_family_button_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_button_material","string");
		public static final int abc_font_family_caption_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_caption_material","string");
		public static final int abc_font_family_display_1_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_display_1_material","string");
		public static final int abc_font_family_display_2_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_display_2_material","string");
		public static final int abc_font_family_display_3_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_display_3_material","string");
		public static final int abc_font_family_display_4_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_display_4_material","string");
		public static final int abc_font_family_headline_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_headline_material","string");
		public static final int abc_font_family_menu_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_menu_material","string");
		public static final int abc_font_family_subhead_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_subhead_material","string");
		public static final int abc_font_family_title_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_font_family_title_material","string");
		public static final int abc_search_hint = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_search_hint","string");
		public static final int abc_searchview_description_clear = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_searchview_description_clear","string");
		public static final int abc_searchview_description_query = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_searchview_description_query","string");
		public static final int abc_searchview_description_search = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_searchview_description_search","string");
		public static final int abc_searchview_description_submit = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_searchview_description_submit","string");
		public static final int abc_searchview_description_voice = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_searchview_description_voice","string");
		public static final int abc_shareactionprovider_share_with = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_shareactionprovider_share_with","string");
		public static final int abc_shareactionprovider_share_with_application = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_shareactionprovider_share_with_application","string");
		public static final int abc_toolbar_collapse_description = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_toolbar_collapse_description","string");
		public static final int add_widget = u7cfbu7edfu76f8u5173u7c7b.取资源索引("add_widget","string");
		public static final int aenc_init = u7cfbu7edfu76f8u5173u7c7b.取资源索引("aenc_init","string");
		public static final int after_first_frame_decode = u7cfbu7edfu76f8u5173u7c7b.取资源索引("after_first_frame_decode","string");
		public static final int aout_info = u7cfbu7edfu76f8u5173u7c7b.取资源索引("aout_info","string");
		public static final int app_name = u7cfbu7edfu76f8u5173u7c7b.取资源索引("app_name","string");
		public static final int appwidget_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("appwidget_text","string");
		public static final int audio_codec = u7cfbu7edfu76f8u5173u7c7b.取资源索引("audio_codec","string");
		public static final int basic_info = u7cfbu7edfu76f8u5173u7c7b.取资源索引("basic_info","string");
		public static final int cache_buffer_ds_info = u7cfbu7edfu76f8u5173u7c7b.取资源索引("cache_buffer_ds_info","string");
		public static final int cache_enabled = u7cfbu7edfu76f8u5173u7c7b.取资源索引("cache_enabled","string");
		public static final int cache_http_connect_ms = u7cfbu7edfu76f8u5173u7c7b.取资源索引("cache_http_connect_ms","string");
		public static final int cache_total_room = u7cfbu7edfu76f8u5173u7c7b.取资源索引("cache_total_room","string");
		public static final int cache_type_info = u7cfbu7edfu76f8u5173u7c7b.取资源索引("cache_type_info","string");
		public static final int cached_total = u7cfbu7edfu76f8u5173u7c7b.取资源索引("cached_total","string");
		public static final int comment = u7cfbu7edfu76f8u5173u7c7b.取资源索引("comment","string");
		public static final int connect_time = u7cfbu7edfu76f8u5173u7c7b.取资源索引("connect_time","string");
		public static final int current_read_uri = u7cfbu7edfu76f8u5173u7c7b.取资源索引("current_read_uri","string");
		public static final int current_state = u7cfbu7edfu76f8u5173u7c7b.取资源索引("current_state","string");
		public static final int default_na_value = u7cfbu7edfu76f8u5173u7c7b.取资源索引("default_na_value","string");
		public static final int dns_analyze_time = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dns_analyze_time","string");
		public static final int dropped_duration = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dropped_duration","string");
		public static final int find_stream_info = u7cfbu7edfu76f8u5173u7c7b.取资源索引("find_stream_info","string");
		public static final int first_frame_render = u7cfbu7edfu76f8u5173u7c7b.取资源索引("first_frame_render","string");
		public static final int first_screen_time = u7cfbu7edfu76f8u5173u7c7b.取资源索引("first_screen_time","string");
		public static final int fps = u7cfbu7edfu76f8u5173u7c7b.取资源索引("fps","string");
		public static final int host = u7cfbu7edfu76f8u5173u7c7b.取资源索引("host","string");
		public static final int host_info = u7cfbu7edfu76f8u5173u7c7b.取资源索引("host_info","string");
		public static final int http_1st_pkt_time = u7cfbu7edfu76f8u5173u7c7b.取资源索引("http_1st_pkt_time","string");
		public static final int isLiveAdaptive = u7cfbu7edfu76f8u5173u7c7b.取资源索引("isLiveAdaptive","string");
		public static final int is_playing = u7cfbu7edfu76f8u5173u7c7b.取资源索引("is_playing","string");
		public static final int ksad_ad_default_adDescription_normal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_ad_default_adDescription_normal","string");
		public static final int ksad_ad_default_author = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_ad_default_author","string");
		public static final int ksad_ad_default_username = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_ad_default_username","string");
		public static final int ksad_ad_default_username_normal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_ad_default_username_normal","string");
		public static final int ksad_ad_function_disable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_ad_function_disable","string");
		public static final int ksad_buy_good = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_buy_good","string");
		public static final int ksad_click_immediate = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_click_immediate","string");
		public static final int ksad_click_to_next_video = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_click_to_next_video","string");
		public static final int ksad_data_error_toast = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_data_error_toast","string");
		public static final int ksad_deep_link_dialog_content = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_deep_link_dialog_content","string");
		public static final int ksad_default_no_more_tip_or_toast_txt = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_default_no_more_tip_or_toast_txt","string");
		public static final int ksad_download_kwai_waiting = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_download_kwai_waiting","string");
		public static final int ksad_draw_ad_force_look_count_down_format = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_draw_ad_force_look_count_down_format","string");
		public static final int ksad_entry_tab_like_format = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_entry_tab_like_format","string");
		public static final int ksad_half_page_loading_error_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_half_page_loading_error_tip","string");
		public static final int ksad_half_page_loading_no_comment_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_half_page_loading_no_comment_tip","string");
		public static final int ksad_half_page_loading_no_related_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_half_page_loading_no_related_tip","string");
		public static final int ksad_has_joined_blacklist = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_has_joined_blacklist","string");
		public static final int ksad_has_removed_blacklist = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_has_removed_blacklist","string");
		public static final int ksad_home_banner_installed_format = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_home_banner_installed_format","string");
		public static final int ksad_home_banner_uninstalled_format = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_home_banner_uninstalled_format","string");
		public static final int ksad_in_blacklist = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_in_blacklist","string");
		public static final int ksad_install_tips = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_install_tips","string");
		public static final int ksad_launch_tips = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_launch_tips","string");
		public static final int ksad_look_related_button = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_look_related_button","string");
		public static final int ksad_look_related_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_look_related_title","string");
		public static final int ksad_network_dataFlow_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_network_dataFlow_tip","string");
		public static final int ksad_network_error_toast = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_network_error_toast","string");
		public static final int ksad_news_expand_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_news_expand_tip","string");
		public static final int ksad_news_feed_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_news_feed_title","string");
		public static final int ksad_no_title_common_dialog_negativebtn_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_no_title_common_dialog_negativebtn_title","string");
		public static final int ksad_no_title_common_dialog_positivebtn_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_no_title_common_dialog_positivebtn_title","string");
		public static final int ksad_operation_failed_tips = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_operation_failed_tips","string");
		public static final int ksad_out_blacklist = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_out_blacklist","string");
		public static final int ksad_page_load_more_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_load_more_tip","string");
		public static final int ksad_page_load_no_more_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_load_no_more_tip","string");
		public static final int ksad_page_loading_data_error_sub_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_loading_data_error_sub_title","string");
		public static final int ksad_page_loading_data_error_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_loading_data_error_title","string");
		public static final int ksad_page_loading_data_limit_error_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_loading_data_limit_error_title","string");
		public static final int ksad_page_loading_error_retry = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_loading_error_retry","string");
		public static final int ksad_page_loading_network_error_sub_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_loading_network_error_sub_title","string");
		public static final int ksad_page_loading_network_error_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_loading_network_error_title","string");
		public static final int ksad_page_loading_no_more_data_error_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_loading_no_more_data_error_title","string");
		public static final int ksad_photo_hot_enter_label_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_photo_hot_enter_label_text","string");
		public static final int ksad_photo_hot_enter_watch_count_format = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_photo_hot_enter_watch_count_format","string");
		public static final int ksad_photo_hot_scroll_more_hot_label = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_photo_hot_scroll_more_hot_label","string");
		public static final int ksad_progress_panel_text_format = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_progress_panel_text_format","string");
		public static final int ksad_request_install_content = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_request_install_content","string");
		public static final int ksad_request_install_nagative = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_request_install_nagative","string");
		public static final int ksad_request_install_positive = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_request_install_positive","string");
		public static final int ksad_request_install_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_request_install_title","string");
		public static final int ksad_return_back = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_return_back","string");
		public static final int ksad_reward_default_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_default_tip","string");
		public static final int ksad_reward_playable_load_error_toast = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_load_error_toast","string");
		public static final int ksad_reward_success_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_success_tip","string");
		public static final int ksad_shield_relief = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_shield_relief","string");
		public static final int ksad_shield_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_shield_tip","string");
		public static final int ksad_slide_left_tips = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_left_tips","string");
		public static final int ksad_slide_up_tips = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_up_tips","string");
		public static final int ksad_trend_is_no_valid = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_is_no_valid","string");
		public static final int ksad_trend_list_item_photo_count_format = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_list_item_photo_count_format","string");
		public static final int ksad_trend_list_panel_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_list_panel_title","string");
		public static final int ksad_trend_title_info_format = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_title_info_format","string");
		public static final int ksad_tube_enter_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_enter_title","string");
/**
 * Resource identifiers, each looked up by name from the runtime resource index.
 */
        public static final int ksad_tube_no_more_tip = 取资源索引("ksad_tube_no_more_tip", "string");
        public static final int ksad_tube_recommend_title = 取资源索引("ksad_tube_recommend_title", "string");
        public static final int ksad_video_no_found = 取资源索引("ksad_video_no_found", "string");
        public static final int ksad_watch_next_video = 取资源索引("ksad_watch_next_video", "string");
        public static final int last_error = 取资源索引("last_error", "string");
        public static final int liveAEncInit = 取资源索引("liveAEncInit", "string");
        public static final int liveAudioBufLen = 取资源索引("liveAudioBufLen", "string");
        public static final int liveAudioBufTime = 取资源索引("liveAudioBufTime", "string");
        public static final int liveAudioTotalBytes = 取资源索引("liveAudioTotalBytes", "string");
        public static final int liveBandwidth = 取资源索引("liveBandwidth", "string");
        public static final int liveComment = 取资源索引("liveComment", "string");
        public static final int liveDroppedTotal = 取资源索引("liveDroppedTotal", "string");
        public static final int liveE2EDelay = 取资源索引("liveE2EDelay", "string");
        public static final int liveFirstScreenTimeCodecOpen = 取资源索引("liveFirstScreenTimeCodecOpen", "string");
        public static final int liveFirstScreenTimeDecode = 取资源索引("liveFirstScreenTimeDecode", "string");
        public static final int liveFirstScreenTimeDnsAnalyze = 取资源索引("liveFirstScreenTimeDnsAnalyze", "string");
        public static final int liveFirstScreenTimeDroppedDuration = 取资源索引("liveFirstScreenTimeDroppedDuration", "string");
        public static final int liveFirstScreenTimeHttpConnect = 取资源索引("liveFirstScreenTimeHttpConnect", "string");
        public static final int liveFirstScreenTimeInputOpen = 取资源索引("liveFirstScreenTimeInputOpen", "string");
        public static final int liveFirstScreenTimePktRecv = 取资源索引("liveFirstScreenTimePktRecv", "string");
        public static final int liveFirstScreenTimePreDecode = 取资源索引("liveFirstScreenTimePreDecode", "string");
        public static final int liveFirstScreenTimeRender = 取资源索引("liveFirstScreenTimeRender", "string");
        public static final int liveFirstScreenTimeStreamFind = 取资源索引("liveFirstScreenTimeStreamFind", "string");
        public static final int liveFirstScreenTimeTotal = 取资源索引("liveFirstScreenTimeTotal", "string");
        public static final int liveFirstScreenTimeWaitForPlay = 取资源索引("liveFirstScreenTimeWaitForPlay", "string");
        public static final int liveHostInfo = 取资源索引("liveHostInfo", "string");
        public static final int livePlayingBitrate = 取资源索引("livePlayingBitrate", "string");
        public static final int liveVEncDynamic = 取资源索引("liveVEncDynamic", "string");
        public static final int liveVEncInit = 取资源索引("liveVEncInit", "string");
        public static final int liveVideoBufLen = 取资源索引("liveVideoBufLen", "string");
        public static final int liveVideoBufTime = 取资源索引("liveVideoBufTime", "string");
        public static final int liveVideoTotalBytes = 取资源索引("liveVideoTotalBytes", "string");
        public static final int mbridge_cm_feedback_btn_text = 取资源索引("mbridge_cm_feedback_btn_text", "string");
        public static final int mbridge_cm_feedback_dialog_close_close = 取资源索引("mbridge_cm_feedback_dialog_close_close", "string");
        public static final int mbridge_cm_feedback_dialog_close_submit = 取资源索引("mbridge_cm_feedback_dialog_close_submit", "string");
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 取资源索引("mbridge_cm_feedback_dialog_content_balck_screen", "string");
        public static final int mbridge_cm_feedback_dialog_content_cnr = 取资源索引("mbridge_cm_feedback_dialog_content_cnr", "string");
        public static final int mbridge_cm_feedback_dialog_content_other = 取资源索引("mbridge_cm_feedback_dialog_content_other", "string");
        public static final int mbridge_cm_feedback_dialog_content_stuck = 取资源索引("mbridge_cm_feedback_dialog_content_stuck", "string");
        public static final int mbridge_cm_feedback_dialog_title = 取资源索引("mbridge_cm_feedback_dialog_title", "string");
        public static final int mbridge_cm_progress_status_descri_default = 取资源索引("mbridge_cm_progress_status_descri_default", "string");
        public static final int mbridge_cm_progress_status_descri_ins = 取资源索引("mbridge_cm_progress_status_descri_ins", "string");
        public static final int mbridge_cm_progress_status_descri_open = 取资源索引("mbridge_cm_progress_status_descri_open", "string");
        public static final int mbridge_cm_progress_status_descri_pause = 取资源索引("mbridge_cm_progress_status_descri_pause", "string");
        public static final int mbridge_download_notify_cancel = 取资源索引("mbridge_download_notify_cancel", "string");
        public static final int mbridge_download_notify_continue = 取资源索引("mbridge_download_notify_continue", "string");
        public static final int mbridge_download_notify_download_failed = 取资源索引("mbridge_download_notify_download_failed", "string");
        public static final int mbridge_download_notify_download_finish_to_install = 取资源索引("mbridge_download_notify_download_finish_to_install", "string");
        public static final int mbridge_download_notify_download_interrupt = 取资源索引("mbridge_download_notify_download_interrupt", "string");
        public static final int mbridge_download_notify_downloading = 取资源索引("mbridge_download_notify_downloading", "string");
        public static final int mbridge_download_notify_ins = 取资源索引("mbridge_download_notify_ins", "string");
        public static final int mbridge_download_notify_ins_progress_des = 取资源索引("mbridge_download_notify_ins_progress_des", "string");
        public static final int mbridge_download_notify_network_error = 取资源索引("mbridge_download_notify_network_error", "string");
        public static final int mbridge_download_notify_open = 取资源索引("mbridge_download_notify_open", "string");
        public static final int mbridge_download_notify_open_progress_des = 取资源索引("mbridge_download_notify_open_progress_des", "string");
        public static final int mbridge_download_notify_pause = 取资源索引("mbridge_download_notify_pause", "string");
        public static final int mbridge_download_notify_prefix_download = 取资源索引("mbridge_download_notify_prefix_download", "string");
        public static final int mbridge_download_notify_prefix_pause = 取资源索引("mbridge_download_notify_prefix_pause", "string");
        public static final int mbridge_download_notify_start_download = 取资源索引("mbridge_download_notify_start_download", "string");
        public static final int mbridge_download_notify_update_finish_to_install = 取资源索引("mbridge_download_notify_update_finish_to_install", "string");
        public static final int mbridge_download_notify_update_package = 取资源索引("mbridge_download_notify_update_package", "string");
        public static final int mbridge_reward_appdesc = 取资源索引("mbridge_reward_appdesc", "string");
        public static final int mbridge_reward_apptitle = 取资源索引("mbridge_reward_apptitle", "string");
        public static final int mbridge_reward_clickable_cta_btntext = 取资源索引("mbridge_reward_clickable_cta_btntext", "string");
        public static final int mbridge_reward_endcard_ad = 取资源索引("mbridge_reward_endcard_ad", "string");
        public static final int mbridge_reward_endcard_vast_notice = 取资源索引("mbridge_reward_endcard_vast_notice", "string");
        public static final int mbridge_reward_install = 取资源索引("mbridge_reward_install", "string");
        public static final int mbridge_reward_video_view_reward_time_complete = 取资源索引("mbridge_reward_video_view_reward_time_complete", "string");
        public static final int mbridge_reward_video_view_reward_time_left = 取资源索引("mbridge_reward_video_view_reward_time_left", "string");
        public static final int mbridge_splash_count_time_can_skip = 取资源索引("mbridge_splash_count_time_can_skip", "string");
        public static final int mbridge_splash_count_time_can_skip_not = 取资源索引("mbridge_splash_count_time_can_skip_not", "string");
        public static final int mbridge_splash_count_time_can_skip_s = 取资源索引("mbridge_splash_count_time_can_skip_s", "string");
        public static final int open_decoder = 取资源索引("open_decoder", "string");
        public static final int open_input = 取资源索引("open_input", "string");
        public static final int player_config_info = 取资源索引("player_config_info", "string");
        public static final int pre_first_frame_decode = 取资源索引("pre_first_frame_decode", "string");
        public static final int pre_load_finish = 取资源索引("pre_load_finish", "string");
        public static final int reopen_count = 取资源索引("reopen_count", "string");
        public static final int search_menu_title = 取资源索引("search_menu_title", "string");
        public static final int section_cache_not_used = 取资源索引("section_cache_not_used", "string");
        public static final int section_cache_used = 取资源索引("section_cache_used", "string");
        public static final int server_ip = 取资源索引("server_ip", "string");
        public static final int sig_ad = 取资源索引("sig_ad", "string");
        public static final int sig_back = 取资源索引("sig_back", "string");
        public static final int sig_close = 取资源索引("sig_close", "string");
        public static final int sig_close_ad_cancel = 取资源索引("sig_close_ad_cancel", "string");
        public static final int sig_close_ad_message = 取资源索引("sig_close_ad_message", "string");
        public static final int sig_close_ad_ok = 取资源索引("sig_close_ad_ok", "string");
        public static final int sig_close_ad_title = 取资源索引("sig_close_ad_title", "string");
        public static final int sig_close_args = 取资源索引("sig_close_args", "string");
        public static final int sig_skip_ad_args = 取资源索引("sig_skip_ad_args", "string");
        public static final int sig_skip_args_1 = 取资源索引("sig_skip_args_1", "string");
        public static final int sig_skip_args_2 = 取资源索引("sig_skip_args_2", "string");
        public static final int status_bar_notification_info_overflow = 取资源索引("status_bar_notification_info_overflow", "string");
        public static final int title_activity_game = 取资源索引("title_activity_game", "string");
        public static final int title_activity_main = 取资源索引("title_activity_main", "string");
        public static final int tt_appdownloader_button_cancel_download = 取资源索引("tt_appdownloader_button_cancel_download", "string");
        public static final int tt_appdownloader_button_queue_for_wifi = 取资源索引("tt_appdownloader_button_queue_for_wifi", "string");
        public static final int tt_appdownloader_button_start_now = 取资源索引("tt_appdownloader_button_start_now", "string");
        public static final int tt_appdownloader_download_percent = 取资源索引("tt_appdownloader_download_percent", "string");
        public static final int tt_appdownloader_download_remaining = 取资源索引("tt_appdownloader_download_remaining", "string");
        public static final int tt_appdownloader_download_unknown_title = 取资源索引("tt_appdownloader_download_unknown_title", "string");
        public static final int tt_appdownloader_duration_hours = 取资源索引("tt_appdownloader_duration_hours", "string");
        public static final int tt_appdownloader_duration_minutes = 取资源索引("tt_appdownloader_duration_minutes", "string");
        public static final int tt_appdownloader_duration_seconds = 取资源索引("tt_appdownloader_duration_seconds", "string");
        public static final int tt_appdownloader_jump_unknown_source = 取资源索引("tt_appdownloader_jump_unknown_source", "string");
        public static final int tt_appdownloader_label_cancel = 取资源索引("tt_appdownloader_label_cancel", "string");
        public static final int tt_appdownloader_label_cancel_directly = 取资源索引("tt_appdownloader_label_cancel_directly", "string");
        public static final int tt_appdownloader_label_ok = 取资源索引("tt_appdownloader_label_ok", "string");
        public static final int tt_appdownloader_label_reserve_wifi = 取资源索引("tt_appdownloader_label_reserve_wifi", "string");
        public static final int tt_appdownloader_notification_download = 取资源索引("tt_appdownloader_notification_download", "string");
        public static final int tt_appdownloader_notification_download_complete_open = 取资源索引("tt_appdownloader_notification_download_complete_open", "string");
        public static final int tt_appdownloader_notification_download_complete_with_install = 取资源索引("tt_appdownloader_notification_download_complete_with_install", "string");
        public static final int tt_appdownloader_notification_download_complete_without_install = 取资源索引("tt_appdownloader_notification_download_complete_without_install", "string");
        public static final int tt_appdownloader_notification_download_continue = 取资源索引("tt_appdownloader_notification_download_continue", "string");
        public static final int tt_appdownloader_notification_download_delete = 取资源索引("tt_appdownloader_notification_download_delete", "string");
        public static final int tt_appdownloader_notification_download_failed = 取资源索引("tt_appdownloader_notification_download_failed", "string");
        public static final int tt_appdownloader_notification_download_install = 取资源索引("tt_appdownloader_notification_download_install", "string");
        public static final int tt_appdownloader_notification_download_open = 取资源索引("tt_appdownloader_notification_download_open", "string");
        public static final int tt_appdownloader_notification_download_pause = 取资源索引("tt_appdownloader_notification_download_pause", "string");
        public static final int tt_appdownloader_notification_download_restart = 取资源索引("tt_appdownloader_notification_download_restart", "string");
        public static final int tt_appdownloader_notification_download_resume = 取资源索引("tt_appdownloader_notification_download_resume", "string");
        public static final int tt_appdownloader_notification_download_space_failed = 取资源索引("tt_appdownloader_notification_download_space_failed", "string");
        public static final int tt_appdownloader_notification_download_waiting_net = 取资源索引("tt_appdownloader_notification_download_waiting_net", "string");
        public static final int tt_appdownloader_notification_download_waiting_wifi = 取资源索引("tt_appdownloader_notification_download_waiting_wifi", "string");
        public static final int tt_appdownloader_notification_downloading = 取资源索引("tt_appdownloader_notification_downloading", "string");
        public static final int tt_appdownloader_notification_install_finished_open = 取资源索引("tt_appdownloader_notification_install_finished_open", "string");
        public static final int tt_appdownloader_notification_insufficient_space_error = 取资源索引("tt_appdownloader_notification_insufficient_space_error", "string");
        public static final int tt_appdownloader_notification_need_wifi_for_size = 取资源索引("tt_appdownloader_notification_need_wifi_for_size", "string");
        public static final int tt_appdownloader_notification_no_internet_error = 取资源索引("tt_appdownloader_notification_no_internet_error", "string");
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 取资源索引("tt_appdownloader_notification_no_wifi_and_in_net", "string");
        public static final int tt_appdownloader_notification_paused_in_background = 取资源索引("tt_appdownloader_notification_paused_in_background", "string");
        public static final int tt_appdownloader_notification_pausing = 取资源索引("tt_appdownloader_notification_pausing", "string");
        public static final int tt_appdownloader_notification_prepare = 取资源索引("tt_appdownloader_notification_prepare", "string");
        public static final int tt_appdownloader_notification_request_btn_no = 取资源索引("tt_appdownloader_notification_request_btn_no", "string");
        public static final int tt_appdownloader_notification_request_btn_yes = 取资源索引("tt_appdownloader_notification_request_btn_yes", "string");
// Resource ids are looked up by name and type at class initialization.
		private string() {}
		public static final int tt_appdownloader_notification_request_message=u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_notification_request_message","string");
		public static final int tt_appdownloader_notification_request_title=u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_notification_request_title","string");
		public static final int tt_appdownloader_notification_waiting_download_complete_handler=u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_notification_waiting_download_complete_handler","string");
		public static final int tt_appdownloader_resume_in_wifi=u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_resume_in_wifi","string");
		public static final int tt_appdownloader_tip=u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_tip","string");
		public static final int tt_appdownloader_wifi_recommended_body=u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_wifi_recommended_body","string");
		public static final int tt_appdownloader_wifi_recommended_title=u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_wifi_recommended_title","string");
		public static final int tt_appdownloader_wifi_required_body=u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_wifi_required_body","string");
		public static final int tt_appdownloader_wifi_required_title=u7cfbu7edfu76f8u5173u7c7b.取资源索引("tt_appdownloader_wifi_required_title","string");
		public static final int use_pre_load=u7cfbu7edfu76f8u5173u7c7b.取资源索引("use_pre_load","string");
		public static final int v_cache=u7cfbu7edfu76f8u5173u7c7b.取资源索引("v_cache","string");
		public static final int v_delay=u7cfbu7edfu76f8u5173u7c7b.取资源索引("v_delay","string");
		public static final int vdec=u7cfbu7edfu76f8u5173u7c7b.取资源索引("vdec","string");
		public static final int venc_dynamic=u7cfbu7edfu76f8u5173u7c7b.取资源索引("venc_dynamic","string");
		public static final int venc_init=u7cfbu7edfu76f8u5173u7c7b.取资源索引("venc_init","string");
		public static final int video_codec=u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_codec","string");
	}
	public static final class raw {
		private raw() {}
		public static final int ksad_coupon_status_2_anim=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_coupon_status_2_anim","raw");
		public static final int ksad_coupon_status_5_anim=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_coupon_status_5_anim","raw");
		public static final int ksad_detail_center_like_anim_new_ui=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_detail_center_like_anim_new_ui","raw");
		public static final int ksad_detail_comment_like_anim_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_detail_comment_like_anim_2","raw");
		public static final int ksad_detail_comment_unlike_anim_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_detail_comment_unlike_anim_2","raw");
		public static final int ksad_detail_guider_slide_left=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_detail_guider_slide_left","raw");
		public static final int ksad_detail_guider_slide_up_new=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_detail_guider_slide_up_new","raw");
		public static final int ksad_detail_loading_amin_bottom=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_detail_loading_amin_bottom","raw");
		public static final int ksad_detail_loading_amin_new=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_detail_loading_amin_new","raw");
		public static final int ksad_detail_right_button_like_anim_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_detail_right_button_like_anim_2","raw");
		public static final int ksad_detail_right_button_unlike_anim_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_detail_right_button_unlike_anim_2","raw");
		public static final int ksad_page_loading_light_anim=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_page_loading_light_anim","raw");
		public static final int kwaiplayer_fragment_shader=u7cfbu7edfu76f8u5173u7c7b.取资源索引("kwaiplayer_fragment_shader","raw");
		public static final int kwaiplayer_vertex_shader=u7cfbu7edfu76f8u5173u7c7b.取资源索引("kwaiplayer_vertex_shader","raw");
	}
	public static final class layout {
		public static final int abc_action_bar_title_item=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_title_item","layout");
		public static final int abc_action_bar_up_container=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_bar_up_container","layout");
		public static final int abc_action_menu_item_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_menu_item_layout","layout");
		public static final int abc_action_menu_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_menu_layout","layout");
		public static final int abc_action_mode_bar=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_mode_bar","layout");
		public static final int abc_action_mode_close_item_material=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_action_mode_close_item_material","layout");
		public static final int abc_activity_chooser_view=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_activity_chooser_view","layout");
		public static final int abc_activity_chooser_view_list_item=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_activity_chooser_view_list_item","layout");
		public static final int abc_alert_dialog_button_bar_material=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_alert_dialog_button_bar_material","layout");
		public static final int abc_alert_dialog_material=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_alert_dialog_material","layout");
		public static final int abc_alert_dialog_title_material=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_alert_dialog_title_material","layout");
		public static final int abc_dialog_title_material=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_dialog_title_material","layout");
		public static final int abc_expanded_menu_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_expanded_menu_layout","layout");
		public static final int abc_list_menu_item_checkbox=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_list_menu_item_checkbox","layout");
		public static final int abc_list_menu_item_icon=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_list_menu_item_icon","layout");
		public static final int abc_list_menu_item_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_list_menu_item_layout","layout");
		public static final int abc_list_menu_item_radio=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_list_menu_item_radio","layout");
		public static final int abc_popup_menu_header_item_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_popup_menu_header_item_layout","layout");
		public static final int abc_popup_menu_item_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_popup_menu_item_layout","layout");
		public static final int abc_screen_content_include=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_screen_content_include","layout");
		public static final int abc_screen_simple=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_screen_simple","layout");
		public static final int abc_screen_simple_overlay_action_mode=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_screen_simple_overlay_action_mode","layout");
		public static final int abc_screen_toolbar=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_screen_toolbar","layout");
		public static final int abc_search_dropdown_item_icons_2line=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_search_dropdown_item_icons_2line","layout");
		public static final int abc_search_view=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_search_view","layout");
		public static final int abc_select_dialog_material=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_select_dialog_material","layout");
		public static final int abc_tooltip=u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_tooltip","layout");
		public static final int activity_sjm_dsp_page=u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_sjm_dsp_page","layout");
		public static final int activity_sjm_dsp_reward_video=u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_sjm_dsp_reward_video","layout");
		public static final int ksad_activity_active_webview=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_active_webview","layout");
		public static final int ksad_activity_ad_land_page=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_ad_land_page","layout");
		public static final int ksad_activity_ad_video_webview=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_ad_video_webview","layout");
		public static final int ksad_activity_ad_webview=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_ad_webview","layout");
		public static final int ksad_activity_apk_info_landscape=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_apk_info_landscape","layout");
		public static final int ksad_activity_feed_download=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_feed_download","layout");
		public static final int ksad_activity_feedback=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_feedback","layout");
		public static final int ksad_activity_fullscreen_video=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_fullscreen_video","layout");
		public static final int ksad_activity_home_tab=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_home_tab","layout");
		public static final int ksad_activity_land_page_horizontal=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_land_page_horizontal","layout");
		public static final int ksad_activity_playable=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_playable","layout");
		public static final int ksad_activity_profile_home=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_profile_home","layout");
		public static final int ksad_activity_profile_video_detail=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_profile_video_detail","layout");
		public static final int ksad_activity_reward_app_task_landscape=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_reward_app_task_landscape","layout");
		public static final int ksad_activity_reward_preview=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_reward_preview","layout");
		public static final int ksad_activity_reward_video=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_reward_video","layout");
		public static final int ksad_activity_slide_related_video=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_slide_related_video","layout");
		public static final int ksad_activity_title_bar=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_title_bar","layout");
		public static final int ksad_activity_tube=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_tube","layout");
		public static final int ksad_activity_tube_episode_detail=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_tube_episode_detail","layout");
		public static final int ksad_activity_webview=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_activity_webview","layout");
		public static final int ksad_ad_land_page_native=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_ad_land_page_native","layout");
		public static final int ksad_ad_landingpage_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_ad_landingpage_layout","layout");
		public static final int ksad_ad_web_card_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_ad_web_card_layout","layout");
		public static final int ksad_app_score=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_app_score","layout");
		public static final int ksad_author_icon=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_author_icon","layout");
		public static final int ksad_auto_close=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_auto_close","layout");
		public static final int ksad_comment_bottom_ad_panel_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_comment_bottom_ad_panel_layout","layout");
		public static final int ksad_comment_bottom_ad_panel_layout_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_comment_bottom_ad_panel_layout_2","layout");
		public static final int ksad_content_alliance_bottom_panel_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_bottom_panel_2","layout");
		public static final int ksad_content_alliance_bottom_panel_3=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_bottom_panel_3","layout");
		public static final int ksad_content_alliance_comment_like_button_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_comment_like_button_2","layout");
		public static final int ksad_content_alliance_comment_list_panel_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_comment_list_panel_2","layout");
		public static final int ksad_content_alliance_detail_ad_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_ad_2","layout");
		public static final int ksad_content_alliance_detail_ad_bottom=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_ad_bottom","layout");
		public static final int ksad_content_alliance_detail_ad_bottom_left=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_ad_bottom_left","layout");
		public static final int ksad_content_alliance_detail_bottom_bar=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_bottom_bar","layout");
		public static final int ksad_content_alliance_detail_photo_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_photo_2","layout");
		public static final int ksad_content_alliance_detail_photo_bottom_left=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_photo_bottom_left","layout");
		public static final int ksad_content_alliance_detail_photo_common=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_photo_common","layout");
		public static final int ksad_content_alliance_detail_trend_mask=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_trend_mask","layout");
		public static final int ksad_content_alliance_detail_tube_mask=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_tube_mask","layout");
		public static final int ksad_content_alliance_detail_wallpaper=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_detail_wallpaper","layout");
		public static final int ksad_content_alliance_func_button_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_func_button_2","layout");
		public static final int ksad_content_alliance_func_button_3=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_func_button_3","layout");
		public static final int ksad_content_alliance_home_ad_banner=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_home_ad_banner","layout");
		public static final int ksad_content_alliance_home_bottom_ad_banner=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_home_bottom_ad_banner","layout");
		public static final int ksad_content_alliance_home_fragment=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_home_fragment","layout");
		public static final int ksad_content_alliance_hot_shoot_refresh_view_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_hot_shoot_refresh_view_2","layout");
		public static final int ksad_content_alliance_loading_detail=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_loading_detail","layout");
		public static final int ksad_content_alliance_more_report_dislike_panel=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_more_report_dislike_panel","layout");
		public static final int ksad_content_alliance_photo_comment_button_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_photo_comment_button_2","layout");
		public static final int ksad_content_alliance_photo_like_button_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_photo_like_button_2","layout");
		public static final int ksad_content_alliance_photo_more_button_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_photo_more_button_2","layout");
		public static final int ksad_content_alliance_shoot_refresh_view=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_shoot_refresh_view","layout");
		public static final int ksad_content_alliance_toast=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_toast","layout");
		public static final int ksad_content_alliance_toast_2=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_toast_2","layout");
		public static final int ksad_content_alliance_toast_light=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_alliance_toast_light","layout");
		public static final int ksad_content_draw_ad_forcelook_title_info_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_draw_ad_forcelook_title_info_layout","layout");
		public static final int ksad_content_feed_home_item_ad=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_home_item_ad","layout");
		public static final int ksad_content_feed_home_item_ad_single_large=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_home_item_ad_single_large","layout");
		public static final int ksad_content_feed_home_item_ad_single_small=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_home_item_ad_single_small","layout");
		public static final int ksad_content_feed_home_item_photo=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_home_item_photo","layout");
		public static final int ksad_content_feed_home_item_photo_single_large=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_home_item_photo_single_large","layout");
		public static final int ksad_content_feed_home_item_photo_single_small=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_home_item_photo_single_small","layout");
		public static final int ksad_content_feed_home_item_wallpaper_double_photo=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_home_item_wallpaper_double_photo","layout");
		public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_home_item_wallpaper_double_radius_photo","layout");
		public static final int ksad_content_feed_home_layout=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_home_layout","layout");
		public static final int ksad_content_feed_item_11_image=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_item_11_image","layout");
		public static final int ksad_content_feed_item_11_video=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_item_11_video","layout");
		public static final int ksad_content_feed_item_13_image=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_item_13_image","layout");
		public static final int ksad_content_feed_item_13_video=u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_content_feed_item_13_video","layout");
	}
	public final static class id{
		public final static int ksad_shake_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_shake_text","id");
		public final static int ksad_shake_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_shake_view","id");
		public final static int ksad_shield_img = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_shield_img","id");
		public final static int ksad_shield_relief_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_shield_relief_btn","id");
		public final static int ksad_shield_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_shield_title","id");
		public final static int ksad_shoot_refresh_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_shoot_refresh_view","id");
		public final static int ksad_simulated_click_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_simulated_click_view","id");
		public final static int ksad_simulated_click_view_for_desc = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_simulated_click_view_for_desc","id");
		public final static int ksad_simulated_click_view_for_product = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_simulated_click_view_for_product","id");
		public final static int ksad_skip_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_icon","id");
		public final static int ksad_skip_view_area = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_area","id");
		public final static int ksad_skip_view_divider = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_divider","id");
		public final static int ksad_skip_view_skip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_skip","id");
		public final static int ksad_skip_view_timer = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_timer","id");
		public final static int ksad_slide_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_layout","id");
		public final static int ksad_slide_left_guide = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_left_guide","id");
		public final static int ksad_slide_left_guide_view_stub = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_left_guide_view_stub","id");
		public final static int ksad_slide_play_like_image = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_play_like_image","id");
		public final static int ksad_slide_play_view_pager = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_play_view_pager","id");
		public final static int ksad_slide_profile_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_profile_container","id");
		public final static int ksad_slide_profile_cover = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_profile_cover","id");
		public final static int ksad_slide_profile_selected = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_profile_selected","id");
		public final static int ksad_slide_profile_video_play_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_profile_video_play_btn","id");
		public final static int ksad_slide_shoot_refresh_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_shoot_refresh_view","id");
		public final static int ksad_slide_up_guide = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_up_guide","id");
		public final static int ksad_slide_up_guide_view_stub = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_up_guide_view_stub","id");
		public final static int ksad_space = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_space","id");
		public final static int ksad_splash_actionbar_full_screen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_actionbar_full_screen","id");
		public final static int ksad_splash_actionbar_native = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_actionbar_native","id");
		public final static int ksad_splash_actionbar_native_root = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_actionbar_native_root","id");
		public final static int ksad_splash_actionbar_native_stub = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_actionbar_native_stub","id");
		public final static int ksad_splash_actionbar_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_actionbar_text","id");
		public final static int ksad_splash_background = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_background","id");
		public final static int ksad_splash_close_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_close_btn","id");
		public final static int ksad_splash_foreground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_foreground","id");
		public final static int ksad_splash_frame = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_frame","id");
		public final static int ksad_splash_logo_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_logo_container","id");
		public final static int ksad_splash_preload_tips = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_preload_tips","id");
		public final static int ksad_splash_root_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_root_container","id");
		public final static int ksad_splash_skip_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_skip_view","id");
		public final static int ksad_splash_slideTouchView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_slideTouchView","id");
		public final static int ksad_splash_slideView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_slideView","id");
		public final static int ksad_splash_slide_actiontext = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_slide_actiontext","id");
		public final static int ksad_splash_slide_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_slide_title","id");
		public final static int ksad_splash_sound = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_sound","id");
		public final static int ksad_splash_texture = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_texture","id");
		public final static int ksad_splash_v_plus = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_v_plus","id");
		public final static int ksad_splash_video_player = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_video_player","id");
		public final static int ksad_splash_web_card_webView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_web_card_webView","id");
		public final static int ksad_status_tv = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_status_tv","id");
		public final static int ksad_swipe = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_swipe","id");
		public final static int ksad_tab_strip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tab_strip","id");
		public final static int ksad_tab_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tab_text","id");
		public final static int ksad_tachikoma_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tachikoma_layout","id");
		public final static int ksad_tf_h5_ad_desc = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tf_h5_ad_desc","id");
		public final static int ksad_tf_h5_open_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tf_h5_open_btn","id");
		public final static int ksad_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_title","id");
		public final static int ksad_title_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_title_bar","id");
		public final static int ksad_title_look_related = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_title_look_related","id");
		public final static int ksad_titlebar_back_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_titlebar_back_btn","id");
		public final static int ksad_toast_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_toast_view","id");
		public final static int ksad_top_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_top_container","id");
		public final static int ksad_top_container_product = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_top_container_product","id");
		public final static int ksad_top_left = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_top_left","id");
		public final static int ksad_top_outer = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_top_outer","id");
		public final static int ksad_top_toolbar_close_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_top_toolbar_close_tip","id");
		public final static int ksad_total_count_down_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_total_count_down_text","id");
		public final static int ksad_translate_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_translate_progress","id");
		public final static int ksad_trend_feed_margin = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_feed_margin","id");
		public final static int ksad_trend_list_panel = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_list_panel","id");
		public final static int ksad_trend_list_panel_close_button = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_list_panel_close_button","id");
		public final static int ksad_trend_list_panel_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_list_panel_layout","id");
		public final static int ksad_trend_list_panel_space = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_list_panel_space","id");
		public final static int ksad_trend_panel_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trend_panel_title","id");
		public final static int ksad_trends_feed_info_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trends_feed_info_text","id");
		public final static int ksad_trends_feed_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trends_feed_title","id");
		public final static int ksad_trends_feed_title_info = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trends_feed_title_info","id");
		public final static int ksad_trends_rolling_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trends_rolling_container","id");
		public final static int ksad_trends_rolling_trend_name1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trends_rolling_trend_name1","id");
		public final static int ksad_trends_rolling_trend_name2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trends_rolling_trend_name2","id");
		public final static int ksad_trends_rolling_trend_name_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_trends_rolling_trend_name_layout","id");
		public final static int ksad_tube_cover = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_cover","id");
		public final static int ksad_tube_desc = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_desc","id");
		public final static int ksad_tube_detail_title_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_detail_title_bar","id");
		public final static int ksad_tube_enter_arrow = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_enter_arrow","id");
		public final static int ksad_tube_enter_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_enter_container","id");
		public final static int ksad_tube_enter_dot = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_enter_dot","id");
		public final static int ksad_tube_enter_episode_num = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_enter_episode_num","id");
		public final static int ksad_tube_enter_tube_name = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_enter_tube_name","id");
		public final static int ksad_tube_episode_back = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_episode_back","id");
		public final static int ksad_tube_item_root = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_item_root","id");
		public final static int ksad_tube_name = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_name","id");
		public final static int ksad_tube_pannel = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel","id");
		public final static int ksad_tube_pannel_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_bottom","id");
		public final static int ksad_tube_pannel_bottom_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_bottom_text","id");
		public final static int ksad_tube_pannel_collapse_arrow = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_collapse_arrow","id");
		public final static int ksad_tube_pannel_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_container","id");
		public final static int ksad_tube_pannel_divider_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_divider_bottom","id");
		public final static int ksad_tube_pannel_divider_top = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_divider_top","id");
		public final static int ksad_tube_pannel_episode_cover = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_episode_cover","id");
		public final static int ksad_tube_pannel_episode_desc = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_episode_desc","id");
		public final static int ksad_tube_pannel_episode_duration = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_episode_duration","id");
		public final static int ksad_tube_pannel_episode_view_count = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_episode_view_count","id");
		public final static int ksad_tube_pannel_episode_view_count_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_episode_view_count_icon","id");
		public final static int ksad_tube_pannel_item_root = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_item_root","id");
		public final static int ksad_tube_pannel_root_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_root_view","id");
		public final static int ksad_tube_pannel_tab_strip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_tab_strip","id");
		public final static int ksad_tube_pannel_title_dot = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_title_dot","id");
		public final static int ksad_tube_pannel_title_episode_num = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_title_episode_num","id");
		public final static int ksad_tube_pannel_title_name = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_title_name","id");
		public final static int ksad_tube_pannel_view_pager = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_pannel_view_pager","id");
		public final static int ksad_tube_play_count = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_play_count","id");
		public final static int ksad_tube_profile_back = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_back","id");
		public final static int ksad_tube_profile_divider = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_divider","id");
		public final static int ksad_tube_profile_item_enter = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_item_enter","id");
		public final static int ksad_tube_profile_item_enter_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_item_enter_icon","id");
		public final static int ksad_tube_profile_item_root = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_item_root","id");
		public final static int ksad_tube_profile_item_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_item_title","id");
		public final static int ksad_tube_profile_item_title_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_item_title_bar","id");
		public final static int ksad_tube_profile_recycler_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_recycler_view","id");
		public final static int ksad_tube_profile_refresh_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_refresh_layout","id");
		public final static int ksad_tube_profile_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_title","id");
		public final static int ksad_tube_profile_title_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_profile_title_bar","id");
		public final static int ksad_tube_refresh_lottie = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_refresh_lottie","id");
		public final static int ksad_tube_refresh_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_refresh_view","id");
		public final static int ksad_video_app_tail_frame = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_app_tail_frame","id");
		public final static int ksad_video_blur_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_blur_bg","id");
		public final static int ksad_video_bottom_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_bottom_container","id");
		public final static int ksad_video_complete_app_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_complete_app_container","id");
		public final static int ksad_video_complete_app_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_complete_app_icon","id");
		public final static int ksad_video_complete_h5_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_complete_h5_container","id");
		public final static int ksad_video_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_container","id");
		public final static int ksad_video_control_button = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_control_button","id");
		public final static int ksad_video_control_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_control_container","id");
		public final static int ksad_video_control_fullscreen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_control_fullscreen","id");
		public final static int ksad_video_control_fullscreen_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_control_fullscreen_container","id");
		public final static int ksad_video_control_fullscreen_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_control_fullscreen_title","id");
		public final static int ksad_video_control_play_button = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_control_play_button","id");
		public final static int ksad_video_control_play_duration = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_control_play_duration","id");
		public final static int ksad_video_control_play_status = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_control_play_status","id");
		public final static int ksad_video_control_play_total = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_control_play_total","id");
		public final static int ksad_video_count_down = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_count_down","id");
        public static final int ksad_video_count_down_new;
        public static final int ksad_video_cover;
        public static final int ksad_video_cover_image;
        public static final int ksad_video_duration;
        public static final int ksad_video_error_container;
        public static final int ksad_video_fail_tip;
        public static final int ksad_video_first_frame;
        public static final int ksad_video_first_frame_container;
        public static final int ksad_video_h5_tail_frame;
        public static final int ksad_video_landscape_horizontal;
        public static final int ksad_video_landscape_vertical;
        public static final int ksad_video_layout;
        public static final int ksad_video_network_unavailable;
        public static final int ksad_video_place_holder;
        public static final int ksad_video_play_bar_app_landscape;
        public static final int ksad_video_play_bar_app_portrait;
        public static final int ksad_video_play_bar_app_portrait_for_live;
        public static final int ksad_video_play_bar_h5;
        public static final int ksad_video_play_btn;
        public static final int ksad_video_player;
        public static final int ksad_video_portrait_horizontal;
        public static final int ksad_video_portrait_vertical;
        public static final int ksad_video_progress;
        public static final int ksad_video_root_container;
        public static final int ksad_video_seek_bar;
        public static final int ksad_video_seek_duration;
        public static final int ksad_video_seek_progress;
        public static final int ksad_video_seek_tip_layout;
        public static final int ksad_video_sound_switch;
        public static final int ksad_video_tail_frame;
        public static final int ksad_video_tail_frame_container;
        public static final int ksad_video_text_below;
        public static final int ksad_video_tf_logo;
        public static final int ksad_video_thumb_container;
        public static final int ksad_video_thumb_image;
        public static final int ksad_video_thumb_img;
        public static final int ksad_video_thumb_left;
        public static final int ksad_video_thumb_mid;
        public static final int ksad_video_thumb_right;
        public static final int ksad_video_top_container;
        public static final int ksad_video_water_mark;
        public static final int ksad_video_water_mark_logo;
        public static final int ksad_video_water_mark_text;
        public static final int ksad_video_webView;
        public static final int ksad_video_webview;
        public static final int ksad_view_pager;
        public static final int ksad_wallpaper_dismiss_layout;
        public static final int ksad_web_card_container;
        public static final int ksad_web_card_frame;
        public static final int ksad_web_card_webView;
        public static final int ksad_web_close_btn;
        public static final int ksad_web_download_container;
        public static final int ksad_web_download_progress;
        public static final int ksad_web_exit_intercept_negative_btn;
        public static final int ksad_web_exit_intercept_positive_btn;
        public static final int ksad_web_tip_bar;
        public static final int ksad_web_tip_bar_textview;
        public static final int ksad_web_tip_close_btn;
        public static final int ksad_web_video_seek_bar;
        public static final int ksad_web_view_container;
        public static final int kwai_default_loading_text_view;
        public static final int kwai_default_loading_view;
        public static final int left;
        public static final int left_icon;
        public static final int line;
        public static final int line1;
        public static final int line3;
        public static final int linescroll;
        public static final int listMode;
        public static final int list_item;
        public static final int ll_download;
        public static final int loading_view;
        public static final int ltr;
        public static final int mbridge_bt_container;
        public static final int mbridge_bt_container_root;
        public static final int mbridge_center_view;
        public static final int mbridge_cta_layout;
        public static final int mbridge_download_notify_continue;
        public static final int mbridge_download_notify_download_icon;
        public static final int mbridge_download_notify_parent_view;
        public static final int mbridge_download_notify_pause;
        public static final int mbridge_download_notify_progress;
        public static final int mbridge_download_notify_progress_progess;
        public static final int mbridge_download_notify_progress_status;
        public static final int mbridge_download_notify_target_icon;
        public static final int mbridge_download_notify_target_name;
        public static final int mbridge_ec_layout_center;
        public static final int mbridge_ec_layout_top;
        public static final int mbridge_fb_mediaview_layout;
        public static final int mbridge_full_animation_content;
        public static final int mbridge_full_animation_player;
        public static final int mbridge_full_iv_close;
        public static final int mbridge_full_pb_loading;
        public static final int mbridge_full_player_parent;
        public static final int mbridge_full_rl_close;
        public static final int mbridge_full_rl_playcontainer;
        public static final int mbridge_full_tv_display_content;
        public static final int mbridge_full_tv_display_description;
        public static final int mbridge_full_tv_display_icon;
        public static final int mbridge_full_tv_display_title;
        public static final int mbridge_full_tv_feeds_star;
        public static final int mbridge_full_tv_install;
        public static final int mbridge_interstitial_iv_close;
        public static final int mbridge_interstitial_pb;
        public static final int mbridge_interstitial_wv;
        public static final int mbridge_iv_adbanner;
        public static final int mbridge_iv_adbanner_bg;
        public static final int mbridge_iv_appicon;
        public static final int mbridge_iv_close;
        public static final int mbridge_iv_flag;
        public static final int mbridge_iv_icon;
        public static final int mbridge_iv_iconbg;
        public static final int mbridge_iv_link;
        public static final int mbridge_iv_logo;
        public static final int mbridge_iv_pause;
        public static final int mbridge_iv_play;
        public static final int mbridge_iv_playend_pic;
        public static final int mbridge_iv_sound;
        public static final int mbridge_iv_sound_animation;
        public static final int mbridge_iv_vastclose;
        public static final int mbridge_iv_vastok;
        public static final int mbridge_jscommon_checkBox;
        public static final int mbridge_jscommon_okbutton;
        public static final int mbridge_jscommon_webcontent;
        public static final int mbridge_layout_bottomLayout;
        public static final int mbridge_ll_loading;
        public static final int mbridge_ll_playerview_container;
        public static final int mbridge_my_big_img;
        public static final int mbridge_native_ec_controller;
        public static final int mbridge_native_ec_layout;
        public static final int mbridge_native_endcard_feed_btn;
        public static final int mbridge_native_pb;
        public static final int mbridge_native_rl_root;
        public static final int mbridge_nativex_webview_layout;
        public static final int mbridge_nativex_webview_layout_webview;
        public static final int mbridge_playercommon_ll_loading;
        public static final int mbridge_playercommon_ll_sur_container;
        public static final int mbridge_playercommon_rl_root;
        public static final int mbridge_progress;
        public static final int mbridge_rl_content;
        public static final int mbridge_rl_mediaview_root;
        public static final int mbridge_rl_playing_close;
        public static final int mbridge_same_download_mbprogress_progress;
        public static final int mbridge_same_download_mbprogress_status_desc;
        public static final int mbridge_same_download_mbprogress_status_icon;
        public static final int mbridge_same_download_mbprogress_status_layout;

        static {
            ksad_video_count_down_new = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_count_down_new", "id");
            ksad_video_cover = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_cover", "id");
            ksad_video_cover_image = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_cover_image", "id");
            ksad_video_duration = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_duration", "id");
            ksad_video_error_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_error_container", "id");
            ksad_video_fail_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_fail_tip", "id");
            ksad_video_first_frame = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_first_frame", "id");
            ksad_video_first_frame_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_first_frame_container", "id");
            ksad_video_h5_tail_frame = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_h5_tail_frame", "id");
            ksad_video_landscape_horizontal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_landscape_horizontal", "id");
            ksad_video_landscape_vertical = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_landscape_vertical", "id");
            ksad_video_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_layout", "id");
            ksad_video_network_unavailable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_network_unavailable", "id");
            ksad_video_place_holder = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_place_holder", "id");
            ksad_video_play_bar_app_landscape = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_play_bar_app_landscape", "id");
            ksad_video_play_bar_app_portrait = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_play_bar_app_portrait", "id");
            ksad_video_play_bar_app_portrait_for_live = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_play_bar_app_portrait_for_live", "id");
            ksad_video_play_bar_h5 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_play_bar_h5", "id");
            ksad_video_play_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_play_btn", "id");
            ksad_video_player = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_player", "id");
            ksad_video_portrait_horizontal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_portrait_horizontal", "id");
            ksad_video_portrait_vertical = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_portrait_vertical", "id");
            ksad_video_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_progress", "id");
            ksad_video_root_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_root_container", "id");
            ksad_video_seek_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_seek_bar", "id");
            ksad_video_seek_duration = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_seek_duration", "id");
            ksad_video_seek_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_seek_progress", "id");
            ksad_video_seek_tip_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_seek_tip_layout", "id");
            ksad_video_sound_switch = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_sound_switch", "id");
            ksad_video_tail_frame = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_tail_frame", "id");
            ksad_video_tail_frame_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_tail_frame_container", "id");
            ksad_video_text_below = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_text_below", "id");
            ksad_video_tf_logo = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_tf_logo", "id");
            ksad_video_thumb_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_thumb_container", "id");
            ksad_video_thumb_image = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_thumb_image", "id");
            ksad_video_thumb_img = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_thumb_img", "id");
            ksad_video_thumb_left = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_thumb_left", "id");
            ksad_video_thumb_mid = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_thumb_mid", "id");
            ksad_video_thumb_right = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_thumb_right", "id");
            ksad_video_top_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_top_container", "id");
            ksad_video_water_mark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_water_mark", "id");
            ksad_video_water_mark_logo = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_water_mark_logo", "id");
            ksad_video_water_mark_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_water_mark_text", "id");
            ksad_video_webView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_webView", "id");
            ksad_video_webview = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_webview", "id");
            ksad_view_pager = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_view_pager", "id");
            ksad_wallpaper_dismiss_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_wallpaper_dismiss_layout", "id");
            ksad_web_card_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_card_container", "id");
            ksad_web_card_frame = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_card_frame", "id");
            ksad_web_card_webView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_card_webView", "id");
            ksad_web_close_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_close_btn", "id");
            ksad_web_download_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_download_container", "id");
            ksad_web_download_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_download_progress", "id");
            ksad_web_exit_intercept_negative_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_exit_intercept_negative_btn", "id");
            ksad_web_exit_intercept_positive_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_exit_intercept_positive_btn", "id");
            ksad_web_tip_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_tip_bar", "id");
            ksad_web_tip_bar_textview = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_tip_bar_textview", "id");
            ksad_web_tip_close_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_tip_close_btn", "id");
            ksad_web_video_seek_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_video_seek_bar", "id");
            ksad_web_view_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_web_view_container", "id");
            kwai_default_loading_text_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("kwai_default_loading_text_view", "id");
            kwai_default_loading_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("kwai_default_loading_view", "id");
            left = u7cfbu7edfu76f8u5173u7c7b.取资源索引("left", "id");
            left_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("left_icon", "id");
            line = u7cfbu7edfu76f8u5173u7c7b.取资源索引("line", "id");
            line1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("line1", "id");
            line3 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("line3", "id");
            linescroll = u7cfbu7edfu76f8u5173u7c7b.取资源索引("linescroll", "id");
            listMode = u7cfbu7edfu76f8u5173u7c7b.取资源索引("listMode", "id");
            list_item = u7cfbu7edfu76f8u5173u7c7b.取资源索引("list_item", "id");
            ll_download = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ll_download", "id");
            loading_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("loading_view", "id");
            ltr = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ltr", "id");
            mbridge_bt_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_bt_container", "id");
            mbridge_bt_container_root = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_bt_container_root", "id");
            mbridge_center_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_center_view", "id");
            mbridge_cta_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_cta_layout", "id");
            mbridge_download_notify_continue = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_notify_continue", "id");
            mbridge_download_notify_download_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_notify_download_icon", "id");
            mbridge_download_notify_parent_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_notify_parent_view", "id");
            mbridge_download_notify_pause = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_notify_pause", "id");
            mbridge_download_notify_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_notify_progress", "id");
            mbridge_download_notify_progress_progess = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_notify_progress_progess", "id");
            mbridge_download_notify_progress_status = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_notify_progress_status", "id");
            mbridge_download_notify_target_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_notify_target_icon", "id");
            mbridge_download_notify_target_name = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_download_notify_target_name", "id");
            mbridge_ec_layout_center = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_ec_layout_center", "id");
            mbridge_ec_layout_top = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_ec_layout_top", "id");
            mbridge_fb_mediaview_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_fb_mediaview_layout", "id");
            mbridge_full_animation_content = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_animation_content", "id");
            mbridge_full_animation_player = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_animation_player", "id");
            mbridge_full_iv_close = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_iv_close", "id");
            mbridge_full_pb_loading = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_pb_loading", "id");
            mbridge_full_player_parent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_player_parent", "id");
            mbridge_full_rl_close = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_rl_close", "id");
            mbridge_full_rl_playcontainer = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_rl_playcontainer", "id");
            mbridge_full_tv_display_content = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_tv_display_content", "id");
            mbridge_full_tv_display_description = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_tv_display_description", "id");
            mbridge_full_tv_display_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_tv_display_icon", "id");
            mbridge_full_tv_display_title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_tv_display_title", "id");
            mbridge_full_tv_feeds_star = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_tv_feeds_star", "id");
            mbridge_full_tv_install = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_full_tv_install", "id");
            mbridge_interstitial_iv_close = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_interstitial_iv_close", "id");
            mbridge_interstitial_pb = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_interstitial_pb", "id");
            mbridge_interstitial_wv = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_interstitial_wv", "id");
            mbridge_iv_adbanner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_adbanner", "id");
            mbridge_iv_adbanner_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_adbanner_bg", "id");
            mbridge_iv_appicon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_appicon", "id");
            mbridge_iv_close = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_close", "id");
            mbridge_iv_flag = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_flag", "id");
            mbridge_iv_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_icon", "id");
            mbridge_iv_iconbg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_iconbg", "id");
            mbridge_iv_link = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_link", "id");
            mbridge_iv_logo = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_logo", "id");
            mbridge_iv_pause = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_pause", "id");
            mbridge_iv_play = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_play", "id");
            mbridge_iv_playend_pic = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_playend_pic", "id");
            mbridge_iv_sound = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_sound", "id");
            mbridge_iv_sound_animation = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_sound_animation", "id");
            mbridge_iv_vastclose = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_vastclose", "id");
            mbridge_iv_vastok = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_iv_vastok", "id");
            mbridge_jscommon_checkBox = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_jscommon_checkBox", "id");
            mbridge_jscommon_okbutton = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_jscommon_okbutton", "id");
            mbridge_jscommon_webcontent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_jscommon_webcontent", "id");
            mbridge_layout_bottomLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_layout_bottomLayout", "id");
            mbridge_ll_loading = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_ll_loading", "id");
            mbridge_ll_playerview_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_ll_playerview_container", "id");
            mbridge_my_big_img = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_my_big_img", "id");
            mbridge_native_ec_controller = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_native_ec_controller", "id");
            mbridge_native_ec_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_native_ec_layout", "id");
            mbridge_native_endcard_feed_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_native_endcard_feed_btn", "id");
            mbridge_native_pb = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_native_pb", "id");
            mbridge_native_rl_root = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_native_rl_root", "id");
            mbridge_nativex_webview_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_nativex_webview_layout", "id");
            mbridge_nativex_webview_layout_webview = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_nativex_webview_layout_webview", "id");
            mbridge_playercommon_ll_loading = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_playercommon_ll_loading", "id");
            mbridge_playercommon_ll_sur_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_playercommon_ll_sur_container", "id");
            mbridge_playercommon_rl_root = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_playercommon_rl_root", "id");
            mbridge_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_progress", "id");
            mbridge_rl_content = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_rl_content", "id");
            mbridge_rl_mediaview_root = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_rl_mediaview_root", "id");
            mbridge_rl_playing_close = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_rl_playing_close", "id");
            mbridge_same_download_mbprogress_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_same_download_mbprogress_progress", "id");
            mbridge_same_download_mbprogress_status_desc = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_same_download_mbprogress_status_desc", "id");
            mbridge_same_download_mbprogress_status_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_same_download_mbprogress_status_icon", "id");
            mbridge_same_download_mbprogress_status_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_same_download_mbprogress_status_layout", "id");
        }
/**
 * Resource id constants for the id type and the drawable type, each looked up
 * by name at load time.
 */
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
        public static final int ksad_reward_follow_end_card_height;
        public static final int ksad_reward_follow_end_height;
        public static final int ksad_reward_follow_end_width;
        public static final int ksad_reward_follow_logo_margin_bottom;
        public static final int ksad_reward_followed_card_height;
        public static final int ksad_reward_followed_card_width;
        public static final int ksad_reward_jinniu_card_btn_height;
        public static final int ksad_reward_jinniu_card_height;
        public static final int ksad_reward_jinniu_card_height_full;
        public static final int ksad_reward_jinniu_card_icon_size;
        public static final int ksad_reward_jinniu_card_margin;
        public static final int ksad_reward_jinniu_card_padding;
        public static final int ksad_reward_jinniu_dialog_close_size;
        public static final int ksad_reward_jinniu_dialog_height;
        public static final int ksad_reward_jinniu_dialog_icon_size;
        public static final int ksad_reward_jinniu_dialog_width;
        public static final int ksad_reward_jinniu_end_height;
        public static final int ksad_reward_jinniu_end_icon_size;
        public static final int ksad_reward_jinniu_end_max_width;
        public static final int ksad_reward_jinniu_end_origin_text_size;
        public static final int ksad_reward_jinniu_logo_margin_bottom;
        public static final int ksad_reward_js_actionbar_height;
        public static final int ksad_reward_middle_end_card_logo_view_height;
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom;
        public static final int ksad_reward_native_normal_actionbar_height;
        public static final int ksad_reward_order_card_coupon_height;
        public static final int ksad_reward_order_card_height;
        public static final int ksad_reward_order_card_icon_size;
        public static final int ksad_reward_order_card_margin;
        public static final int ksad_reward_order_card_padding;
        public static final int ksad_reward_order_coupon_divider;
        public static final int ksad_reward_order_dialog_height;
        public static final int ksad_reward_order_dialog_icon_size;
        public static final int ksad_reward_order_dialog_width;
        public static final int ksad_reward_order_end_dialog_height;
        public static final int ksad_reward_order_end_dialog_width;
        public static final int ksad_reward_order_logo_margin_bottom;
        public static final int ksad_reward_order_original_price_size;
        public static final int ksad_reward_order_price_size;
        public static final int ksad_reward_playable_pre_tips_default_margin_bottom;
        public static final int ksad_reward_playable_pre_tips_height;
        public static final int ksad_reward_playable_pre_tips_icon_padding;
        public static final int ksad_reward_playable_pre_tips_icon_size;
        public static final int ksad_reward_playable_pre_tips_margin_bottom;
        public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
        public static final int ksad_reward_playable_pre_tips_margin_right;
        public static final int ksad_reward_playable_pre_tips_transx;
        public static final int ksad_reward_playable_pre_tips_width;
        public static final int ksad_reward_task_dialog_height;
        public static final int ksad_reward_task_dialog_width;
        public static final int ksad_seek_bar_progress_text_margin;
        public static final int ksad_skip_view_divider_height;
        public static final int ksad_skip_view_divider_margin_horizontal;
        public static final int ksad_skip_view_divider_margin_left;
        public static final int ksad_skip_view_divider_margin_vertical;
        public static final int ksad_skip_view_divider_width;
        public static final int ksad_skip_view_height;
        public static final int ksad_skip_view_padding_horizontal;
        public static final int ksad_skip_view_radius;
        public static final int ksad_skip_view_text_size;
        public static final int ksad_skip_view_width;
        public static final int ksad_slide_play_center_like_view_size;
        public static final int ksad_splash_actionbar_height;
        public static final int ksad_splash_actionbar_margin_bottom;
        public static final int ksad_splash_actionbar_width;
        public static final int ksad_splash_hand_bgh;
        public static final int ksad_splash_hand_bgw;
        public static final int ksad_splash_rotate_view_height;
        public static final int ksad_splash_rotate_view_margin_bottom;
        public static final int ksad_splash_rotate_view_margin_top;
        public static final int ksad_splash_rotate_view_width;
        public static final int ksad_splash_shake_animator_height;
        public static final int ksad_splash_shake_view_height;
        public static final int ksad_splash_shake_view_margin_bottom;
        public static final int ksad_splash_shake_view_margin_top;
        public static final int ksad_splash_shake_view_width;
        public static final int ksad_title_bar_height;
        public static final int ksad_tube_enter_text_size;
        public static final int ksad_tube_title_bar_change_range;
        public static final int ksad_video_water_mark_margin_top;
        public static final int kwai_loading_default_size;
        public static final int mbridge_video_common_alertview_bg_padding;
        public static final int mbridge_video_common_alertview_button_height;
        public static final int mbridge_video_common_alertview_button_margintop;
        public static final int mbridge_video_common_alertview_button_radius;
        public static final int mbridge_video_common_alertview_button_textsize;
        public static final int mbridge_video_common_alertview_button_width;
        public static final int mbridge_video_common_alertview_content_margintop;
        public static final int mbridge_video_common_alertview_content_size;
        public static final int mbridge_video_common_alertview_contentview_maxwidth;
        public static final int mbridge_video_common_alertview_contentview_minwidth;
        public static final int mbridge_video_common_alertview_title_size;
        public static final int notification_action_icon_size;
        public static final int notification_action_text_size;
        public static final int notification_big_circle_margin;
        public static final int notification_content_margin_start;
        public static final int notification_large_icon_height;
        public static final int notification_large_icon_width;
        public static final int notification_main_column_padding_top;
        public static final int notification_media_narrow_margin;
        public static final int notification_right_icon_size;
        public static final int notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large;
        public static final int notification_subtext_size;
        public static final int notification_top_pad;
        public static final int notification_top_pad_large_text;
        public static final int text_size_12;
        public static final int text_size_14;
        public static final int text_size_15;
        public static final int tooltip_corner_radius;
        public static final int tooltip_horizontal_padding;
        public static final int tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch;
        public static final int widget_margin;

        private dimen() {
        }

        // Resource ids are looked up by name at runtime.
        static {
            ksad_tube_title_bar_change_range = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_title_bar_change_range", "dimen");
            ksad_reward_order_dialog_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_dialog_width", "dimen");
            ksad_reward_order_dialog_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_dialog_height", "dimen");
            ksad_reward_order_dialog_icon_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_dialog_icon_size", "dimen");
            ksad_reward_order_card_padding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_card_padding", "dimen");
            ksad_reward_order_card_margin = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_card_margin", "dimen");
            ksad_reward_order_card_icon_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_card_icon_size", "dimen");
            ksad_reward_order_card_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_card_height", "dimen");
            ksad_reward_order_card_coupon_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_card_coupon_height", "dimen");
            ksad_reward_order_price_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_price_size", "dimen");
            ksad_reward_order_original_price_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_original_price_size", "dimen");
            ksad_reward_order_logo_margin_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_logo_margin_bottom", "dimen");
            ksad_reward_order_coupon_divider = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_coupon_divider", "dimen");
            ksad_reward_jinniu_card_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_card_height", "dimen");
            ksad_reward_jinniu_card_height_full = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_card_height_full", "dimen");
            ksad_reward_jinniu_card_icon_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_card_icon_size", "dimen");
            ksad_reward_jinniu_card_margin = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_card_margin", "dimen");
            ksad_reward_jinniu_card_padding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_card_padding", "dimen");
            ksad_reward_jinniu_card_btn_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_card_btn_height", "dimen");
            ksad_reward_jinniu_dialog_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_dialog_width", "dimen");
            ksad_reward_jinniu_dialog_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_dialog_height", "dimen");
            ksad_reward_jinniu_dialog_icon_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_dialog_icon_size", "dimen");
            ksad_reward_jinniu_dialog_close_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_dialog_close_size", "dimen");
            ksad_reward_jinniu_end_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_end_height", "dimen");
            ksad_reward_jinniu_end_icon_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_end_icon_size", "dimen");
            ksad_reward_jinniu_end_origin_text_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_end_origin_text_size", "dimen");
            ksad_reward_jinniu_end_max_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_end_max_width", "dimen");
            ksad_reward_jinniu_logo_margin_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_jinniu_logo_margin_bottom", "dimen");
            ksad_reward_order_end_dialog_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_end_dialog_width", "dimen");
            ksad_reward_order_end_dialog_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_order_end_dialog_height", "dimen");
            ksad_reward_task_dialog_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_task_dialog_width", "dimen");
            ksad_reward_task_dialog_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_task_dialog_height", "dimen");
            ksad_reward_playable_pre_tips_margin_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_pre_tips_margin_bottom", "dimen");
            ksad_reward_playable_pre_tips_default_margin_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_pre_tips_default_margin_bottom", "dimen");
            ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_pre_tips_margin_bottom_without_actionbar", "dimen");
            ksad_reward_playable_pre_tips_margin_right = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_pre_tips_margin_right", "dimen");
            ksad_reward_playable_pre_tips_transx = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_pre_tips_transx", "dimen");
            ksad_reward_playable_pre_tips_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_pre_tips_width", "dimen");
            ksad_reward_playable_pre_tips_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_pre_tips_height", "dimen");
            ksad_reward_playable_pre_tips_icon_padding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_pre_tips_icon_padding", "dimen");
            ksad_reward_playable_pre_tips_icon_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_playable_pre_tips_icon_size", "dimen");
            ksad_reward_native_normal_actionbar_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_native_normal_actionbar_height", "dimen");
            ksad_reward_js_actionbar_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_js_actionbar_height", "dimen");
            ksad_reward_followed_card_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_followed_card_height", "dimen");
            ksad_reward_followed_card_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_followed_card_width", "dimen");
            ksad_reward_follow_end_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_follow_end_height", "dimen");
            ksad_reward_follow_end_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_follow_end_width", "dimen");
            ksad_reward_follow_end_card_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_follow_end_card_height", "dimen");
            ksad_reward_follow_logo_margin_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_follow_logo_margin_bottom", "dimen");
            ksad_reward_middle_end_card_logo_view_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_middle_end_card_logo_view_height", "dimen");
            ksad_reward_middle_end_card_logo_view_margin_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_reward_middle_end_card_logo_view_margin_bottom", "dimen");
            ksad_skip_view_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_height", "dimen");
            ksad_skip_view_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_width", "dimen");
            ksad_skip_view_text_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_text_size", "dimen");
            ksad_skip_view_radius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_radius", "dimen");
            ksad_skip_view_padding_horizontal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_padding_horizontal", "dimen");
            ksad_skip_view_divider_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_divider_height", "dimen");
            ksad_skip_view_divider_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_divider_width", "dimen");
            ksad_skip_view_divider_margin_left = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_divider_margin_left", "dimen");
            ksad_skip_view_divider_margin_horizontal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_divider_margin_horizontal", "dimen");
            ksad_skip_view_divider_margin_vertical = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_skip_view_divider_margin_vertical", "dimen");
            ksad_splash_shake_view_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_shake_view_width", "dimen");
            ksad_splash_shake_view_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_shake_view_height", "dimen");
            ksad_splash_shake_view_margin_top = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_shake_view_margin_top", "dimen");
            ksad_splash_shake_view_margin_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_shake_view_margin_bottom", "dimen");
            ksad_splash_shake_animator_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_shake_animator_height", "dimen");
            ksad_splash_rotate_view_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_rotate_view_width", "dimen");
            ksad_splash_rotate_view_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_rotate_view_height", "dimen");
            ksad_splash_rotate_view_margin_top = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_rotate_view_margin_top", "dimen");
            ksad_splash_rotate_view_margin_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_rotate_view_margin_bottom", "dimen");
            ksad_slide_play_center_like_view_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_slide_play_center_like_view_size", "dimen");
            ksad_splash_actionbar_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_actionbar_width", "dimen");
            ksad_splash_actionbar_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_actionbar_height", "dimen");
            ksad_splash_actionbar_margin_bottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_actionbar_margin_bottom", "dimen");
            ksad_splash_hand_bgw = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_hand_bgw", "dimen");
            ksad_splash_hand_bgh = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_splash_hand_bgh", "dimen");
            ksad_title_bar_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_title_bar_height", "dimen");
            ksad_tube_enter_text_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_tube_enter_text_size", "dimen");
            kwai_loading_default_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("kwai_loading_default_size", "dimen");
            mbridge_video_common_alertview_bg_padding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_bg_padding", "dimen");
            mbridge_video_common_alertview_button_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_button_height", "dimen");
            mbridge_video_common_alertview_button_margintop = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_button_margintop", "dimen");
            mbridge_video_common_alertview_button_radius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_button_radius", "dimen");
            mbridge_video_common_alertview_button_textsize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_button_textsize", "dimen");
            mbridge_video_common_alertview_button_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_button_width", "dimen");
            mbridge_video_common_alertview_content_margintop = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_content_margintop", "dimen");
            mbridge_video_common_alertview_content_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_content_size", "dimen");
            mbridge_video_common_alertview_contentview_maxwidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_contentview_maxwidth", "dimen");
            mbridge_video_common_alertview_contentview_minwidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_contentview_minwidth", "dimen");
            mbridge_video_common_alertview_title_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("mbridge_video_common_alertview_title_size", "dimen");
            ksad_video_water_mark_margin_top = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_video_water_mark_margin_top", "dimen");
            ksad_seek_bar_progress_text_margin = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_seek_bar_progress_text_margin", "dimen");
            notification_action_icon_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_action_icon_size", "dimen");
            notification_action_text_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_action_text_size", "dimen");
            notification_big_circle_margin = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_big_circle_margin", "dimen");
            notification_content_margin_start = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_content_margin_start", "dimen");
            notification_large_icon_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_large_icon_height", "dimen");
            notification_large_icon_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_large_icon_width", "dimen");
            notification_main_column_padding_top = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_main_column_padding_top", "dimen");
            notification_media_narrow_margin = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_media_narrow_margin", "dimen");
            notification_right_icon_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_right_icon_size", "dimen");
            notification_right_side_padding_top = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_right_side_padding_top", "dimen");
            notification_small_icon_background_padding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_small_icon_background_padding", "dimen");
            notification_small_icon_size_as_large = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_small_icon_size_as_large", "dimen");
            notification_subtext_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_subtext_size", "dimen");
            notification_top_pad = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_top_pad", "dimen");
            notification_top_pad_large_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("notification_top_pad_large_text", "dimen");
            tooltip_corner_radius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_corner_radius", "dimen");
            tooltip_horizontal_padding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_horizontal_padding", "dimen");
            tooltip_vertical_padding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_vertical_padding", "dimen");
            tooltip_margin = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_margin", "dimen");
            tooltip_precise_anchor_threshold = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_precise_anchor_threshold", "dimen");
            tooltip_precise_anchor_extra_offset = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_precise_anchor_extra_offset", "dimen");
            tooltip_y_offset_touch = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_y_offset_touch", "dimen");
            tooltip_y_offset_non_touch = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tooltip_y_offset_non_touch", "dimen");
            widget_margin = u7cfbu7edfu76f8u5173u7c7b.取资源索引("widget_margin", "dimen");
            text_size_12 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_size_12", "dimen");
            text_size_14 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_size_14", "dimen");
            text_size_15 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_size_15", "dimen");
        }
    }
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark;
        public static final int abc_background_cache_hint_selector_material_light;
        public static final int abc_btn_colored_borderless_text_material;
        public static final int abc_btn_colored_text_material;
        public static final int abc_color_highlight_material;
        public static final int abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light;
        public static final int abc_input_method_navigation_guard;
        public static final int abc_primary_text_disable_only_material_dark;

        static {
            abc_background_cache_hint_selector_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_background_cache_hint_selector_material_dark", "color");
            abc_background_cache_hint_selector_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_background_cache_hint_selector_material_light", "color");
            abc_btn_colored_borderless_text_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_btn_colored_borderless_text_material", "color");
            abc_btn_colored_text_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_btn_colored_text_material", "color");
            abc_color_highlight_material = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_color_highlight_material", "color");
            abc_hint_foreground_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_hint_foreground_material_dark", "color");
            abc_hint_foreground_material_light = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_hint_foreground_material_light", "color");
            abc_input_method_navigation_guard = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_input_method_navigation_guard", "color");
            abc_primary_text_disable_only_material_dark = u7cfbu7edfu76f8u5173u7c7b.取资源索引("abc_primary_text_disable_only_material_dark", "color");
        }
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
    // Resource ids are resolved at runtime by name and type.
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
        public static final int buttonStyleSmall = 取资源索引("buttonStyleSmall", "attr");
        public static final int buttonTint = 取资源索引("buttonTint", "attr");
        public static final int buttonTintMode = 取资源索引("buttonTintMode", "attr");
        public static final int checkboxStyle = 取资源索引("checkboxStyle", "attr");
        public static final int checkedTextViewStyle = 取资源索引("checkedTextViewStyle", "attr");
        public static final int closeIcon = 取资源索引("closeIcon", "attr");
        public static final int closeItemLayout = 取资源索引("closeItemLayout", "attr");
        public static final int collapseContentDescription = 取资源索引("collapseContentDescription", "attr");
        public static final int collapseIcon = 取资源索引("collapseIcon", "attr");
        public static final int color = 取资源索引("color", "attr");
        public static final int colorAccent = 取资源索引("colorAccent", "attr");
        public static final int colorBackgroundFloating = 取资源索引("colorBackgroundFloating", "attr");
        public static final int colorButtonNormal = 取资源索引("colorButtonNormal", "attr");
        public static final int colorControlActivated = 取资源索引("colorControlActivated", "attr");
        public static final int colorControlHighlight = 取资源索引("colorControlHighlight", "attr");
        public static final int colorControlNormal = 取资源索引("colorControlNormal", "attr");
        public static final int colorError = 取资源索引("colorError", "attr");
        public static final int colorPrimary = 取资源索引("colorPrimary", "attr");
        public static final int colorPrimaryDark = 取资源索引("colorPrimaryDark", "attr");
        public static final int colorSwitchThumbNormal = 取资源索引("colorSwitchThumbNormal", "attr");
        public static final int commitIcon = 取资源索引("commitIcon", "attr");
        public static final int contentDescription = 取资源索引("contentDescription", "attr");
        public static final int contentInsetEnd = 取资源索引("contentInsetEnd", "attr");
        public static final int contentInsetEndWithActions = 取资源索引("contentInsetEndWithActions", "attr");
        public static final int contentInsetLeft = 取资源索引("contentInsetLeft", "attr");
        public static final int contentInsetRight = 取资源索引("contentInsetRight", "attr");
        public static final int contentInsetStart = 取资源索引("contentInsetStart", "attr");
        public static final int contentInsetStartWithNavigation = 取资源索引("contentInsetStartWithNavigation", "attr");
        public static final int controlBackground = 取资源索引("controlBackground", "attr");
        public static final int coordinatorLayoutStyle = 取资源索引("coordinatorLayoutStyle", "attr");
        public static final int corner = 取资源索引("corner", "attr");
        public static final int customNavigationLayout = 取资源索引("customNavigationLayout", "attr");
        public static final int defaultQueryHint = 取资源索引("defaultQueryHint", "attr");
        public static final int dialogPreferredPadding = 取资源索引("dialogPreferredPadding", "attr");
        public static final int dialogTheme = 取资源索引("dialogTheme", "attr");
        public static final int displayOptions = 取资源索引("displayOptions", "attr");
        public static final int divider = 取资源索引("divider", "attr");
        public static final int dividerHorizontal = 取资源索引("dividerHorizontal", "attr");
        public static final int dividerPadding = 取资源索引("dividerPadding", "attr");
        public static final int dividerVertical = 取资源索引("dividerVertical", "attr");
        public static final int dptextsize = 取资源索引("dptextsize", "attr");
        public static final int drawableSize = 取资源索引("drawableSize", "attr");
        public static final int drawerArrowStyle = 取资源索引("drawerArrowStyle", "attr");
        public static final int dropDownListViewStyle = 取资源索引("dropDownListViewStyle", "attr");
        public static final int dropdownListPreferredItemHeight = 取资源索引("dropdownListPreferredItemHeight", "attr");
        public static final int editTextBackground = 取资源索引("editTextBackground", "attr");
        public static final int editTextColor = 取资源索引("editTextColor", "attr");
        public static final int editTextStyle = 取资源索引("editTextStyle", "attr");
        public static final int elevation = 取资源索引("elevation", "attr");
        public static final int expandActivityOverflowButtonDrawable = 取资源索引("expandActivityOverflowButtonDrawable", "attr");
        public static final int fastScrollEnabled = 取资源索引("fastScrollEnabled", "attr");
        public static final int fastScrollHorizontalThumbDrawable = 取资源索引("fastScrollHorizontalThumbDrawable", "attr");
        public static final int fastScrollHorizontalTrackDrawable = 取资源索引("fastScrollHorizontalTrackDrawable", "attr");
        public static final int fastScrollVerticalThumbDrawable = 取资源索引("fastScrollVerticalThumbDrawable", "attr");
        public static final int fastScrollVerticalTrackDrawable = 取资源索引("fastScrollVerticalTrackDrawable", "attr");
        public static final int font = 取资源索引("font", "attr");
        public static final int fontFamily = 取资源索引("fontFamily", "attr");
        public static final int fontProviderAuthority = 取资源索引("fontProviderAuthority", "attr");
        public static final int fontProviderCerts = 取资源索引("fontProviderCerts", "attr");
        public static final int fontProviderFetchStrategy = 取资源索引("fontProviderFetchStrategy", "attr");
        public static final int fontProviderFetchTimeout = 取资源索引("fontProviderFetchTimeout", "attr");
        public static final int fontProviderPackage = 取资源索引("fontProviderPackage", "attr");
        public static final int fontProviderQuery = 取资源索引("fontProviderQuery", "attr");
        public static final int fontStyle = 取资源索引("fontStyle", "attr");
        public static final int fontWeight = 取资源索引("fontWeight", "attr");
        public static final int gapBetweenBars = 取资源索引("gapBetweenBars", "attr");
        public static final int goIcon = 取资源索引("goIcon", "attr");
        public static final int gradientEndColor = 取资源索引("gradientEndColor", "attr");
        public static final int gradientStartColor = 取资源索引("gradientStartColor", "attr");
        public static final int height = 取资源索引("height", "attr");
        public static final int hideOnContentScroll = 取资源索引("hideOnContentScroll", "attr");
        public static final int homeAsUpIndicator = 取资源索引("homeAsUpIndicator", "attr");
        public static final int homeLayout = 取资源索引("homeLayout", "attr");
        public static final int icon = 取资源索引("icon", "attr");
        public static final int iconTint = 取资源索引("iconTint", "attr");
        public static final int iconTintMode = 取资源索引("iconTintMode", "attr");
        public static final int iconifiedByDefault = 取资源索引("iconifiedByDefault", "attr");
        public static final int imageButtonStyle = 取资源索引("imageButtonStyle", "attr");
        public static final int indeterminateProgressStyle = 取资源索引("indeterminateProgressStyle", "attr");
        public static final int initialActivityCount = 取资源索引("initialActivityCount", "attr");
        public static final int isLightTheme = 取资源索引("isLightTheme", "attr");
        public static final int itemPadding = 取资源索引("itemPadding", "attr");
        public static final int keylines = 取资源索引("keylines", "attr");
        public static final int ksad_SeekBarBackground = 取资源索引("ksad_SeekBarBackground", "attr");
        public static final int ksad_SeekBarDefaultIndicator = 取资源索引("ksad_SeekBarDefaultIndicator", "attr");
        public static final int ksad_SeekBarDefaultIndicatorPass = 取资源索引("ksad_SeekBarDefaultIndicatorPass", "attr");
        public static final int ksad_SeekBarDisplayProgressText = 取资源索引("ksad_SeekBarDisplayProgressText", "attr");
        public static final int ksad_SeekBarHeight = 取资源索引("ksad_SeekBarHeight", "attr");
        public static final int ksad_SeekBarLimitProgressText100 = 取资源索引("ksad_SeekBarLimitProgressText100", "attr");
        public static final int ksad_SeekBarPaddingBottom = 取资源索引("ksad_SeekBarPaddingBottom", "attr");
        public static final int ksad_SeekBarPaddingLeft = 取资源索引("ksad_SeekBarPaddingLeft", "attr");
        public static final int ksad_SeekBarPaddingRight = 取资源索引("ksad_SeekBarPaddingRight", "attr");
        public static final int ksad_SeekBarPaddingTop = 取资源索引("ksad_SeekBarPaddingTop", "attr");
        public static final int ksad_SeekBarProgress = 取资源索引("ksad_SeekBarProgress", "attr");
        public static final int ksad_SeekBarProgressTextColor = 取资源索引("ksad_SeekBarProgressTextColor", "attr");
        public static final int ksad_SeekBarProgressTextMargin = 取资源索引("ksad_SeekBarProgressTextMargin", "attr");
        public static final int ksad_SeekBarProgressTextSize = 取资源索引("ksad_SeekBarProgressTextSize", "attr");
        public static final int ksad_SeekBarRadius = 取资源索引("ksad_SeekBarRadius", "attr");
        public static final int ksad_SeekBarSecondProgress = 取资源索引("ksad_SeekBarSecondProgress", "attr");
        public static final int ksad_SeekBarShowProgressText = 取资源索引("ksad_SeekBarShowProgressText", "attr");
        public static final int ksad_SeekBarThumb = 取资源索引("ksad_SeekBarThumb", "attr");
        public static final int ksad_SeekBarWidth = 取资源索引("ksad_SeekBarWidth", "attr");
        public static final int ksad_action_bar_bg_color = 取资源索引("ksad_action_bar_bg_color", "attr");
        public static final int ksad_action_bar_height = 取资源索引("ksad_action_bar_height", "attr");
        public static final int ksad_autoStartMarquee = 取资源索引("ksad_autoStartMarquee", "attr");
        public static final int ksad_background = 取资源索引("ksad_background", "attr");
        public static final int ksad_backgroundDrawable = 取资源索引("ksad_backgroundDrawable", "attr");
        public static final int ksad_behavior_overlapTop = 取资源索引("ksad_behavior_overlapTop", "attr");
        public static final int ksad_bottomLeftCorner = 取资源索引("ksad_bottomLeftCorner", "attr");
        public static final int ksad_clickable = 取资源索引("ksad_clickable", "attr");
        public static final int ksad_clipBackground = 取资源索引("ksad_clipBackground", "attr");
        public static final int ksad_color = 取资源索引("ksad_color", "attr");
        public static final int ksad_color_change_range = 取资源索引("ksad_color_change_range", "attr");
        public static final int ksad_dashGap = 取资源索引("ksad_dashGap", "attr");
        public static final int ksad_dashLength = 取资源索引("ksad_dashLength", "attr");
        public static final int ksad_dashThickness = 取资源索引("ksad_dashThickness", "attr");
        public static final int ksad_downloadLeftTextColor = 取资源索引("ksad_downloadLeftTextColor", "attr");
        public static final int ksad_downloadRightTextColor = 取资源索引("ksad_downloadRightTextColor", "attr");
        public static final int ksad_downloadTextColor = 取资源索引("ksad_downloadTextColor", "attr");
        public static final int ksad_downloadTextSize = 取资源索引("ksad_downloadTextSize", "attr");
        public static final int ksad_downloadingFormat = 取资源索引("ksad_downloadingFormat", "attr");
        public static final int ksad_enableRebound = 取资源索引("ksad_enableRebound", "attr");
        public static final int ksad_expanded = 取资源索引("ksad_expanded", "attr");
        public static final int ksad_extraFixedSize = 取资源索引("ksad_extraFixedSize", "attr");
        public static final int ksad_flingConsumeViewId = 取资源索引("ksad_flingConsumeViewId", "attr");
        public static final int ksad_halfstart = 取资源索引("ksad_halfstart", "attr");
        public static final int ksad_headerFlingNested = 取资源索引("ksad_headerFlingNested", "attr");
        public static final int ksad_innerCirclePadding = 取资源索引("ksad_innerCirclePadding", "attr");
        public static final int ksad_innerCircleStrokeColor = 取资源索引("ksad_innerCircleStrokeColor", "attr");
        public static final int ksad_innerCircleStrokeWidth = 取资源索引("ksad_innerCircleStrokeWidth", "attr");
        public static final int ksad_keyboardNavigationCluster = 取资源索引("ksad_keyboardNavigationCluster", "attr");
        public static final int ksad_keylines = 取资源索引("ksad_keylines", "attr");
        public static final int ksad_labelRadius = 取资源索引("ksad_labelRadius", "attr");
        public static final int ksad_layout_anchor = 取资源索引("ksad_layout_anchor", "attr");
        public static final int ksad_layout_anchorGravity = 取资源索引("ksad_layout_anchorGravity", "attr");
        public static final int ksad_layout_behavior = 取资源索引("ksad_layout_behavior", "attr");
        public static final int ksad_layout_dodgeInsetEdges = 取资源索引("ksad_layout_dodgeInsetEdges", "attr");
        public static final int ksad_layout_gravity = 取资源索引("ksad_layout_gravity", "attr");
        public static final int ksad_layout_insetEdge = 取资源索引("ksad_layout_insetEdge", "attr");
        public static final int ksad_layout_keyline = 取资源索引("ksad_layout_keyline", "attr");
        public static final int ksad_layout_scrollFlags = 取资源索引("ksad_layout_scrollFlags", "attr");
        public static final int ksad_layout_scrollInterpolator = 取资源索引("ksad_layout_scrollInterpolator", "attr");
        public static final int ksad_leftTopCorner = 取资源索引("ksad_leftTopCorner", "attr");
        public static final int ksad_light_style = 取资源索引("ksad_light_style", "attr");
        public static final int ksad_marqueeSpeed = 取资源索引("ksad_marqueeSpeed", "attr");
        public static final int ksad_orientation = 取资源索引("ksad_orientation", "attr");
        public static final int ksad_outerRadius = 取资源索引("ksad_outerRadius", "attr");
        public static final int ksad_outerStrokeColor = 取资源索引("ksad_outerStrokeColor", "attr");
        public static final int ksad_outerStrokeWidth = 取资源索引("ksad_outerStrokeWidth", "attr");
        public static final int ksad_privacy_color = 取资源索引("ksad_privacy_color", "attr");
        public static final int ksad_progressDrawable = 取资源索引("ksad_progressDrawable", "attr");
        public static final int ksad_pstsAverageWidth = 取资源索引("ksad_pstsAverageWidth", "attr");
        public static final int ksad_pstsDividerColor = 取资源索引("ksad_pstsDividerColor", "attr");
  }
}
