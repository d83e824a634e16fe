package com.netease.nim;

import b.b.s0;

/**
 * Every value here is a static final int, so javac copies it into any class that reads it. After a
 * value changes, each class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The values run without gaps from 6379 to 6672, one per field. A new field needs a number
     * that no other field here already uses.
     */
    public static final class styleable {
        @s0
        public static final int FlowLayout_lineSpacing = 6379;
        @s0
        public static final int FontFamilyFont_android_font = 6386;
        @s0
        public static final int FontFamilyFont_android_fontStyle = 6387;
        @s0
        public static final int FontFamilyFont_android_fontVariationSettings = 6388;
        @s0
        public static final int FontFamilyFont_android_fontWeight = 6389;
        @s0
        public static final int FontFamilyFont_android_ttcIndex = 6390;
        @s0
        public static final int FontFamilyFont_font = 6391;
        @s0
        public static final int FontFamilyFont_fontStyle = 6392;
        @s0
        public static final int FontFamilyFont_fontVariationSettings = 6393;
        @s0
        public static final int FontFamilyFont_fontWeight = 6394;
        @s0
        public static final int FontFamilyFont_ttcIndex = 6395;
        /**
         * FontFamily_* takes 6380 to 6385, the six values between FlowLayout_lineSpacing and
         * FontFamilyFont_android_font.
         */
        @s0
        public static final int FontFamily_fontProviderAuthority = 6380;
        @s0
        public static final int FontFamily_fontProviderCerts = 6381;
        @s0
        public static final int FontFamily_fontProviderFetchStrategy = 6382;
        @s0
        public static final int FontFamily_fontProviderFetchTimeout = 6383;
        @s0
        public static final int FontFamily_fontProviderPackage = 6384;
        @s0
        public static final int FontFamily_fontProviderQuery = 6385;
        @s0
        public static final int ForegroundLinearLayout_android_foreground = 6396;
        @s0
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6397;
        @s0
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6398;
        /**
         * GradientColorItem_* holds 6411 and 6412, just after the GradientColor_* block of 6399 to
         * 6410, though it is listed before that block.
         */
        @s0
        public static final int GradientColorItem_android_color = 6411;
        @s0
        public static final int GradientColorItem_android_offset = 6412;
        @s0
        public static final int GradientColor_android_centerColor = 6399;
        @s0
        public static final int GradientColor_android_centerX = 6400;
        @s0
        public static final int GradientColor_android_centerY = 6401;
        @s0
        public static final int GradientColor_android_endColor = 6402;
        @s0
        public static final int GradientColor_android_endX = 6403;
        @s0
        public static final int GradientColor_android_endY = 6404;
        @s0
        public static final int GradientColor_android_gradientRadius = 6405;
        @s0
        public static final int GradientColor_android_startColor = 6406;
        @s0
        public static final int GradientColor_android_startX = 6407;
        @s0
        public static final int GradientColor_android_startY = 6408;
        @s0
        public static final int GradientColor_android_tileMode = 6409;
        @s0
        public static final int GradientColor_android_type = 6410;
        /**
         * GridLayout_Layout_* takes 6420 to 6433, numbered after the plain GridLayout_* block of
         * 6413 to 6419 that follows it in the listing.
         */
        @s0
        public static final int GridLayout_Layout_android_layout_height = 6420;
        @s0
        public static final int GridLayout_Layout_android_layout_margin = 6421;
        @s0
        public static final int GridLayout_Layout_android_layout_marginBottom = 6422;
        @s0
        public static final int GridLayout_Layout_android_layout_marginLeft = 6423;
        @s0
        public static final int GridLayout_Layout_android_layout_marginRight = 6424;
        @s0
        public static final int GridLayout_Layout_android_layout_marginTop = 6425;
        @s0
        public static final int GridLayout_Layout_android_layout_width = 6426;
        @s0
        public static final int GridLayout_Layout_layout_column = 6427;
        @s0
        public static final int GridLayout_Layout_layout_columnSpan = 6428;
        @s0
        public static final int GridLayout_Layout_layout_columnWeight = 6429;
        @s0
        public static final int GridLayout_Layout_layout_gravity = 6430;
        @s0
        public static final int GridLayout_Layout_layout_row = 6431;
        @s0
        public static final int GridLayout_Layout_layout_rowSpan = 6432;
        @s0
        public static final int GridLayout_Layout_layout_rowWeight = 6433;
        @s0
        public static final int GridLayout_alignmentMode = 6413;
        @s0
        public static final int GridLayout_columnCount = 6414;
        @s0
        public static final int GridLayout_columnOrderPreserved = 6415;
        @s0
        public static final int GridLayout_orientation = 6416;
        @s0
        public static final int GridLayout_rowCount = 6417;
        @s0
        public static final int GridLayout_rowOrderPreserved = 6418;
        @s0
        public static final int GridLayout_useDefaultMargins = 6419;
        @s0
        public static final int LinePageIndicator_android_background = 6434;
        @s0
        public static final int LinePageIndicator_centered = 6435;
        @s0
        public static final int LinePageIndicator_gapWidth = 6436;
        @s0
        public static final int LinePageIndicator_lineWidth = 6437;
        @s0
        public static final int LinePageIndicator_selectedColor = 6438;
        @s0
        public static final int LinePageIndicator_strokeWidth = 6439;
        @s0
        public static final int LinePageIndicator_unselectedColor = 6440;
        @s0
        public static final int LinearConstraintLayout_android_orientation = 6441;
        /**
         * LinearLayoutCompat_Layout_* takes 6451 to 6454, after the LinearLayoutCompat_* entries
         * of 6442 to 6450 listed below it.
         */
        @s0
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6451;
        @s0
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6452;
        @s0
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6453;
        @s0
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6454;
        @s0
        public static final int LinearLayoutCompat_android_baselineAligned = 6442;
        @s0
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6443;
        @s0
        public static final int LinearLayoutCompat_android_gravity = 6444;
        @s0
        public static final int LinearLayoutCompat_android_orientation = 6445;
        @s0
        public static final int LinearLayoutCompat_android_weightSum = 6446;
        @s0
        public static final int LinearLayoutCompat_divider = 6447;
        @s0
        public static final int LinearLayoutCompat_dividerPadding = 6448;
        @s0
        public static final int LinearLayoutCompat_measureWithLargestChild = 6449;
        @s0
        public static final int LinearLayoutCompat_showDividers = 6450;
        @s0
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6455;
        @s0
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6456;
        @s0
        public static final int LoadingImageView_circleCrop = 6457;
        @s0
        public static final int LoadingImageView_imageAspectRatio = 6458;
        @s0
        public static final int LoadingImageView_imageAspectRatioAdjust = 6459;
        @s0
        public static final int LoadingView_animation_speed = 6460;
        @s0
        public static final int LoadingView_left_ball_color = 6461;
        @s0
        public static final int LoadingView_lvradius = 6462;
        @s0
        public static final int LoadingView_need_animation = 6463;
        @s0
        public static final int LoadingView_right_ball_color = 6464;
        /**
         * This name repeats the MarqueeView prefix and keeps the spelling "repet". Code that reads
         * it must use the name exactly as written.
         */
        @s0
        public static final int MarqueeView_MarqueeView_marqueeview_repet = 6465;
        @s0
        public static final int MarqueeView_marqueeview_background_color = 6466;
        @s0
        public static final int MarqueeView_marqueeview_is_resetLocation = 6467;
        @s0
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 6468;
        @s0
        public static final int MarqueeView_marqueeview_text_color = 6469;
        @s0
        public static final int MarqueeView_marqueeview_text_distance = 6470;
        @s0
        public static final int MarqueeView_marqueeview_text_size = 6471;
        @s0
        public static final int MarqueeView_marqueeview_text_speed = 6472;
        @s0
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 6473;
        @s0
        public static final int MaterialButton_android_insetBottom = 6474;
        @s0
        public static final int MaterialButton_android_insetLeft = 6475;
        @s0
        public static final int MaterialButton_android_insetRight = 6476;
        @s0
        public static final int MaterialButton_android_insetTop = 6477;
        @s0
        public static final int MaterialButton_backgroundTint = 6478;
        @s0
        public static final int MaterialButton_backgroundTintMode = 6479;
        @s0
        public static final int MaterialButton_cornerRadius = 6480;
        @s0
        public static final int MaterialButton_icon = 6481;
        @s0
        public static final int MaterialButton_iconGravity = 6482;
        @s0
        public static final int MaterialButton_iconPadding = 6483;
        @s0
        public static final int MaterialButton_iconSize = 6484;
        @s0
        public static final int MaterialButton_iconTint = 6485;
        @s0
        public static final int MaterialButton_iconTintMode = 6486;
        @s0
        public static final int MaterialButton_rippleColor = 6487;
        @s0
        public static final int MaterialButton_strokeColor = 6488;
        @s0
        public static final int MaterialButton_strokeWidth = 6489;
        /**
         * MaterialCardView has its own strokeColor and strokeWidth values, 6490 and 6491, separate
         * from MaterialButton's 6488 and 6489. Same-named attributes of different groups never
         * share a number here.
         */
        @s0
        public static final int MaterialCardView_strokeColor = 6490;
        @s0
        public static final int MaterialCardView_strokeWidth = 6491;
        @s0
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6492;
        @s0
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6493;
        @s0
        public static final int MaterialComponentsTheme_chipGroupStyle = 6494;
        @s0
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6495;
        @s0
        public static final int MaterialComponentsTheme_chipStyle = 6496;
        @s0
        public static final int MaterialComponentsTheme_colorAccent = 6497;
        @s0
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6498;
        @s0
        public static final int MaterialComponentsTheme_colorPrimary = 6499;
        @s0
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6500;
        @s0
        public static final int MaterialComponentsTheme_colorSecondary = 6501;
        @s0
        public static final int MaterialComponentsTheme_editTextStyle = 6502;
        @s0
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6503;
        @s0
        public static final int MaterialComponentsTheme_materialButtonStyle = 6504;
        @s0
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6505;
        @s0
        public static final int MaterialComponentsTheme_navigationViewStyle = 6506;
        @s0
        public static final int MaterialComponentsTheme_scrimBackground = 6507;
        @s0
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6508;
        @s0
        public static final int MaterialComponentsTheme_tabStyle = 6509;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6510;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6511;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceButton = 6512;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6513;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6514;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6515;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6516;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6517;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6518;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6519;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6520;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6521;
        @s0
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6522;
        @s0
        public static final int MaterialComponentsTheme_textInputStyle = 6523;
        @s0
        public static final int MenuGroup_android_checkableBehavior = 6524;
        @s0
        public static final int MenuGroup_android_enabled = 6525;
        @s0
        public static final int MenuGroup_android_id = 6526;
        @s0
        public static final int MenuGroup_android_menuCategory = 6527;
        @s0
        public static final int MenuGroup_android_orderInCategory = 6528;
        @s0
        public static final int MenuGroup_android_visible = 6529;
        @s0
        public static final int MenuItem_actionLayout = 6530;
        @s0
        public static final int MenuItem_actionProviderClass = 6531;
        @s0
        public static final int MenuItem_actionViewClass = 6532;
        @s0
        public static final int MenuItem_alphabeticModifiers = 6533;
        @s0
        public static final int MenuItem_android_alphabeticShortcut = 6534;
        @s0
        public static final int MenuItem_android_checkable = 6535;
        @s0
        public static final int MenuItem_android_checked = 6536;
        @s0
        public static final int MenuItem_android_enabled = 6537;
        @s0
        public static final int MenuItem_android_icon = 6538;
        @s0
        public static final int MenuItem_android_id = 6539;
        @s0
        public static final int MenuItem_android_menuCategory = 6540;
        @s0
        public static final int MenuItem_android_numericShortcut = 6541;
        @s0
        public static final int MenuItem_android_onClick = 6542;
        @s0
        public static final int MenuItem_android_orderInCategory = 6543;
        @s0
        public static final int MenuItem_android_title = 6544;
        @s0
        public static final int MenuItem_android_titleCondensed = 6545;
        @s0
        public static final int MenuItem_android_visible = 6546;
        @s0
        public static final int MenuItem_contentDescription = 6547;
        /**
         * MenuItem_iconTint is 6548, not MaterialButton_iconTint's 6485. Each value is tied to its
         * group prefix as well as the attribute name.
         */
        @s0
        public static final int MenuItem_iconTint = 6548;
        @s0
        public static final int MenuItem_iconTintMode = 6549;
        @s0
        public static final int MenuItem_numericModifiers = 6550;
        @s0
        public static final int MenuItem_showAsAction = 6551;
        @s0
        public static final int MenuItem_tooltipText = 6552;
        @s0
        public static final int MenuView_android_headerBackground = 6553;
        @s0
        public static final int MenuView_android_horizontalDivider = 6554;
        @s0
        public static final int MenuView_android_itemBackground = 6555;
        @s0
        public static final int MenuView_android_itemIconDisabledAlpha = 6556;
        @s0
        public static final int MenuView_android_itemTextAppearance = 6557;
        @s0
        public static final int MenuView_android_verticalDivider = 6558;
        @s0
        public static final int MenuView_android_windowAnimationStyle = 6559;
        @s0
        public static final int MenuView_preserveIconSpacing = 6560;
        @s0
        public static final int MenuView_subMenuArrow = 6561;
        @s0
        public static final int MsgView_mv_backgroundColor = 6562;
        @s0
        public static final int MsgView_mv_cornerRadius = 6563;
        @s0
        public static final int MsgView_mv_isRadiusHalfHeight = 6564;
        @s0
        public static final int MsgView_mv_isWidthHeightEqual = 6565;
        @s0
        public static final int MsgView_mv_strokeColor = 6566;
        @s0
        public static final int MsgView_mv_strokeWidth = 6567;
        @s0
        public static final int NavigationView_android_background = 6568;
        @s0
        public static final int NavigationView_android_fitsSystemWindows = 6569;
        @s0
        public static final int NavigationView_android_maxWidth = 6570;
        @s0
        public static final int NavigationView_elevation = 6571;
        @s0
        public static final int NavigationView_headerLayout = 6572;
        @s0
        public static final int NavigationView_itemBackground = 6573;
        @s0
        public static final int NavigationView_itemHorizontalPadding = 6574;
        @s0
        public static final int NavigationView_itemIconPadding = 6575;
        @s0
        public static final int NavigationView_itemIconTint = 6576;
        @s0
        public static final int NavigationView_itemTextAppearance = 6577;
        @s0
        public static final int NavigationView_itemTextColor = 6578;
        @s0
        public static final int NavigationView_menu = 6579;
        @s0
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 6580;
        @s0
        public static final int PagerSlidingTabStrip_pstsDividerColor = 6581;
        @s0
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 6582;
        @s0
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 6583;
        @s0
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 6584;
        @s0
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 6585;
        @s0
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 6586;
        @s0
        public static final int PagerSlidingTabStrip_pstsTabBackground = 6587;
        @s0
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6588;
        @s0
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 6589;
        @s0
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 6590;
        @s0
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 6591;
        @s0
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 6592;
        @s0
        public static final int PopupWindow_android_popupAnimationStyle = 6593;
        @s0
        public static final int PopupWindow_android_popupBackground = 6594;
        @s0
        public static final int PopupWindow_overlapAnchor = 6595;
        @s0
        public static final int PopupWindowBackgroundState_state_above_anchor = 6596;
        @s0
        public static final int RecycleListView_paddingBottomNoButtons = 6597;
        @s0
        public static final int RecycleListView_paddingTopNoTitle = 6598;
        @s0
        public static final int RecyclerView_android_descendantFocusability = 6599;
        @s0
        public static final int RecyclerView_android_orientation = 6600;
        @s0
        public static final int RecyclerView_fastScrollEnabled = 6601;
        @s0
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6602;
        @s0
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6603;
        @s0
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6604;
        @s0
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6605;
        @s0
        public static final int RecyclerView_layoutManager = 6606;
        @s0
        public static final int RecyclerView_reverseLayout = 6607;
        @s0
        public static final int RecyclerView_spanCount = 6608;
        @s0
        public static final int RecyclerView_stackFromEnd = 6609;
        @s0
        public static final int RoundedImageView_android_scaleType = 6610;
        @s0
        public static final int RoundedImageView_riv_border_color = 6611;
        @s0
        public static final int RoundedImageView_riv_border_width = 6612;
        @s0
        public static final int RoundedImageView_riv_corner_radius = 6613;
        @s0
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 6614;
        @s0
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 6615;
        @s0
        public static final int RoundedImageView_riv_corner_radius_top_left = 6616;
        @s0
        public static final int RoundedImageView_riv_corner_radius_top_right = 6617;
        @s0
        public static final int RoundedImageView_riv_mutate_background = 6618;
        @s0
        public static final int RoundedImageView_riv_oval = 6619;
        @s0
        public static final int RoundedImageView_riv_tile_mode = 6620;
        @s0
        public static final int RoundedImageView_riv_tile_mode_x = 6621;
        @s0
        public static final int RoundedImageView_riv_tile_mode_y = 6622;
        @s0
        public static final int SVGAImageView_antiAlias = 6623;
        @s0
        public static final int SVGAImageView_autoPlay = 6624;
        @s0
        public static final int SVGAImageView_clearsAfterStop = 6625;
        @s0
        public static final int SVGAImageView_fillMode = 6626;
        @s0
        public static final int SVGAImageView_loopCount = 6627;
        @s0
        public static final int SVGAImageView_source = 6628;
        @s0
        public static final int ScrimInsetsFrameLayout_insetForeground = 6629;
        @s0
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6630;
        @s0
        public static final int SearchView_android_focusable = 6631;
        @s0
        public static final int SearchView_android_imeOptions = 6632;
        @s0
        public static final int SearchView_android_inputType = 6633;
        /**
         * SearchView_android_maxWidth is 6634, distinct from NavigationView_android_maxWidth at
         * 6570.
         */
        @s0
        public static final int SearchView_android_maxWidth = 6634;
        @s0
        public static final int SearchView_closeIcon = 6635;
        @s0
        public static final int SearchView_commitIcon = 6636;
        @s0
        public static final int SearchView_defaultQueryHint = 6637;
        @s0
        public static final int SearchView_goIcon = 6638;
        @s0
        public static final int SearchView_iconifiedByDefault = 6639;
        @s0
        public static final int SearchView_layout = 6640;
        @s0
        public static final int SearchView_queryBackground = 6641;
        @s0
        public static final int SearchView_queryHint = 6642;
        @s0
        public static final int SearchView_searchHintIcon = 6643;
        @s0
        public static final int SearchView_searchIcon = 6644;
        @s0
        public static final int SearchView_submitBackground = 6645;
        @s0
        public static final int SearchView_suggestionRowLayout = 6646;
        @s0
        public static final int SearchView_voiceIcon = 6647;
        @s0
        public static final int SegmentTabLayout_tl_bar_color = 6648;
        @s0
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6649;
        @s0
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6650;
        @s0
        public static final int SegmentTabLayout_tl_divider_color = 6651;
        @s0
        public static final int SegmentTabLayout_tl_divider_padding = 6652;
        @s0
        public static final int SegmentTabLayout_tl_divider_width = 6653;
        @s0
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6654;
        @s0
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6655;
        @s0
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6656;
        @s0
        public static final int SegmentTabLayout_tl_indicator_color = 6657;
        @s0
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6658;
        @s0
        public static final int SegmentTabLayout_tl_indicator_height = 6659;
        @s0
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6660;
        @s0
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6661;
        @s0
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6662;
        @s0
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6663;
        @s0
        public static final int SegmentTabLayout_tl_tab_padding = 6664;
        @s0
        public static final int SegmentTabLayout_tl_tab_space_equal = 6665;
        @s0
        public static final int SegmentTabLayout_tl_tab_width = 6666;
        @s0
        public static final int SegmentTabLayout_tl_textAllCaps = 6667;
        @s0
        public static final int SegmentTabLayout_tl_textBold = 6668;
        @s0
        public static final int SegmentTabLayout_tl_textSelectColor = 6669;
        @s0
        public static final int SegmentTabLayout_tl_textUnselectColor = 6670;
        @s0
        public static final int SegmentTabLayout_tl_textsize = 6671;
        /**
         * SignInButton_buttonSize, at 6672, is the highest value in this class.
         */
        @s0
        public static final int SignInButton_buttonSize = 6672;
    }
}
