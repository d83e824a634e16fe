package com.netease.nim;
import b.b.s0;

// Nested class holding integer resource index constants for styleable
// attribute groups.
public final class R2 {
    /**
     * Values in this class run one after another with no gaps, from 6673 up to 6979. Each group of
     * entries with the same prefix takes a contiguous block. Inserting, removing or renumbering
     * one entry therefore shifts or collides with every later value. Renumbering should keep the
     * whole sequence consistent rather than touch a single field.
     */
    public static final class styleable {

        /**
         * Every field is a static final int initialised with a literal, so it is a compile-time
         * constant. Java copies its value into each class that reads it. Code built against an
         * older value keeps that old number until it is recompiled.
         */
        @s0
        public static final int SignInButton_colorScheme = 6673;
        @s0
        public static final int SignInButton_scopeUris = 6674;

        /**
         * Within a group, entries are ordered by plain character code, so uppercase letters sort
         * before lowercase. Here tl_textAllCaps (6692), tl_textBold, tl_textSelectColor and
         * tl_textUnselectColor (6695) all come before tl_textsize (6696). A new entry must follow
         * that same ordering to keep its neighbours' positions.
         */
        @s0
        public static final int SlidingTabLayout_tl_divider_color = 6675;
        @s0
        public static final int SlidingTabLayout_tl_divider_padding = 6676;
        @s0
        public static final int SlidingTabLayout_tl_divider_width = 6677;
        @s0
        public static final int SlidingTabLayout_tl_indicator_color = 6678;
        @s0
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6679;
        @s0
        public static final int SlidingTabLayout_tl_indicator_gravity = 6680;
        @s0
        public static final int SlidingTabLayout_tl_indicator_height = 6681;
        @s0
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6682;
        @s0
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6683;
        @s0
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6684;
        @s0
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6685;
        @s0
        public static final int SlidingTabLayout_tl_indicator_style = 6686;
        @s0
        public static final int SlidingTabLayout_tl_indicator_width = 6687;
        @s0
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6688;
        @s0
        public static final int SlidingTabLayout_tl_tab_padding = 6689;
        @s0
        public static final int SlidingTabLayout_tl_tab_space_equal = 6690;
        @s0
        public static final int SlidingTabLayout_tl_tab_width = 6691;
        @s0
        public static final int SlidingTabLayout_tl_textAllCaps = 6692;
        @s0
        public static final int SlidingTabLayout_tl_textBold = 6693;
        @s0
        public static final int SlidingTabLayout_tl_textSelectColor = 6694;
        @s0
        public static final int SlidingTabLayout_tl_textUnselectColor = 6695;
        @s0
        public static final int SlidingTabLayout_tl_textsize = 6696;
        @s0
        public static final int SlidingTabLayout_tl_underline_color = 6697;
        @s0
        public static final int SlidingTabLayout_tl_underline_gravity = 6698;
        /**
         * SlidingTabLayout ends here, with 25 entries spanning 6675 to 6699 inclusive (6699 - 6675
         * + 1 = 25).
         */
        @s0
        public static final int SlidingTabLayout_tl_underline_height = 6699;

        /**
         * Snackbar's two entries come before SnackbarLayout's three because the shorter prefix
         * sorts first. Snackbar ends at 6701 and SnackbarLayout starts at 6702.
         */
        @s0
        public static final int Snackbar_snackbarButtonStyle = 6700;
        @s0
        public static final int Snackbar_snackbarStyle = 6701;

        /**
         * Names that carry an android_ segment sit in the same alphabetical run as the other names
         * of their group. SnackbarLayout_android_maxWidth (6702) sorts before
         * SnackbarLayout_elevation (6703) only because of spelling.
         */
        @s0
        public static final int SnackbarLayout_android_maxWidth = 6702;
        @s0
        public static final int SnackbarLayout_elevation = 6703;
        @s0
        public static final int SnackbarLayout_maxActionInlineWidth = 6704;

