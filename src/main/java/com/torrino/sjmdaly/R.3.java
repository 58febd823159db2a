package com.torrino.sjmdaly;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class R {

    public static final class styleable {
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

    }
}