        /**
         * Spinner has both android_prompt (6713) and prompt (6717) as separate entries with
         * distinct values. The two must not be merged or treated as interchangeable.
         */
        @s0
        public static final int Spinner_android_background = 6705;
        @s0
        public static final int Spinner_android_dropDownHorizontalOffset = 6706;
        @s0
        public static final int Spinner_android_dropDownSelector = 6707;
        @s0
        public static final int Spinner_android_dropDownVerticalOffset = 6708;
        @s0
        public static final int Spinner_android_dropDownWidth = 6709;
        @s0
        public static final int Spinner_android_entries = 6710;
        @s0
        public static final int Spinner_android_gravity = 6711;
        @s0
        public static final int Spinner_android_popupBackground = 6712;
        @s0
        public static final int Spinner_android_prompt = 6713;
        @s0
        public static final int Spinner_disableChildrenWhenDisabled = 6714;
        @s0
        public static final int Spinner_popupPromptView = 6715;
        @s0
        public static final int Spinner_popupTheme = 6716;
        @s0
        public static final int Spinner_prompt = 6717;
        @s0
        public static final int Spinner_spinnerMode = 6718;

        @s0
        public static final int StateListDrawable_android_constantSize = 6719;
        @s0
        public static final int StateListDrawable_android_dither = 6720;
        @s0
        public static final int StateListDrawable_android_enterFadeDuration = 6721;
        @s0
        public static final int StateListDrawable_android_exitFadeDuration = 6722;
        @s0
        public static final int StateListDrawable_android_variablePadding = 6723;
        @s0
        public static final int StateListDrawable_android_visible = 6724;

        /**
         * This group has a single entry, so its block is one value wide: 6725. StrokeTextView then
         * starts directly at 6726.
         */
        @s0
        public static final int StateListDrawableItem_android_drawable = 6725;

        @s0
        public static final int StrokeTextView_innnerColor = 6726;
        @s0
        public static final int StrokeTextView_outerColor = 6727;

        @s0
        public static final int SubsamplingScaleImageView_assetName = 6728;
        @s0
        public static final int SubsamplingScaleImageView_panEnabled = 6729;
        @s0
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6730;
        @s0
        public static final int SubsamplingScaleImageView_src = 6731;
        @s0
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6732;
        @s0
        public static final int SubsamplingScaleImageView_zoomEnabled = 6733;

        @s0
        public static final int SwitchCompat_android_textOff = 6734;
        @s0
        public static final int SwitchCompat_android_textOn = 6735;
        @s0
        public static final int SwitchCompat_android_thumb = 6736;
        @s0
        public static final int SwitchCompat_showText = 6737;
        @s0
        public static final int SwitchCompat_splitTrack = 6738;
        @s0
        public static final int SwitchCompat_switchMinWidth = 6739;
        @s0
        public static final int SwitchCompat_switchPadding = 6740;
        @s0
        public static final int SwitchCompat_switchTextAppearance = 6741;
        @s0
        public static final int SwitchCompat_thumbTextPadding = 6742;
        @s0
        public static final int SwitchCompat_thumbTint = 6743;
        @s0
        public static final int SwitchCompat_thumbTintMode = 6744;
        @s0
        public static final int SwitchCompat_track = 6745;
        @s0
        public static final int SwitchCompat_trackTint = 6746;
        @s0
        public static final int SwitchCompat_trackTintMode = 6747;

        @s0
        public static final int TabItem_android_icon = 6748;
        @s0
        public static final int TabItem_android_layout = 6749;
        @s0
        public static final int TabItem_android_text = 6750;

        /**
         * TabLayout takes 25 consecutive values, 6751 to 6775. It is a separate group from
         * SlidingTabLayout and TabItem, and none of their values overlap.
         */
        @s0
        public static final int TabLayout_tabBackground = 6751;
        @s0
        public static final int TabLayout_tabContentStart = 6752;
        @s0
        public static final int TabLayout_tabGravity = 6753;
        @s0
        public static final int TabLayout_tabIconTint = 6754;
        @s0
        public static final int TabLayout_tabIconTintMode = 6755;
        @s0
        public static final int TabLayout_tabIndicator = 6756;
        @s0
        public static final int TabLayout_tabIndicatorAnimationDuration = 6757;
        @s0
        public static final int TabLayout_tabIndicatorColor = 6758;
        @s0
        public static final int TabLayout_tabIndicatorFullWidth = 6759;
        @s0
        public static final int TabLayout_tabIndicatorGravity = 6760;
        @s0
        public static final int TabLayout_tabIndicatorHeight = 6761;
        @s0
        public static final int TabLayout_tabInlineLabel = 6762;
        @s0
        public static final int TabLayout_tabMaxWidth = 6763;
        @s0
        public static final int TabLayout_tabMinWidth = 6764;
        @s0
        public static final int TabLayout_tabMode = 6765;
        @s0
        public static final int TabLayout_tabPadding = 6766;
        @s0
        public static final int TabLayout_tabPaddingBottom = 6767;
        @s0
        public static final int TabLayout_tabPaddingEnd = 6768;
        @s0
        public static final int TabLayout_tabPaddingStart = 6769;
        @s0
        public static final int TabLayout_tabPaddingTop = 6770;
        @s0
        public static final int TabLayout_tabRippleColor = 6771;
        @s0
        public static final int TabLayout_tabSelectedTextColor = 6772;
        @s0
        public static final int TabLayout_tabTextAppearance = 6773;
        @s0
        public static final int TabLayout_tabTextColor = 6774;
        @s0
        public static final int TabLayout_tabUnboundedRipple = 6775;

        @s0
        public static final int TagFlowLayout_auto_select_effect = 6776;
        @s0
        public static final int TagFlowLayout_gravity = 6777;
        @s0
        public static final int TagFlowLayout_max_select = 6778;

        /**
         * TextAppearance lists android_fontFamily (6779) and fontFamily (6790) as two entries. The
         * same holds for the textAllCaps pair across groups. Each name maps to its own value.
         */
        @s0
        public static final int TextAppearance_android_fontFamily = 6779;
        @s0
        public static final int TextAppearance_android_shadowColor = 6780;
        @s0
        public static final int TextAppearance_android_shadowDx = 6781;
        @s0
        public static final int TextAppearance_android_shadowDy = 6782;
        @s0
        public static final int TextAppearance_android_shadowRadius = 6783;
        @s0
        public static final int TextAppearance_android_textColor = 6784;
        @s0
        public static final int TextAppearance_android_textColorHint = 6785;
        @s0
        public static final int TextAppearance_android_textColorLink = 6786;
        @s0
        public static final int TextAppearance_android_textSize = 6787;
        @s0
        public static final int TextAppearance_android_textStyle = 6788;
        @s0
        public static final int TextAppearance_android_typeface = 6789;
        @s0
        public static final int TextAppearance_fontFamily = 6790;
        @s0
        public static final int TextAppearance_textAllCaps = 6791;

        /**
         * TextInputLayout covers 28 values, 6792 to 6819 (6819 - 6792 + 1 = 28). The entry after
         * its last one, Theme_actionBarDivider, is therefore 6820.
         */
        @s0
        public static final int TextInputLayout_android_hint = 6792;
        @s0
        public static final int TextInputLayout_android_textColorHint = 6793;
        @s0
        public static final int TextInputLayout_boxBackgroundColor = 6794;
        @s0
        public static final int TextInputLayout_boxBackgroundMode = 6795;
        @s0
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6796;
        @s0
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6797;
        @s0
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6798;
        @s0
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6799;
        @s0
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6800;
        @s0
        public static final int TextInputLayout_boxStrokeColor = 6801;
        @s0
        public static final int TextInputLayout_boxStrokeWidth = 6802;
        @s0
        public static final int TextInputLayout_counterEnabled = 6803;
        @s0
        public static final int TextInputLayout_counterMaxLength = 6804;
        @s0
        public static final int TextInputLayout_counterOverflowTextAppearance = 6805;
        @s0
        public static final int TextInputLayout_counterTextAppearance = 6806;
        @s0
        public static final int TextInputLayout_errorEnabled = 6807;
        @s0
        public static final int TextInputLayout_errorTextAppearance = 6808;
        @s0
        public static final int TextInputLayout_helperText = 6809;
        @s0
        public static final int TextInputLayout_helperTextEnabled = 6810;
        @s0
        public static final int TextInputLayout_helperTextTextAppearance = 6811;
        @s0
        public static final int TextInputLayout_hintAnimationEnabled = 6812;
        @s0
        public static final int TextInputLayout_hintEnabled = 6813;
        @s0
        public static final int TextInputLayout_hintTextAppearance = 6814;
        @s0
        public static final int TextInputLayout_passwordToggleContentDescription = 6815;
        @s0
        public static final int TextInputLayout_passwordToggleDrawable = 6816;
        @s0
        public static final int TextInputLayout_passwordToggleEnabled = 6817;
        @s0
        public static final int TextInputLayout_passwordToggleTint = 6818;
        @s0
        public static final int TextInputLayout_passwordToggleTintMode = 6819;

        /**
         * Theme is the largest group: 107 consecutive values from 6820 to 6926 (6926 - 6820 + 1 =
         * 107).
         */
        @s0
        public static final int Theme_actionBarDivider = 6820;
        @s0
        public static final int Theme_actionBarItemBackground = 6821;
        @s0
        public static final int Theme_actionBarPopupTheme = 6822;
        @s0
        public static final int Theme_actionBarSize = 6823;
        @s0
        public static final int Theme_actionBarSplitStyle = 6824;
        @s0
        public static final int Theme_actionBarStyle = 6825;
        @s0
        public static final int Theme_actionBarTabBarStyle = 6826;
        @s0
        public static final int Theme_actionBarTabStyle = 6827;
        @s0
        public static final int Theme_actionBarTabTextStyle = 6828;
        @s0
        public static final int Theme_actionBarTheme = 6829;
        @s0
        public static final int Theme_actionBarWidgetTheme = 6830;
        @s0
        public static final int Theme_actionButtonStyle = 6831;
        @s0
        public static final int Theme_actionDropDownStyle = 6832;
        @s0
        public static final int Theme_actionMenuTextAppearance = 6833;
        @s0
        public static final int Theme_actionMenuTextColor = 6834;
        @s0
        public static final int Theme_actionModeBackground = 6835;
        @s0
        public static final int Theme_actionModeCloseButtonStyle = 6836;
        @s0
        public static final int Theme_actionModeCloseDrawable = 6837;
        @s0
        public static final int Theme_actionModeCopyDrawable = 6838;
        @s0
        public static final int Theme_actionModeCutDrawable = 6839;
        @s0
        public static final int Theme_actionModeFindDrawable = 6840;
        @s0
        public static final int Theme_actionModePasteDrawable = 6841;
        @s0
        public static final int Theme_actionModePopupWindowStyle = 6842;
        @s0
        public static final int Theme_actionModeSelectAllDrawable = 6843;
        @s0
        public static final int Theme_actionModeShareDrawable = 6844;
        @s0
        public static final int Theme_actionModeSplitBackground = 6845;
        @s0
        public static final int Theme_actionModeStyle = 6846;
        @s0
        public static final int Theme_actionModeWebSearchDrawable = 6847;
        @s0
        public static final int Theme_actionOverflowButtonStyle = 6848;
        @s0
        public static final int Theme_actionOverflowMenuStyle = 6849;
        @s0
        public static final int Theme_activityChooserViewStyle = 6850;
        @s0
        public static final int Theme_alertDialogButtonGroupStyle = 6851;
        @s0
        public static final int Theme_alertDialogCenterButtons = 6852;
        @s0
        public static final int Theme_alertDialogStyle = 6853;
        @s0
        public static final int Theme_alertDialogTheme = 6854;
        /**
         * The android_ entries of Theme fall between alertDialogTheme and
         * autoCompleteTextViewStyle purely by alphabetical position. They are not collected at the
         * start of the group.
         */
        @s0
        public static final int Theme_android_windowAnimationStyle = 6855;
        @s0
        public static final int Theme_android_windowIsFloating = 6856;
        @s0
        public static final int Theme_autoCompleteTextViewStyle = 6857;
        @s0
        public static final int Theme_borderlessButtonStyle = 6858;
        @s0
        public static final int Theme_buttonBarButtonStyle = 6859;
        @s0
        public static final int Theme_buttonBarNegativeButtonStyle = 6860;
        @s0
        public static final int Theme_buttonBarNeutralButtonStyle = 6861;
        @s0
        public static final int Theme_buttonBarPositiveButtonStyle = 6862;
        @s0
        public static final int Theme_buttonBarStyle = 6863;
        @s0
        public static final int Theme_buttonStyle = 6864;
        @s0
        public static final int Theme_buttonStyleSmall = 6865;
        @s0
        public static final int Theme_checkboxStyle = 6866;
        @s0
        public static final int Theme_checkedTextViewStyle = 6867;
        @s0
        public static final int Theme_colorAccent = 6868;
        @s0
        public static final int Theme_colorButtonNormal = 6869;
        @s0
        public static final int Theme_colorControlActivated = 6870;
        @s0
        public static final int Theme_colorControlHighlight = 6871;
        @s0
        public static final int Theme_colorControlNormal = 6872;
        @s0
        public static final int Theme_colorPrimary = 6873;
        @s0
        public static final int Theme_colorPrimaryDark = 6874;
        @s0
        public static final int Theme_colorSwitchThumbNormal = 6875;
        @s0
        public static final int Theme_dialogPreferredPadding = 6876;
        @s0
        public static final int Theme_dialogTheme = 6877;
        @s0
        public static final int Theme_dividerHorizontal = 6878;
        @s0
        public static final int Theme_dividerVertical = 6879;
        @s0
        public static final int Theme_dropDownListViewStyle = 6880;
        @s0
        public static final int Theme_dropdownListPreferredItemHeight = 6881;
        @s0
        public static final int Theme_editTextBackground = 6882;
        @s0
        public static final int Theme_editTextColor = 6883;
        @s0
        public static final int Theme_editTextStyle = 6884;
        @s0
        public static final int Theme_homeAsUpIndicator = 6885;
        @s0
        public static final int Theme_listChoiceBackgroundIndicator = 6886;
        @s0
        public static final int Theme_listDividerAlertDialog = 6887;
        @s0
        public static final int Theme_listPopupWindowStyle = 6888;
        @s0
        public static final int Theme_listPreferredItemHeight = 6889;
        @s0
        public static final int Theme_listPreferredItemHeightLarge = 6890;
        @s0
        public static final int Theme_listPreferredItemHeightSmall = 6891;
        @s0
        public static final int Theme_listPreferredItemPaddingLeft = 6892;
        @s0
        public static final int Theme_listPreferredItemPaddingRight = 6893;
        @s0
        public static final int Theme_panelBackground = 6894;
        @s0
        public static final int Theme_panelMenuListTheme = 6895;
        @s0
        public static final int Theme_panelMenuListWidth = 6896;
        @s0
        public static final int Theme_popupMenuStyle = 6897;
        @s0
        public static final int Theme_popupWindowStyle = 6898;
        @s0
        public static final int Theme_radioButtonStyle = 6899;
        @s0
        public static final int Theme_ratingBarStyle = 6900;
        @s0
        public static final int Theme_searchViewStyle = 6901;
        @s0
        public static final int Theme_selectableItemBackground = 6902;
        @s0
        public static final int Theme_selectableItemBackgroundBorderless = 6903;
        @s0
        public static final int Theme_spinnerDropDownItemStyle = 6904;
        @s0
        public static final int Theme_spinnerStyle = 6905;
        @s0
        public static final int Theme_switchStyle = 6906;
        @s0
        public static final int Theme_textAppearanceLargePopupMenu = 6907;
        @s0
        public static final int Theme_textAppearanceListItem = 6908;
        @s0
        public static final int Theme_textAppearanceListItemSmall = 6909;
        @s0
        public static final int Theme_textAppearanceSearchResultSubtitle = 6910;
        @s0
        public static final int Theme_textAppearanceSearchResultTitle = 6911;
        @s0
        public static final int Theme_textAppearanceSmallPopupMenu = 6912;
        @s0
        public static final int Theme_textColorAlertDialogListItem = 6913;
        @s0
        public static final int Theme_textColorSearchUrl = 6914;
        @s0
        public static final int Theme_toolbarNavigationButtonStyle = 6915;
        @s0
        public static final int Theme_toolbarStyle = 6916;
        @s0
        public static final int Theme_windowActionBar = 6917;
        @s0
        public static final int Theme_windowActionBarOverlay = 6918;
        @s0
        public static final int Theme_windowActionModeOverlay = 6919;
        @s0
        public static final int Theme_windowFixedHeightMajor = 6920;
        @s0
        public static final int Theme_windowFixedHeightMinor = 6921;
        @s0
        public static final int Theme_windowFixedWidthMajor = 6922;
        @s0
        public static final int Theme_windowFixedWidthMinor = 6923;
        @s0
        public static final int Theme_windowMinWidthMajor = 6924;
        @s0
        public static final int Theme_windowMinWidthMinor = 6925;
        @s0
        public static final int Theme_windowNoTitle = 6926;

        /**
         * ThemeEnforcement follows Theme because the longer name sorts after its own prefix. Its
         * three values, 6927 to 6929, continue straight on from Theme_windowNoTitle.
         */
        @s0
        public static final int ThemeEnforcement_android_textAppearance = 6927;
        @s0
        public static final int ThemeEnforcement_enforceMaterialTheme = 6928;
        @s0
        public static final int ThemeEnforcement_enforceTextAppearance = 6929;

        @s0
        public static final int TitlePageIndicator_android_background = 6930;
        @s0
        public static final int TitlePageIndicator_android_textColor = 6931;
        @s0
        public static final int TitlePageIndicator_android_textSize = 6932;
        @s0
        public static final int TitlePageIndicator_clipPadding = 6933;
        @s0
        public static final int TitlePageIndicator_footerColor = 6934;
        @s0
        public static final int TitlePageIndicator_footerIndicatorHeight = 6935;
        @s0
        public static final int TitlePageIndicator_footerIndicatorStyle = 6936;
        @s0
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6937;
        @s0
        public static final int TitlePageIndicator_footerLineHeight = 6938;
        @s0
        public static final int TitlePageIndicator_footerPadding = 6939;
        @s0
        public static final int TitlePageIndicator_linePosition = 6940;
        @s0
        public static final int TitlePageIndicator_selectedBold = 6941;
        @s0
        public static final int TitlePageIndicator_selectedColor = 6942;
        @s0
        public static final int TitlePageIndicator_titlePadding = 6943;
        @s0
        public static final int TitlePageIndicator_topPadding = 6944;

        /**
         * Toolbar spans 29 values, 6945 to 6973. titleMargin (6966) and titleMargins (6971) are
         * distinct entries, separated by the four titleMargin* directional entries.
         */
        @s0
        public static final int Toolbar_android_gravity = 6945;
        @s0
        public static final int Toolbar_android_minHeight = 6946;
        @s0
        public static final int Toolbar_buttonGravity = 6947;
        @s0
        public static final int Toolbar_collapseContentDescription = 6948;
        @s0
        public static final int Toolbar_collapseIcon = 6949;
        @s0
        public static final int Toolbar_contentInsetEnd = 6950;
        @s0
        public static final int Toolbar_contentInsetEndWithActions = 6951;
        @s0
        public static final int Toolbar_contentInsetLeft = 6952;
        @s0
        public static final int Toolbar_contentInsetRight = 6953;
        @s0
        public static final int Toolbar_contentInsetStart = 6954;
        @s0
        public static final int Toolbar_contentInsetStartWithNavigation = 6955;
        @s0
        public static final int Toolbar_logo = 6956;
        @s0
        public static final int Toolbar_logoDescription = 6957;
        @s0
        public static final int Toolbar_maxButtonHeight = 6958;
        @s0
        public static final int Toolbar_navigationContentDescription = 6959;
        @s0
        public static final int Toolbar_navigationIcon = 6960;
        @s0
        public static final int Toolbar_popupTheme = 6961;
        @s0
        public static final int Toolbar_subtitle = 6962;
        @s0
        public static final int Toolbar_subtitleTextAppearance = 6963;
        @s0
        public static final int Toolbar_subtitleTextColor = 6964;
        @s0
        public static final int Toolbar_title = 6965;
        @s0
        public static final int Toolbar_titleMargin = 6966;
        @s0
        public static final int Toolbar_titleMarginBottom = 6967;
        @s0
        public static final int Toolbar_titleMarginEnd = 6968;
        @s0
        public static final int Toolbar_titleMarginStart = 6969;
        @s0
        public static final int Toolbar_titleMarginTop = 6970;
        @s0
        public static final int Toolbar_titleMargins = 6971;
        @s0
        public static final int Toolbar_titleTextAppearance = 6972;
        @s0
        public static final int Toolbar_titleTextColor = 6973;

        /**
         * TwoTextView closes the class. Its last value, 6979, is the highest in the sequence, so a
         * new group sorting after it would start at 6980.
         */
        @s0
        public static final int TwoTextView_ttLeftText = 6974;
        @s0
        public static final int TwoTextView_ttLeftTextColor = 6975;
        @s0
        public static final int TwoTextView_ttLeftTextSize = 6976;
        @s0
        public static final int TwoTextView_ttRightText = 6977;
        @s0
        public static final int TwoTextView_ttRightTextColor = 6978;
        @s0
        public static final int TwoTextView_ttRightTextSize = 6979;
    }
}
