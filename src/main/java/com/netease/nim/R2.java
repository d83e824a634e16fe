package com.netease.nim;

import b.b.s0;
import b.b.r0;
import b.b.q0;
import b.b.b0;
import b.b.e0;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import b.b.w;
import b.b.m_2;
import b.b.o_2;
import b.b.AttrRes;
import b.b.BoolRes;
import b.b.ColorRes;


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
        /**
         * Each field in this class carries the same annotation, and the style class uses a
         * different one. A field added here should follow the same pattern so it matches its
         * neighbours.
         */
        @s0
        public static final int UnderlinePageIndicator_android_background = 6980;
        @s0
        public static final int UnderlinePageIndicator_fadeDelay = 6981;
        @s0
        public static final int UnderlinePageIndicator_fadeLength = 6982;
        @s0
        public static final int UnderlinePageIndicator_fades = 6983;
        @s0
        public static final int UnderlinePageIndicator_selectedColor = 6984;
        @s0
        public static final int View_android_focusable = 6985;
        @s0
        public static final int View_android_theme = 6986;
        @s0
        public static final int View_backgroundTint = 6987;
        @s0
        public static final int View_backgroundTintMode = 6988;
        @s0
        public static final int View_paddingEnd = 6989;
        @s0
        public static final int View_paddingStart = 6990;
        @s0
        public static final int View_theme = 6991;
        @s0
        public static final int ViewBackgroundHelper_android_background = 6992;
        @s0
        public static final int ViewBackgroundHelper_backgroundTint = 6993;
        @s0
        public static final int ViewBackgroundHelper_backgroundTintMode = 6994;
        @s0
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6995;
        @s0
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6996;
        @s0
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6997;
        @s0
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6998;
        @s0
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6999;
        @s0
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7000;
        @s0
        public static final int ViewStubCompat_android_id = 7001;
        @s0
        public static final int ViewStubCompat_android_inflatedId = 7002;
        @s0
        public static final int ViewStubCompat_android_layout = 7003;
        /**
         * The ucrop entries continue the same run straight after ViewStubCompat_android_layout at
         * 7003. The order of the fields is not alphabetical across case, so lowercase names come
         * after the capitalised ones.
         */
        @s0
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7004;
        @s0
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7005;
        @s0
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7006;
        @s0
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7007;
        @s0
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7008;
        @s0
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7009;
        @s0
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7010;
        @s0
        public static final int ucrop_UCropView_ucrop_frame_color = 7011;
        @s0
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7012;
        @s0
        public static final int ucrop_UCropView_ucrop_grid_color = 7013;
        @s0
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7014;
        @s0
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7015;
        @s0
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7016;
        @s0
        public static final int ucrop_UCropView_ucrop_show_frame = 7017;
        @s0
        public static final int ucrop_UCropView_ucrop_show_grid = 7018;
        @s0
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7019;
    }

    public static final class style {
        @r0
        public static final int ActionMenuTheme = 5229;
        @r0
        public static final int ActionSheetDialogAnimation = 5230;
        @r0
        public static final int ActionSheetDialogStyle = 5231;

        /**
         * The blank line above separates no groups of values; the numbering carries on from 5231
         * to 5232 across it.
         */
        @r0
        public static final int AlertDialog_AppCompat = 5232;
        @r0
        public static final int AlertDialog_AppCompat_Light = 5233;
        /**
         * AnimationPreview sits between AlertDialog and Animation entries and still takes the next
         * number, 5234. Position in the file, not the name, fixes each value.
         */
        @r0
        public static final int AnimationPreview = 5234;
        @r0
        public static final int Animation_AppCompat_Dialog = 5235;
        @r0
        public static final int Animation_AppCompat_DropDownUp = 5236;
        @r0
        public static final int Animation_AppCompat_Tooltip = 5237;
        @r0
        public static final int Animation_Design_BottomSheetDialog = 5238;
        @r0
        public static final int AppTheme = 5239;
        @r0
        public static final int AppTheme_AppBarOverlay = 5240;
        @r0
        public static final int AppTheme_NoActionBar = 5241;
        @r0
        public static final int Base_AlertDialog_AppCompat = 5242;
        @r0
        public static final int Base_AlertDialog_AppCompat_Light = 5243;
        @r0
        public static final int Base_Animation_AppCompat_Dialog = 5244;
        @r0
        public static final int Base_Animation_AppCompat_DropDownUp = 5245;
        @r0
        public static final int Base_Animation_AppCompat_Tooltip = 5246;
        @r0
        public static final int Base_CardView = 5247;
        @r0
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5248;
        @r0
        public static final int Base_DialogWindowTitle_AppCompat = 5249;
        @r0
        public static final int Base_TextAppearance_AppCompat = 5250;
        @r0
        public static final int Base_TextAppearance_AppCompat_Body1 = 5251;
        @r0
        public static final int Base_TextAppearance_AppCompat_Body2 = 5252;
        @r0
        public static final int Base_TextAppearance_AppCompat_Button = 5253;
        @r0
        public static final int Base_TextAppearance_AppCompat_Caption = 5254;
        @r0
        public static final int Base_TextAppearance_AppCompat_Display1 = 5255;
        @r0
        public static final int Base_TextAppearance_AppCompat_Display2 = 5256;
        @r0
        public static final int Base_TextAppearance_AppCompat_Display3 = 5257;
        @r0
        public static final int Base_TextAppearance_AppCompat_Display4 = 5258;
        @r0
        public static final int Base_TextAppearance_AppCompat_Headline = 5259;
        @r0
        public static final int Base_TextAppearance_AppCompat_Inverse = 5260;
        @r0
        public static final int Base_TextAppearance_AppCompat_Large = 5261;
        @r0
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5262;
        @r0
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5263;
        @r0
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5264;
        @r0
        public static final int Base_TextAppearance_AppCompat_Medium = 5265;
        @r0
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5266;
        @r0
        public static final int Base_TextAppearance_AppCompat_Menu = 5267;
        @r0
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5268;
        @r0
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5269;
        @r0
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5270;
        @r0
        public static final int Base_TextAppearance_AppCompat_Small = 5271;
        @r0
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5272;
        @r0
        public static final int Base_TextAppearance_AppCompat_Subhead = 5273;
        @r0
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5274;
        @r0
        public static final int Base_TextAppearance_AppCompat_Title = 5275;
        @r0
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5276;
        @r0
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5277;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5278;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5279;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5280;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5281;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5282;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5283;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5284;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5285;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5286;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5287;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5288;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5289;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5290;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5291;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5292;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5293;
        @r0
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5294;
        @r0
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5295;
        @r0
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5296;
        @r0
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5297;
        @r0
        public static final int Base_ThemeOverlay_AppCompat = 5298;
        @r0
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5299;
        @r0
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5300;
        @r0
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5301;
        @r0
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5302;
        @r0
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5303;
        @r0
        public static final int Base_ThemeOverlay_AppCompat_Light = 5304;
        @r0
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5305;
        @r0
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5306;
        @r0
        public static final int Base_Theme_AppCompat = 5307;
        @r0
        public static final int Base_Theme_AppCompat_CompactMenu = 5308;
        @r0
        public static final int Base_Theme_AppCompat_Dialog = 5309;
        @r0
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5310;
        @r0
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5311;
        @r0
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5312;
        @r0
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5313;
        @r0
        public static final int Base_Theme_AppCompat_Light = 5314;
        @r0
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5315;
        @r0
        public static final int Base_Theme_AppCompat_Light_Dialog = 5316;
        @r0
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5317;
        @r0
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5318;
        @r0
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5319;
        @r0
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5320;
        @r0
        public static final int Base_Theme_MaterialComponents = 5321;
        @r0
        public static final int Base_Theme_MaterialComponents_Bridge = 5322;
        @r0
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5323;
        @r0
        public static final int Base_Theme_MaterialComponents_Dialog = 5324;
        @r0
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5325;
        @r0
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5326;
        @r0
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5327;
        @r0
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5328;
        @r0
        public static final int Base_Theme_MaterialComponents_Light = 5329;
        @r0
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5330;
        @r0
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5331;
        @r0
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5332;
        @r0
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5333;
        @r0
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5334;
        @r0
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5335;
        @r0
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5336;
        @r0
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5337;
        @r0
        public static final int Base_Translucent = 5338;
        @r0
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5339;
        @r0
        public static final int Base_V11_Theme_AppCompat_Dialog = 5340;
        @r0
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5341;
        @r0
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5342;
        @r0
        public static final int Base_V12_Widget_AppCompat_EditText = 5343;
        @r0
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5344;
        @r0
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5345;
        @r0
        public static final int Base_V14_Theme_MaterialComponents = 5346;
        @r0
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5347;
        @r0
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5348;
        @r0
        public static final int Base_V14_Theme_MaterialComponents_Light = 5349;
        @r0
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5350;
        @r0
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5351;
        @r0
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5352;
        @r0
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5353;
        @r0
        public static final int Base_V21_Theme_AppCompat = 5354;
        @r0
        public static final int Base_V21_Theme_AppCompat_Dialog = 5355;
        @r0
        public static final int Base_V21_Theme_AppCompat_Light = 5356;
        @r0
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5357;
        @r0
        public static final int Base_V22_Theme_AppCompat = 5358;
        @r0
        public static final int Base_V22_Theme_AppCompat_Light = 5359;
        @r0
        public static final int Base_V23_Theme_AppCompat = 5360;
        @r0
        public static final int Base_V23_Theme_AppCompat_Light = 5361;
        @r0
        public static final int Base_V26_Theme_AppCompat = 5362;
        @r0
        public static final int Base_V26_Theme_AppCompat_Light = 5363;
        @r0
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5364;
        @r0
        public static final int Base_V28_Theme_AppCompat = 5365;
        @r0
        public static final int Base_V28_Theme_AppCompat_Light = 5366;
        @r0
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5367;
        @r0
        public static final int Base_V7_Theme_AppCompat = 5368;
        @r0
        public static final int Base_V7_Theme_AppCompat_Dialog = 5369;
        @r0
        public static final int Base_V7_Theme_AppCompat_Light = 5370;
        @r0
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5371;
        @r0
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5372;
        @r0
        public static final int Base_V7_Widget_AppCompat_EditText = 5373;
        @r0
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5374;
        @r0
        public static final int Base_Widget_AppCompat_ActionBar = 5375;
        @r0
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5376;
        @r0
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5377;
        @r0
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5378;
        @r0
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5379;
        @r0
        public static final int Base_Widget_AppCompat_ActionButton = 5380;
        @r0
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5381;
        @r0
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5382;
        @r0
        public static final int Base_Widget_AppCompat_ActionMode = 5383;
        @r0
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5384;
        @r0
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5385;
        @r0
        public static final int Base_Widget_AppCompat_Button = 5386;
        @r0
        public static final int Base_Widget_AppCompat_ButtonBar = 5387;
        @r0
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5388;
        @r0
        public static final int Base_Widget_AppCompat_Button_Borderless = 5389;
        @r0
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5390;
        @r0
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5391;
        @r0
        public static final int Base_Widget_AppCompat_Button_Colored = 5392;
        @r0
        public static final int Base_Widget_AppCompat_Button_Small = 5393;
        @r0
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5394;
        @r0
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5395;
        @r0
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5396;
        @r0
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5397;
        @r0
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5398;
        @r0
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5399;
        @r0
        public static final int Base_Widget_AppCompat_EditText = 5400;
        @r0
        public static final int Base_Widget_AppCompat_ImageButton = 5401;
        @r0
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5402;
        @r0
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5403;
        @r0
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5404;
        @r0
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5405;
        @r0
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5406;
        @r0
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5407;
        @r0
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5408;
        @r0
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5409;
        @r0
        public static final int Base_Widget_AppCompat_ListMenuView = 5410;
        @r0
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5411;
        @r0
        public static final int Base_Widget_AppCompat_ListView = 5412;
        @r0
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5413;
        @r0
        public static final int Base_Widget_AppCompat_ListView_Menu = 5414;
        @r0
        public static final int Base_Widget_AppCompat_PopupMenu = 5415;
        @r0
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5416;
        @r0
        public static final int Base_Widget_AppCompat_PopupWindow = 5417;
        @r0
        public static final int Base_Widget_AppCompat_ProgressBar = 5418;
        @r0
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5419;
        @r0
        public static final int Base_Widget_AppCompat_RatingBar = 5420;
        @r0
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5421;
        @r0
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5422;
        @r0
        public static final int Base_Widget_AppCompat_SearchView = 5423;
        @r0
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5424;
        @r0
        public static final int Base_Widget_AppCompat_SeekBar = 5425;
        @r0
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5426;
        @r0
        public static final int Base_Widget_AppCompat_Spinner = 5427;
        @r0
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 5428;
        @r0
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5429;
        @r0
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5430;
        @r0
        public static final int Base_Widget_AppCompat_Toolbar = 5431;
        @r0
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5432;
        @r0
        public static final int Base_Widget_Design_TabLayout = 5433;
        @r0
        public static final int Base_Widget_MaterialComponents_Chip = 5434;
        @r0
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5435;
        @r0
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5436;
        /**
         * CardView at 5437 follows Base_Widget_MaterialComponents_TextInputLayout at 5436. The
         * Base_ block therefore covers 5242 through 5436, that is 195 consecutive values.
         */
        @r0
        public static final int CardView = 5437;
        @r0
        public static final int CardView_Dark = 5438;
        @r0
        public static final int CardView_Light = 5439;
        @r0
        public static final int CommonLineStyle = 5440;
        @r0
        public static final int DarkTheme = 5441;
        @r0
        public static final int DialogWindowStyle = 5442;
        @r0
        public static final int Dialog_Audio_StyleAnim = 5443;
        /**
         * FullScreenTheme takes the last value, 5444. A field appended after it would take 5445 to
         * keep the run unbroken.
         */
        @r0
        public static final int FullScreenTheme = 5444;
        /**
         * Values run upward by exactly one per field in the order written, from 5445 here to 5705
         * at the end, so 261 fields cover 261 consecutive integers with no gaps or repeats. Fields
         * are ordered by name, not by meaning, so inserting an entry in its sorted place shifts
         * every later value by one. Any stored or serialised copy of these numbers would then
         * point at a different name. Two fields must never share a value, or code that maps a
         * number back to a style cannot tell them apart.
         */
        public static final int InputActivityTheme = 5445;
        public static final int KeepLiveTheme = 5446;
        public static final int LoginTheme = 5447;
        public static final int MediaController_Text = 5448;
        public static final int NoTitleTheme = 5449;
        public static final int Platform_AppCompat = 5450;
        public static final int Platform_AppCompat_Light = 5451;
        public static final int Platform_MaterialComponents = 5452;
        public static final int Platform_MaterialComponents_Dialog = 5453;
        public static final int Platform_MaterialComponents_Light = 5454;
        public static final int Platform_MaterialComponents_Light_Dialog = 5455;
        public static final int Platform_ThemeOverlay_AppCompat = 5456;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5457;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5458;
        public static final int Platform_V11_AppCompat = 5459;
        public static final int Platform_V11_AppCompat_Light = 5460;
        public static final int Platform_V14_AppCompat = 5461;
        public static final int Platform_V14_AppCompat_Light = 5462;
        public static final int Platform_V21_AppCompat = 5463;
        public static final int Platform_V21_AppCompat_Light = 5464;
        public static final int Platform_V25_AppCompat = 5465;
        public static final int Platform_V25_AppCompat_Light = 5466;
        public static final int Platform_Widget_AppCompat_Spinner = 5467;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5468;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5469;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 5470;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5471;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5472;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5473;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5474;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5475;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5476;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5477;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5478;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5479;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5480;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5481;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5482;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5483;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 5484;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5485;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5486;
        public static final int TextAppearance_AppCompat = 5487;
        public static final int TextAppearance_AppCompat_Body1 = 5488;
        public static final int TextAppearance_AppCompat_Body2 = 5489;
        public static final int TextAppearance_AppCompat_Button = 5490;
        public static final int TextAppearance_AppCompat_Caption = 5491;
        public static final int TextAppearance_AppCompat_Display1 = 5492;
        public static final int TextAppearance_AppCompat_Display2 = 5493;
        public static final int TextAppearance_AppCompat_Display3 = 5494;
        public static final int TextAppearance_AppCompat_Display4 = 5495;
        public static final int TextAppearance_AppCompat_Headline = 5496;
        public static final int TextAppearance_AppCompat_Inverse = 5497;
        public static final int TextAppearance_AppCompat_Large = 5498;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5499;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5500;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5501;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5502;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5503;
        public static final int TextAppearance_AppCompat_Medium = 5504;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5505;
        public static final int TextAppearance_AppCompat_Menu = 5506;
        public static final int TextAppearance_AppCompat_Notification = 5507;
        public static final int TextAppearance_AppCompat_Notification_Info = 5508;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5509;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5510;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5511;
        public static final int TextAppearance_AppCompat_Notification_Media = 5512;
        public static final int TextAppearance_AppCompat_Notification_Time = 5513;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5514;
        public static final int TextAppearance_AppCompat_Notification_Title = 5515;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5516;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5517;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5518;
        public static final int TextAppearance_AppCompat_Small = 5519;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5520;
        public static final int TextAppearance_AppCompat_Subhead = 5521;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5522;
        public static final int TextAppearance_AppCompat_Title = 5523;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5524;
        public static final int TextAppearance_AppCompat_Tooltip = 5525;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5526;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5527;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5528;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5529;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5530;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5531;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5532;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5533;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5534;
        public static final int TextAppearance_AppCompat_Widget_Button = 5535;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5536;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5537;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5538;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5539;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5540;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5541;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5542;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5543;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5544;
        public static final int TextAppearance_Compat_Notification = 5545;
        public static final int TextAppearance_Compat_Notification_Info = 5546;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5547;
        public static final int TextAppearance_Compat_Notification_Line2 = 5548;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5549;
        public static final int TextAppearance_Compat_Notification_Media = 5550;
        public static final int TextAppearance_Compat_Notification_Time = 5551;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5552;
        public static final int TextAppearance_Compat_Notification_Title = 5553;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5554;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5555;
        public static final int TextAppearance_Design_Counter = 5556;
        public static final int TextAppearance_Design_Counter_Overflow = 5557;
        public static final int TextAppearance_Design_Error = 5558;
        public static final int TextAppearance_Design_HelperText = 5559;
        public static final int TextAppearance_Design_Hint = 5560;
        public static final int TextAppearance_Design_Snackbar_Message = 5561;
        public static final int TextAppearance_Design_Tab = 5562;
        public static final int TextAppearance_MaterialComponents_Body1 = 5563;
        public static final int TextAppearance_MaterialComponents_Body2 = 5564;
        public static final int TextAppearance_MaterialComponents_Button = 5565;
        public static final int TextAppearance_MaterialComponents_Caption = 5566;
        public static final int TextAppearance_MaterialComponents_Chip = 5567;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5568;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5569;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5570;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5571;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5572;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5573;
        public static final int TextAppearance_MaterialComponents_Overline = 5574;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5575;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5576;
        public static final int TextAppearance_MaterialComponents_Tab = 5577;
        public static final int TextAppearance_StatusBar_EventContent = 5578;
        public static final int TextAppearance_StatusBar_EventContent_Info = 5579;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5580;
        public static final int TextAppearance_StatusBar_EventContent_Time = 5581;
        public static final int TextAppearance_StatusBar_EventContent_Title = 5582;
        public static final int TextAppearance_TabPageIndicator = 5583;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5584;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5585;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5586;
        /**
         * Ordering is case-sensitive and treats the underscore as larger than any capital letter.
         * That is why ThemeNoActionBar and the ThemeOverlay entries come before Theme_AppCompat,
         * and why Theme_dialog, with a lowercase letter, sorts after the
         * Theme_PageIndicatorDefaults entry. A new field must follow the same comparison to keep
         * the numbering consistent with its position.
         */
        public static final int ThemeNoActionBar = 5587;
        public static final int ThemeOverlay_AppCompat = 5588;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5589;
        public static final int ThemeOverlay_AppCompat_Dark = 5590;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5591;
        public static final int ThemeOverlay_AppCompat_Dialog = 5592;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5593;
        public static final int ThemeOverlay_AppCompat_Light = 5594;
        public static final int ThemeOverlay_MaterialComponents = 5595;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5596;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5597;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5598;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5599;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5600;
        public static final int ThemeOverlay_MaterialComponents_Light = 5601;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5602;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5603;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5604;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5605;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5606;
        /**
         * Each dotted Theme family gets its own field for every variant, such as DayNight, Light,
         * Dialog and NoActionBar. Nothing here records which theme inherits from which; each value
         * is just an independent number, and parent relationships have to be read from the style
         * definitions themselves.
         */
        public static final int Theme_AppCompat = 5607;
        public static final int Theme_AppCompat_CompactMenu = 5608;
        public static final int Theme_AppCompat_DayNight = 5609;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5610;
        public static final int Theme_AppCompat_DayNight_Dialog = 5611;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5612;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5613;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5614;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5615;
        public static final int Theme_AppCompat_Dialog = 5616;
        public static final int Theme_AppCompat_DialogWhenLarge = 5617;
        public static final int Theme_AppCompat_Dialog_Alert = 5618;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5619;
        public static final int Theme_AppCompat_Light = 5620;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5621;
        public static final int Theme_AppCompat_Light_Dialog = 5622;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5623;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5624;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5625;
        public static final int Theme_AppCompat_Light_NoActionBar = 5626;
        public static final int Theme_AppCompat_NoActionBar = 5627;
        public static final int Theme_Design = 5628;
        public static final int Theme_Design_BottomSheetDialog = 5629;
        public static final int Theme_Design_Light = 5630;
        public static final int Theme_Design_Light_BottomSheetDialog = 5631;
        public static final int Theme_Design_Light_NoActionBar = 5632;
        public static final int Theme_Design_NoActionBar = 5633;
        public static final int Theme_MaterialComponents = 5634;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5635;
        public static final int Theme_MaterialComponents_Bridge = 5636;
        public static final int Theme_MaterialComponents_CompactMenu = 5637;
        public static final int Theme_MaterialComponents_Dialog = 5638;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5639;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5640;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5641;
        public static final int Theme_MaterialComponents_Light = 5642;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5643;
        public static final int Theme_MaterialComponents_Light_Bridge = 5644;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5645;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5646;
        public static final int Theme_MaterialComponents_Light_Dialog = 5647;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5648;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5649;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5650;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5651;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5652;
        public static final int Theme_MaterialComponents_NoActionBar = 5653;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5654;
        public static final int Theme_PageIndicatorDefaults = 5655;
        /**
         * This is the only style name in the block with a lowercase segment after the prefix. It
         * is kept exactly as spelled, because the field name has to match the style name character
         * for character, and a renamed field would no longer line up with that name.
         */
        public static final int Theme_dialog = 5656;
        public static final int Toolbar_SubTitleText = 5657;
        public static final int Toolbar_TitleText = 5658;
        public static final int TransparentDialog = 5659;
        public static final int WelcomeEntranceActionBarTheme = 5660;
        public static final int Widget = 5661;
        public static final int Widget_AppCompat_ActionBar = 5662;
        public static final int Widget_AppCompat_ActionBar_Solid = 5663;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5664;
        public static final int Widget_AppCompat_ActionBar_TabText = 5665;
        public static final int Widget_AppCompat_ActionBar_TabView = 5666;
        public static final int Widget_AppCompat_ActionButton = 5667;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5668;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5669;
        public static final int Widget_AppCompat_ActionMode = 5670;
        public static final int Widget_AppCompat_ActivityChooserView = 5671;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5672;
        public static final int Widget_AppCompat_Button = 5673;
        public static final int Widget_AppCompat_ButtonBar = 5674;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5675;
        public static final int Widget_AppCompat_Button_Borderless = 5676;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5677;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5678;
        public static final int Widget_AppCompat_Button_Colored = 5679;
        public static final int Widget_AppCompat_Button_Small = 5680;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5681;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5682;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5683;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5684;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5685;
        public static final int Widget_AppCompat_EditText = 5686;
        public static final int Widget_AppCompat_ImageButton = 5687;
        public static final int Widget_AppCompat_Light_ActionBar = 5688;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5689;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5690;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5691;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5692;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5693;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5694;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5695;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5696;
        public static final int Widget_AppCompat_Light_ActionButton = 5697;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5698;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5699;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5700;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5701;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5702;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5703;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5704;
        /**
         * This is the last and highest value in the class, 5705. Adding a field after it continues
         * the sequence at 5706 without moving any existing value, whereas adding one anywhere
         * earlier renumbers everything that follows it.
         */
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5705;
    /**
     * Every field in this class carries the annotation r0. New style fields should use r0, not the
     * q0 used for strings.
     */
    @r0
    public static final int Widget_AppCompat_Light_PopupMenu = 5706;
    @r0
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5707;
    @r0
    public static final int Widget_AppCompat_Light_SearchView = 5708;
    @r0
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5709;
    @r0
    public static final int Widget_AppCompat_ListMenuView = 5710;
    @r0
    public static final int Widget_AppCompat_ListPopupWindow = 5711;
    @r0
    public static final int Widget_AppCompat_ListView = 5712;
    @r0
    public static final int Widget_AppCompat_ListView_DropDown = 5713;
    @r0
    public static final int Widget_AppCompat_ListView_Menu = 5714;
    @r0
    public static final int Widget_AppCompat_PopupMenu = 5715;
    @r0
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5716;
    @r0
    public static final int Widget_AppCompat_PopupWindow = 5717;
    @r0
    public static final int Widget_AppCompat_ProgressBar = 5718;
    @r0
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5719;
    @r0
    public static final int Widget_AppCompat_RatingBar = 5720;
    @r0
    public static final int Widget_AppCompat_RatingBar_Indicator = 5721;
    @r0
    public static final int Widget_AppCompat_RatingBar_Small = 5722;
    @r0
    public static final int Widget_AppCompat_SearchView = 5723;
    @r0
    public static final int Widget_AppCompat_SearchView_ActionBar = 5724;
    @r0
    public static final int Widget_AppCompat_SeekBar = 5725;
    @r0
    public static final int Widget_AppCompat_SeekBar_Discrete = 5726;
    @r0
    public static final int Widget_AppCompat_Spinner = 5727;
    @r0
    public static final int Widget_AppCompat_Spinner_DropDown = 5728;
    @r0
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5729;
    @r0
    public static final int Widget_AppCompat_Spinner_Underlined = 5730;
    @r0
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5731;
    @r0
    public static final int Widget_AppCompat_Toolbar = 5732;
    @r0
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5733;
    @r0
    public static final int Widget_Compat_NotificationActionContainer = 5734;
    /**
     * The Widget_Compat entries are numbered 5734 and 5735, between the AppCompat and Design runs.
     * Their order follows the names alphabetically, with uppercase names before lowercase.
     */
    @r0
    public static final int Widget_Compat_NotificationActionText = 5735;
    @r0
    public static final int Widget_Design_AppBarLayout = 5736;
    @r0
    public static final int Widget_Design_BottomNavigationView = 5737;
    @r0
    public static final int Widget_Design_BottomSheet_Modal = 5738;
    @r0
    public static final int Widget_Design_CollapsingToolbar = 5739;
    @r0
    public static final int Widget_Design_FloatingActionButton = 5740;
    @r0
    public static final int Widget_Design_NavigationView = 5741;
    @r0
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5742;
    @r0
    public static final int Widget_Design_Snackbar = 5743;
    @r0
    public static final int Widget_Design_TabLayout = 5744;
    @r0
    public static final int Widget_Design_TextInputLayout = 5745;
    @r0
    public static final int Widget_IconPageIndicator = 5746;
    @r0
    public static final int Widget_MaterialComponents_BottomAppBar = 5747;
    @r0
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5748;
    @r0
    public static final int Widget_MaterialComponents_BottomNavigationView = 5749;
    @r0
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5750;
    @r0
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5751;
    @r0
    public static final int Widget_MaterialComponents_Button = 5752;
    @r0
    public static final int Widget_MaterialComponents_Button_Icon = 5753;
    @r0
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5754;
    @r0
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5755;
    @r0
    public static final int Widget_MaterialComponents_Button_TextButton = 5756;
    @r0
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5757;
    @r0
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5758;
    @r0
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5759;
    @r0
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5760;
    @r0
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5761;
    @r0
    public static final int Widget_MaterialComponents_CardView = 5762;
    @r0
    public static final int Widget_MaterialComponents_ChipGroup = 5763;
    @r0
    public static final int Widget_MaterialComponents_Chip_Action = 5764;
    @r0
    public static final int Widget_MaterialComponents_Chip_Choice = 5765;
    @r0
    public static final int Widget_MaterialComponents_Chip_Entry = 5766;
    @r0
    public static final int Widget_MaterialComponents_Chip_Filter = 5767;
    @r0
    public static final int Widget_MaterialComponents_FloatingActionButton = 5768;
    @r0
    public static final int Widget_MaterialComponents_NavigationView = 5769;
    @r0
    public static final int Widget_MaterialComponents_Snackbar = 5770;
    @r0
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5771;
    @r0
    public static final int Widget_MaterialComponents_TabLayout = 5772;
    @r0
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5773;
    @r0
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5774;
    @r0
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5775;
    @r0
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5776;
    @r0
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5777;
    @r0
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5778;
    @r0
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5779;
    @r0
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5780;
    @r0
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5781;
    @r0
    public static final int Widget_MaterialComponents_Toolbar = 5782;
    @r0
    public static final int Widget_Support_CoordinatorLayout = 5783;
    @r0
    public static final int Widget_TabPageIndicator = 5784;
    /**
     * WindowStyle is the last name starting with an uppercase letter, at 5785. The lowercase names
     * that follow continue the same numbering from 5786.
     */
    @r0
    public static final int WindowStyle = 5785;
    @r0
    public static final int animation_translucent_translate = 5786;
    @r0
    public static final int blue_bottom_line_edit_text_style = 5787;
    @r0
    public static final int custom_dialog_message_text_style = 5788;
    @r0
    public static final int dialog_button_text_style = 5789;
    @r0
    public static final int dialog_default_style = 5790;
    @r0
    public static final int dialog_message_text_style = 5791;
    @r0
    public static final int dialog_style = 5792;
    @r0
    public static final int dialog_title_text_style = 5793;
    @r0
    public static final int easy_dialog_edit_text_style = 5794;
    @r0
    public static final int easy_dialog_style = 5795;
    @r0
    public static final int edit_text_style = 5796;
    @r0
    public static final int full_screen_dialog = 5797;
    @r0
    public static final int full_screen_dialog_trans = 5798;
    @r0
    public static final int gift_dialog_style = 5799;
    @r0
    public static final int global_search_bg = 5800;
    @r0
    public static final int grid_view = 5801;
    @r0
    public static final int horizontal_deep_thick_divider = 5802;
    @r0
    public static final int horizontal_light_thin_divider = 5803;
    @r0
    public static final int list_view = 5804;
    @r0
    public static final int liveRankTabText = 5805;
    @r0
    public static final int msg_float_animation = 5806;
    @r0
    public static final int myToolbarNavigationButtonStyle = 5807;
    @r0
    public static final int permission_PermissionActivity = 5808;
    @r0
    public static final int picture_alert_dialog = 5809;
    @r0
    public static final int picture_default_style = 5810;
    @r0
    public static final int recycler_view = 5811;
    @r0
    public static final int scroll_view = 5812;
    @r0
    public static final int sdk_share_dialog = 5813;
    /**
     * The ucrop_ entries close the range, 5814 to 5818. A style added after them would take 5819
     * to keep the run unbroken.
     */
    @r0
    public static final int ucrop_ImageViewWidgetIcon = 5814;
    @r0
    public static final int ucrop_TextViewCropAspectRatio = 5815;
    @r0
    public static final int ucrop_TextViewWidgetText = 5816;
    @r0
    public static final int ucrop_WrapperIconState = 5817;
    @r0
    public static final int ucrop_WrapperRotateButton = 5818;
    }

    public static final class string {
    /**
     * Every field in this class carries the same annotation, q0. The style class uses r0 instead,
     * so a new string field should take q0 to match its neighbours.
     */
    @q0
    public static final int abc_action_bar_home_description = 4402;
    @q0
    public static final int abc_action_bar_home_description_format = 4403;
    @q0
    public static final int abc_action_bar_home_subtitle_description_format = 4404;
    @q0
    public static final int abc_action_bar_up_description = 4405;
    @q0
    public static final int abc_action_menu_overflow_description = 4406;
    @q0
    public static final int abc_action_mode_done = 4407;
    @q0
    public static final int abc_activity_chooser_view_see_all = 4408;
    @q0
    public static final int abc_activitychooserview_choose_application = 4409;
    @q0
    public static final int abc_capital_off = 4410;
    @q0
    public static final int abc_capital_on = 4411;
    @q0
    public static final int abc_font_family_body_1_material = 4412;
    @q0
    public static final int abc_font_family_body_2_material = 4413;
    @q0
    public static final int abc_font_family_button_material = 4414;
    @q0
    public static final int abc_font_family_caption_material = 4415;
    @q0
    public static final int abc_font_family_display_1_material = 4416;
    @q0
    public static final int abc_font_family_display_2_material = 4417;
    @q0
    public static final int abc_font_family_display_3_material = 4418;
    @q0
    public static final int abc_font_family_display_4_material = 4419;
    @q0
    public static final int abc_font_family_headline_material = 4420;
    @q0
    public static final int abc_font_family_menu_material = 4421;
    @q0
    public static final int abc_font_family_subhead_material = 4422;
    @q0
    public static final int abc_font_family_title_material = 4423;
    @q0
    public static final int abc_menu_alt_shortcut_label = 4424;
    @q0
    public static final int abc_menu_ctrl_shortcut_label = 4425;
    @q0
    public static final int abc_menu_delete_shortcut_label = 4426;
    @q0
    public static final int abc_menu_enter_shortcut_label = 4427;
    @q0
    public static final int abc_menu_function_shortcut_label = 4428;
    @q0
    public static final int abc_menu_meta_shortcut_label = 4429;
    @q0
    public static final int abc_menu_shift_shortcut_label = 4430;
    @q0
    public static final int abc_menu_space_shortcut_label = 4431;
    @q0
    public static final int abc_menu_sym_shortcut_label = 4432;
    @q0
    public static final int abc_prepend_shortcut_label = 4433;
    @q0
    public static final int abc_search_hint = 4434;
    @q0
    public static final int abc_searchview_description_clear = 4435;
    @q0
    public static final int abc_searchview_description_query = 4436;
    @q0
    public static final int abc_searchview_description_search = 4437;
    @q0
    public static final int abc_searchview_description_submit = 4438;
    @q0
    public static final int abc_searchview_description_voice = 4439;
    @q0
    public static final int abc_shareactionprovider_share_with = 4440;
    @q0
    public static final int abc_shareactionprovider_share_with_application = 4441;
    @q0
    public static final int abc_toolbar_collapse_description = 4442;
    @q0
    public static final int about_clear_msg_history = 4443;
    @q0
    public static final int about_us = 4444;
    @q0
    public static final int accept_session = 4445;
    @q0
    public static final int add = 4446;
    @q0
    public static final int add_buddy = 4447;
    @q0
    public static final int add_friend = 4448;
    @q0
    public static final int add_friend_self_tip = 4449;
    @q0
    public static final int add_friend_verify_tip = 4450;
    @q0
    public static final int advanced_team = 4451;
    @q0
    public static final int agree = 4452;
    @q0
    public static final int alias = 4453;
    @q0
    public static final int already_invite = 4454;
    @q0
    public static final int app_name = 4455;
    @q0
    public static final int appbar_scrolling_view_behavior = 4456;
    /**
     * The digits are part of the field name as it stands. The name does not change the value,
     * which is just the next number in the run.
     */
    @q0
    public static final int area_code_86 = 4457;
    @q0
    public static final int auth_cancel = 4458;
    @q0
    public static final int auth_denied = 4459;
    @q0
    public static final int auth_failed = 4460;
    @q0
    public static final int avchat_audio_call_request = 4461;
    @q0
    public static final int avchat_audio_call_wifi_unavailable_tip = 4462;
    @q0
    public static final int avchat_audio_to_video_invitation = 4463;
    @q0
    public static final int avchat_audio_to_video_wait = 4464;
    @q0
    public static final int avchat_call = 4465;
    @q0
    public static final int avchat_call_failed = 4466;
    @q0
    public static final int avchat_call_finish = 4467;
    @q0
    public static final int avchat_connecting = 4468;
    @q0
    public static final int avchat_hangup = 4469;
    @q0
    public static final int avchat_has_hangup = 4470;
    @q0
    public static final int avchat_in_switch = 4471;
    @q0
    public static final int avchat_invalid_channel_id = 4472;
    @q0
    public static final int avchat_local_call_busy = 4473;
    @q0
    public static final int avchat_local_close_camera = 4474;
    @q0
    public static final int avchat_local_protocol_low_version = 4475;
    @q0
    public static final int avchat_net_error_then_quit = 4476;
    /**
     * The four network-grade fields are numbered 4477 to 4480 in grade order. Code that computes
     * one of them by adding a grade to the first would rely on keeping these adjacent.
     */
    @q0
    public static final int avchat_network_grade_0 = 4477;
    @q0
    public static final int avchat_network_grade_1 = 4478;
    @q0
    public static final int avchat_network_grade_2 = 4479;
    @q0
    public static final int avchat_network_grade_3 = 4480;
    @q0
    public static final int avchat_network_unstable_notificaton = 4481;
    @q0
    public static final int avchat_no_permission = 4482;
    @q0
    public static final int avchat_no_pick_up = 4483;
    @q0
    public static final int avchat_no_pickup_call = 4484;
    @q0
    public static final int avchat_notification = 4485;
    @q0
    public static final int avchat_peer_busy = 4486;
    @q0
    public static final int avchat_peer_close_camera = 4487;
    @q0
    public static final int avchat_peer_open_camera = 4488;
    @q0
    public static final int avchat_peer_protocol_low_version = 4489;
    @q0
    public static final int avchat_pickup = 4490;
    @q0
    public static final int avchat_pickup_video = 4491;
    @q0
    public static final int avchat_receive = 4492;
    @q0
    public static final int avchat_refuse = 4493;
    @q0
    public static final int avchat_switch_to_audio = 4494;
    @q0
    public static final int avchat_switch_to_video = 4495;
    @q0
    public static final int avchat_switch_video_reject = 4496;
    @q0
    public static final int avchat_video_call_request = 4497;
    @q0
    public static final int avchat_wait_recieve = 4498;
    @q0
    public static final int avchat_wait_recieve_video = 4499;
    @q0
    public static final int begin_chat = 4500;
    @q0
    public static final int birthday = 4501;
    @q0
    public static final int black_list = 4502;
    @q0
    public static final int black_list_send_tip = 4503;
    @q0
    public static final int black_list_tip = 4504;
    @q0
    public static final int bottom_sheet_behavior = 4505;
    @q0
    public static final int buy_coin = 4506;
    @q0
    public static final int buy_vip = 4507;
    @q0
    public static final int call_page_input_hint = 4508;
    @q0
    public static final int callee_ack_timeout = 4509;
    @q0
    public static final int callee_reject = 4510;
    @q0
    public static final int camera_msg_target = 4511;
    @q0
    public static final int camera_upload_target = 4512;
    @q0
    public static final int cancel = 4513;
    @q0
    public static final int cancel_admin = 4514;
    @q0
    public static final int cancel_muted = 4515;
    @q0
    public static final int cancel_normal_member = 4516;
    @q0
    public static final int cancel_team_admin = 4517;
    @q0
    public static final int capture_video_size_in_kb = 4518;
    @q0
    public static final int capture_video_size_in_mb = 4519;
    @q0
    public static final int character_counter_content_description = 4520;
    @q0
    public static final int character_counter_pattern = 4521;
    @q0
    public static final int charge_coin = 4522;
    @q0
    public static final int chat_room = 4523;
    @q0
    public static final int chat_room_announcement = 4524;
    @q0
    public static final int chat_room_master = 4525;
    @q0
    public static final int chat_room_message = 4526;
    @q0
    public static final int chat_room_online_people = 4527;
    @q0
    public static final int chat_setting = 4528;
    @q0
    public static final int chatroom_blacklist = 4529;
    @q0
    public static final int chatroom_fetch_member_failed = 4530;
    @q0
    public static final int chatroom_kick_member = 4531;
    @q0
    public static final int chatroom_muted = 4532;
    @q0
    public static final int chatroom_set_admin = 4533;
    @q0
    public static final int check_rp = 4534;
    @q0
    public static final int check_update = 4535;
    @q0
    public static final int choose = 4536;
    @q0
    public static final int choose_from_photo_album = 4537;
    @q0
    public static final int clear_all_success = 4538;
    @q0
    public static final int clear_empty = 4539;
    @q0
    public static final int clear_index = 4540;
    @q0
    public static final int clear_msg_history_success = 4541;
    @q0
    public static final int click_register = 4542;
    @q0
    public static final int click_see_details = 4543;
    @q0
    public static final int click_select = 4544;
    @q0
    public static final int click_set = 4545;
    @q0
    public static final int client_aos = 4546;
    @q0
    public static final int client_ios = 4547;
    @q0
    public static final int close = 4548;
    @q0
    public static final int combo_str = 4549;
    @q0
    public static final int commit = 4550;
    @q0
    public static final int commit_to_verify = 4551;
    /**
     * The common_google_play_services entries sit in one unbroken block, 4552 to 4566. Their
     * relative order only matters to code that depends on the numbering.
     */
    @q0
    public static final int common_google_play_services_enable_button = 4552;
    @q0
    public static final int common_google_play_services_enable_text = 4553;
    @q0
    public static final int common_google_play_services_enable_title = 4554;
    @q0
    public static final int common_google_play_services_install_button = 4555;
    @q0
    public static final int common_google_play_services_install_text = 4556;
    @q0
    public static final int common_google_play_services_install_title = 4557;
    @q0
    public static final int common_google_play_services_notification_channel_name = 4558;
    @q0
    public static final int common_google_play_services_notification_ticker = 4559;
    @q0
    public static final int common_google_play_services_unknown_issue = 4560;
    @q0
    public static final int common_google_play_services_unsupported_text = 4561;
    @q0
    public static final int common_google_play_services_update_button = 4562;
    @q0
    public static final int common_google_play_services_update_text = 4563;
    @q0
    public static final int common_google_play_services_update_title = 4564;
    @q0
    public static final int common_google_play_services_updating_text = 4565;
    @q0
    public static final int common_google_play_services_wear_update_text = 4566;
    @q0
    public static final int common_open_on_phone = 4567;
    @q0
    public static final int common_signin_button_text = 4568;
    @q0
    public static final int common_signin_button_text_long = 4569;
    @q0
    public static final int complete = 4570;
    @q0
    public static final int complete_base_info = 4571;
    @q0
    public static final int computer_version = 4572;
    @q0
    public static final int confirm_pay = 4573;
    @q0
    public static final int connect_vedio_device_fail = 4574;
    @q0
    public static final int contact_customer_service = 4575;
    @q0
    public static final int contact_selector = 4576;
    @q0
    public static final int contact_way = 4577;
    @q0
    public static final int copy_has_blank = 4578;
    @q0
    public static final int copyright = 4579;
    @q0
    public static final int create = 4580;
    @q0
    public static final int create_advanced_team = 4581;
    @q0
    public static final int create_normal_team = 4582;
    @q0
    public static final int create_team = 4583;
    @q0
    public static final int create_team_failed = 4584;
    @q0
    public static final int create_team_success = 4585;
    @q0
    public static final int crop = 4586;
    @q0
    public static final int current_version = 4587;
    @q0
    public static final int custom_notification = 4588;
    @q0
    public static final int define_roundedimageview = 4589;
    @q0
    public static final int del_follow_success = 4590;
    @q0
    public static final int delete = 4591;
    @q0
    public static final int delete_has_blank = 4592;
    @q0
    public static final int delete_success = 4593;
    @q0
    public static final int delete_system_message = 4594;
    @q0
    public static final int delete_tip = 4595;
    @q0
    public static final int dismiss_team = 4596;
    @q0
    public static final int dismiss_team_failed = 4597;
    @q0
    public static final int dismiss_team_success = 4598;
    @q0
    public static final int done = 4599;
    @q0
    public static final int doodle_back = 4600;
    @q0
    public static final int doodle_clear = 4601;
    @q0
    public static final int download_picture_fail = 4602;
    @q0
    public static final int download_progress_description = 4603;
    @q0
    public static final int download_text = 4604;
    @q0
    public static final int download_video = 4605;
    @q0
    public static final int download_video_fail = 4606;
    @q0
    public static final int edit = 4607;
    @q0
    public static final int email = 4608;
    @q0
    public static final int emoji = 4609;
    @q0
    public static final int empty = 4610;
    @q0
    public static final int end_session_tip_content = 4611;
    @q0
    public static final int end_session_tip_head = 4612;
    @q0
    public static final int fab_transformation_scrim_behavior = 4613;
    @q0
    public static final int fab_transformation_sheet_behavior = 4614;
    @q0
    public static final int fast_charge = 4615;
    @q0
    public static final int fcm_fallback_notification_channel_label = 4616;
    @q0
    public static final int feedback_failed = 4617;
    @q0
    public static final int feedback_success = 4618;
    @q0
    public static final int female = 4619;
    @q0
    public static final int file_browser = 4620;
    @q0
    public static final int file_transfer_state_downloaded = 4621;
    @q0
    public static final int file_transfer_state_undownload = 4622;
    @q0
    public static final int finish_confirm = 4623;
    @q0
    public static final int follow = 4624;
    @q0
    public static final int follow_success = 4625;
    @q0
    public static final int forget_password = 4626;
    /**
     * The format_ entries from here to the end of this class run from 4627 to 4638, also in
     * unbroken sequence.
     */
    @q0
    public static final int format_account_coin = 4627;
    @q0
    public static final int format_coin = 4628;
    @q0
    public static final int format_confirm_pay = 4629;
    @q0
    public static final int format_gift_msg = 4630;
    @q0
    public static final int format_guard_score = 4631;
    @q0
    public static final int format_id = 4632;
    @q0
    public static final int format_jifen = 4633;
    @q0
    public static final int format_level = 4634;
    @q0
    public static final int format_mylocation = 4635;
    @q0
    public static final int format_no_permission = 4636;
    @q0
    public static final int format_price_text = 4637;
    @q0
    public static final int format_rest_money_coin = 4638;
        @q0
        public static final int repeat_send_has_blank = 5038;
        @q0
        public static final int repeat_send_message = 5039;
        @q0
        public static final int rest_money = 5040;
        @q0
        public static final int revoke_failed = 5041;
        @q0
        public static final int ring = 5042;
        @q0
        public static final int robot_start_chat = 5043;
        @q0
        public static final int rp_push_content = 5044;
        @q0
        public static final int save = 5045;
        @q0
        public static final int save_to_device = 5046;
        @q0
        public static final int sdcard_not_enough_error = 5047;
        @q0
        public static final int sdcard_not_enough_head_error = 5048;
        @q0
        public static final int sdcard_not_exist_error = 5049;
        @q0
        public static final int search = 5050;
        @q0
        public static final int search_advanced_team = 5051;
        @q0
        public static final int search_hint = 5052;
        @q0
        public static final int search_join_team = 5053;
        @q0
        public static final int search_menu_title = 5054;
        @q0
        public static final int select_custom_notification_target = 5055;
        @q0
        public static final int send = 5056;
        @q0
        public static final int send_and_guard = 5057;
        @q0
        public static final int send_custom_notification_failed = 5058;
        @q0
        public static final int send_custom_notification_success = 5059;
        @q0
        public static final int send_custom_notification_tip = 5060;
        @q0
        public static final int send_custom_notification_to_buddy = 5061;
        @q0
        public static final int send_custom_notification_to_team = 5062;
        @q0
        public static final int send_gift_desc = 5063;
        @q0
        public static final int send_gift_failed = 5064;
        @q0
        public static final int send_out = 5065;
        @q0
        public static final int send_out_gift = 5066;
        @q0
        public static final int session_end_record = 5067;
        @q0
        public static final int set_failed = 5068;
        @q0
        public static final int set_head_image = 5069;
        @q0
        public static final int set_normal_member = 5070;
        @q0
        public static final int set_success = 5071;
        @q0
        public static final int set_team_admin = 5072;
        @q0
        public static final int set_temp_mute_not_notify = 5073;
        @q0
        public static final int set_temp_mute_notify = 5074;
        @q0
        public static final int setting_about = 5075;
        @q0
        public static final int setting_close = 5076;
        @q0
        public static final int settings = 5077;
        @q0
        public static final int signature = 5078;
        @q0
        public static final int snapchat_longclick_to_view = 5079;
        @q0
        public static final int start_call_failed_by_no_coin = 5080;
        @q0
        public static final int start_camera_to_record_failed = 5081;
        @q0
        public static final int start_session = 5082;
        @q0
        public static final int start_session_record = 5083;
        @q0
        public static final int status_bar_notification_info_overflow = 5084;
        @q0
        public static final int stop_fail_maybe_stopped = 5085;
        @q0
        public static final int str_coin_detail = 5086;
        @q0
        public static final int str_gift_combo_desc = 5087;
        @q0
        public static final int str_load_fail = 5088;
        @q0
        public static final int submit_register = 5089;
        @q0
        public static final int system_default_channel = 5090;
        @q0
        public static final int t_avchat_create_room_fail = 5091;
        @q0
        public static final int t_avchat_join_fail_not_exist = 5092;
        @q0
        public static final int t_avchat_not_start_with_less_member = 5093;
        @q0
        public static final int t_avchat_push_content = 5094;
        @q0
        public static final int t_avchat_start = 5095;
        @q0
        public static final int target_has_end_session = 5096;
        @q0
        public static final int team_admin = 5097;
        @q0
        public static final int team_admin_invite = 5098;
        @q0
        public static final int team_admin_update = 5099;
        @q0
        public static final int team_allow_anyone_join = 5100;
        @q0
        public static final int team_announce_content = 5101;
        @q0
        public static final int team_announce_hint = 5102;
        @q0
        public static final int team_announce_notice = 5103;
        @q0
        public static final int team_announce_title = 5104;
        @q0
        public static final int team_annourcement = 5105;
        @q0
        public static final int team_apply_sending = 5106;
        @q0
        public static final int team_apply_to_join = 5107;
        @q0
        public static final int team_apply_to_join_send_success = 5108;
        @q0
        public static final int team_authentication = 5109;
        @q0
        public static final int team_create_notice = 5110;
        @q0
        public static final int team_creator = 5111;
        @q0
        public static final int team_everyone_invite = 5112;
        @q0
        public static final int team_everyone_update = 5113;
        @q0
        public static final int team_extension = 5114;
        @q0
        public static final int team_extension_hint = 5115;
        @q0
        public static final int team_identity = 5116;
        @q0
        public static final int team_info_update = 5117;
        @q0
        public static final int team_introduce = 5118;
        @q0
        public static final int team_introduce_hint = 5119;
        @q0
        public static final int team_invalid_tip = 5120;
        @q0
        public static final int team_invite = 5121;
        @q0
        public static final int team_invite_members_failed = 5122;
        @q0
        public static final int team_invite_members_success = 5123;
        @q0
        public static final int team_invitee_authentication = 5124;
        @q0
        public static final int team_invitee_need_authen = 5125;
        @q0
        public static final int team_invitee_not_need_authen = 5126;
        @q0
        public static final int team_join = 5127;
        @q0
        public static final int team_join_success = 5128;
        @q0
        public static final int team_member = 5129;
        @q0
        public static final int team_member_info = 5130;
        @q0
        public static final int team_member_remove_confirm = 5131;
        @q0
        public static final int team_name = 5132;
        @q0
        public static final int team_name_toast = 5133;
        @q0
        public static final int team_need_authentication = 5134;
        @q0
        public static final int team_nickname = 5135;
        @q0
        public static final int team_nickname_none = 5136;
        @q0
        public static final int team_not_allow_anyone_join = 5137;
        @q0
        public static final int team_not_exist = 5138;
        @q0
        public static final int team_notification_config = 5139;
        @q0
        public static final int team_notify_all = 5140;
        @q0
        public static final int team_notify_manager = 5141;
        @q0
        public static final int team_notify_mute = 5142;
        @q0
        public static final int team_num_limit = 5143;
        @q0
        public static final int team_number_not_exist = 5144;
        @q0
        public static final int team_search_hint = 5145;
        @q0
        public static final int team_send_message_not_allow = 5146;
        @q0
        public static final int team_settings_name = 5147;
        @q0
        public static final int team_settings_set_name = 5148;
        @q0
        public static final int team_transfer_failed = 5149;
        @q0
        public static final int team_transfer_success = 5150;
        @q0
        public static final int team_transfer_without_member = 5151;
        @q0
        public static final int team_update_cancel = 5152;
        @q0
        public static final int team_update_failed = 5153;
        @q0
        public static final int text_common = 5154;
        @q0
        public static final int time_from = 5155;
        @q0
        public static final int time_from_default = 5156;
        @q0
        public static final int time_to = 5157;
        @q0
        public static final int time_to_default = 5158;
        @q0
        public static final int timer_default = 5159;
        @q0
        public static final int tip = 5160;
        @q0
        public static final int tip_off = 5161;
        @q0
        public static final int tip_off_failed = 5162;
        @q0
        public static final int tip_off_success = 5163;
        @q0
        public static final int tools_selected = 5164;
        @q0
        public static final int trans_voice_failed = 5165;
        @q0
        public static final int transfer_team = 5166;
        /**
         * trueWords is the only camel-case name in this group. It still takes its place in the
         * alphabetical order by its literal spelling, between transfer_team and
         * ucrop_error_input_data_is_absent.
         */
        @q0
        public static final int trueWords = 5167;
        @q0
        public static final int ucrop_error_input_data_is_absent = 5168;
        @q0
        public static final int ucrop_label_edit_photo = 5169;
        @q0
        public static final int ucrop_label_original = 5170;
        @q0
        public static final int ucrop_menu_crop = 5171;
        @q0
        public static final int ucrop_mutate_exception_hint = 5172;
        @q0
        public static final int unfollow = 5173;
        @q0
        public static final int unknow_size = 5174;
        @q0
        public static final int unknown = 5175;
        @q0
        public static final int unsupport_desc = 5176;
        @q0
        public static final int unsupport_title = 5177;
        @q0
        public static final int update_failed = 5178;
        @q0
        public static final int update_success = 5179;
        @q0
        public static final int update_user_info_failed = 5180;
        @q0
        public static final int upload_success_and_wait_for_verify = 5181;
        @q0
        public static final int upload_text = 5182;
        @q0
        public static final int upsdk_app_download_info_new = 5183;
        @q0
        public static final int upsdk_app_download_installing = 5184;
        @q0
        public static final int upsdk_app_size = 5185;
        @q0
        public static final int upsdk_app_version = 5186;
        @q0
        public static final int upsdk_appstore_install = 5187;
        @q0
        public static final int upsdk_cancel = 5188;
        @q0
        public static final int upsdk_checking_update_prompt = 5189;
        @q0
        public static final int upsdk_choice_update = 5190;
        @q0
        public static final int upsdk_detail = 5191;
        @q0
        public static final int upsdk_getting_message_fail_prompt_toast = 5192;
        @q0
        public static final int upsdk_mobile_dld_warn = 5193;
        @q0
        public static final int upsdk_no_available_network_prompt_toast = 5194;
        @q0
        public static final int upsdk_ota_app_name = 5195;
        @q0
        public static final int upsdk_ota_cancel = 5196;
        @q0
        public static final int upsdk_ota_force_cancel_new = 5197;
        @q0
        public static final int upsdk_ota_notify_updatebtn = 5198;
        @q0
        public static final int upsdk_ota_title = 5199;
        @q0
        public static final int upsdk_storage_utils = 5200;
        @q0
        public static final int upsdk_store_url = 5201;
        @q0
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5202;
        @q0
        public static final int upsdk_third_app_dl_install_failed = 5203;
        @q0
        public static final int upsdk_third_app_dl_sure_cancel_download = 5204;
        @q0
        public static final int upsdk_update_check_no_new_version = 5205;
        @q0
        public static final int user_feedback = 5206;
        @q0
        public static final int user_info_update_cancel = 5207;
        @q0
        public static final int user_info_update_failed = 5208;
        @q0
        public static final int user_info_update_success = 5209;
        @q0
        public static final int user_information = 5210;
        @q0
        public static final int user_not_exsit = 5211;
        @q0
        public static final int user_profile = 5212;
        @q0
        public static final int user_tips = 5213;
        @q0
        public static final int verify_reminder = 5214;
        @q0
        public static final int video = 5215;
        @q0
        public static final int video_exception = 5216;
        @q0
        public static final int video_play = 5217;
        @q0
        public static final int video_record = 5218;
        @q0
        public static final int video_record_begin = 5219;
        @q0
        public static final int video_record_short = 5220;
        @q0
        public static final int video_record_symbol = 5221;
        @q0
        public static final int video_verify = 5222;
        @q0
        public static final int voice_to_text = 5223;
        @q0
        public static final int waitfor_image_local = 5224;
        @q0
        public static final int web_version = 5225;
        @q0
        public static final int withdrawn_msg = 5226;
        @q0
        public static final int without_content = 5227;
        /**
         * This is the highest value in the class, 5228. A new string placed after it in the
         * sequence would take 5229.
         */
        @q0
        public static final int zhen_know = 5228;
    }

    public static final class layout {
        @b0
        public static final int abc_action_bar_title_item = 4002;
        @b0
        public static final int abc_action_bar_up_container = 4003;
        @b0
        public static final int abc_action_bar_view_list_nav_layout = 4004;
        @b0
        public static final int abc_action_menu_item_layout = 4005;
        @b0
        public static final int abc_action_menu_layout = 4006;
        @b0
        public static final int abc_action_mode_bar = 4007;
        @b0
        public static final int abc_action_mode_close_item_material = 4008;
        @b0
        public static final int abc_activity_chooser_view = 4009;
        @b0
        public static final int abc_activity_chooser_view_list_item = 4010;
        @b0
        public static final int abc_alert_dialog_button_bar_material = 4011;
        @b0
        public static final int abc_alert_dialog_material = 4012;
        @b0
        public static final int abc_alert_dialog_title_material = 4013;
        @b0
        public static final int abc_cascading_menu_item_layout = 4014;
        @b0
        public static final int abc_dialog_title_material = 4015;
        @b0
        public static final int abc_expanded_menu_layout = 4016;
        @b0
        public static final int abc_list_menu_item_checkbox = 4017;
        @b0
        public static final int abc_list_menu_item_icon = 4018;
        @b0
        public static final int abc_list_menu_item_layout = 4019;
        @b0
        public static final int abc_list_menu_item_radio = 4020;
        @b0
        public static final int abc_popup_menu_header_item_layout = 4021;
        @b0
        public static final int abc_popup_menu_item_layout = 4022;
        @b0
        public static final int abc_screen_content_include = 4023;
        @b0
        public static final int abc_screen_simple = 4024;
        @b0
        public static final int abc_screen_simple_overlay_action_mode = 4025;
        @b0
        public static final int abc_screen_toolbar = 4026;
        @b0
        public static final int abc_search_dropdown_item_icons_2line = 4027;
        @b0
        public static final int abc_search_view = 4028;
        @b0
        public static final int abc_select_dialog_material = 4029;
        @b0
        public static final int abc_simple_dropdown_hint = 4030;
        @b0
        public static final int abc_tooltip = 4031;
        @b0
        public static final int about_layout = 4032;
        @b0
        public static final int activity_addfullanguge = 4033;
        @b0
        public static final int activity_av_end_call = 4034;
        @b0
        public static final int activity_charge_coin = 4035;
        @b0
        public static final int activity_endisable_service = 4036;
        @b0
        public static final int activity_fast_charge = 4037;
        @b0
        public static final int activity_home = 4038;
        @b0
        public static final int activity_live_input = 4039;
        @b0
        public static final int activity_personal_info = 4040;
        @b0
        public static final int activity_picture_play_audio = 4041;
        @b0
        public static final int activity_robot_profile = 4042;
        @b0
        public static final int activity_select_charge_way = 4043;
        @b0
        public static final int activity_send_red_packet = 4044;
        @b0
        public static final int activity_useful_language = 4045;
        @b0
        public static final int activity_welcome = 4046;
        @b0
        public static final int add_friend_activity = 4047;
        @b0
        public static final int amap_marker_window_info = 4048;
        @b0
        public static final int avchat_activity = 4049;
        @b0
        public static final int avchat_audio_control_layout = 4050;
        @b0
        public static final int avchat_audio_layout = 4051;
        @b0
        public static final int avchat_new_refuse_receive_layout = 4052;
        @b0
        public static final int avchat_record_layout = 4053;
        @b0
        public static final int avchat_refuse_receive_layout = 4054;
        @b0
        public static final int avchat_settings_layout = 4055;
        @b0
        public static final int avchat_surface_layout = 4056;
        @b0
        public static final int avchat_video_center_layout = 4057;
        @b0
        public static final int avchat_video_layout = 4058;
        @b0
        public static final int avchat_video_permission_layout = 4059;
        @b0
        public static final int avchat_video_player_center_layout = 4060;
        @b0
        public static final int banner = 4061;
        @b0
        public static final int benned_dialog = 4062;
        @b0
        public static final int benned_man_dialog = 4063;
        @b0
        public static final int black_list_activity = 4064;
        @b0
        public static final int black_list_item = 4065;
        @b0
        public static final int chat_room_activity = 4066;
        @b0
        public static final int chat_room_barrage = 4067;
        @b0
        public static final int chat_room_fragment = 4068;
        @b0
        public static final int chat_room_item = 4069;
        @b0
        public static final int chat_room_master_tab = 4070;
        @b0
        public static final int chat_room_message_tab = 4071;
        @b0
        public static final int chat_room_people_tab = 4072;
        @b0
        public static final int chat_room_tab = 4073;
        @b0
        public static final int chat_room_tab_layout = 4074;
        @b0
        public static final int chat_rooms = 4075;
        @b0
        public static final int chatroom_rock_paper_scissors = 4076;
        @b0
        public static final int common_title_layout = 4077;
        @b0
        public static final int common_toast = 4078;
        @b0
        public static final int contacts_list = 4079;
        @b0
        public static final int custom_dialog = 4080;
        @b0
        public static final int design_bottom_navigation_item = 4081;
        @b0
        public static final int design_bottom_sheet_dialog = 4082;
        @b0
        public static final int design_layout_snackbar = 4083;
        @b0
        public static final int design_layout_snackbar_include = 4084;
        @b0
        public static final int design_layout_tab_icon = 4085;
        @b0
        public static final int design_layout_tab_text = 4086;
        @b0
        public static final int design_menu_item_action_area = 4087;
        @b0
        public static final int design_navigation_item = 4088;
        @b0
        public static final int design_navigation_item_header = 4089;
        @b0
        public static final int design_navigation_item_separator = 4090;
        @b0
        public static final int design_navigation_item_subheader = 4091;
        @b0
        public static final int design_navigation_menu = 4092;
        @b0
        public static final int design_navigation_menu_item = 4093;
        @b0
        public static final int design_text_input_password_icon = 4094;
        @b0
        public static final int dialog_actionsheet = 4095;
        @b0
        public static final int dialog_av_count_layout = 4096;
        @b0
        public static final int dialog_blog_perfect = 4097;
        @b0
        public static final int dialog_common_permission = 4098;
        @b0
        public static final int dialog_fast_charge = 4099;
        @b0
        public static final int dialog_gift_shop_num = 4100;
        @b0
        public static final int dialog_guard = 4101;
        @b0
        public static final int dialog_guard_success = 4102;
        @b0
        public static final int dialog_limit_hint_layout = 4103;
        @b0
        public static final int dialog_newvideo_auth_tips = 4104;
        @b0
        public static final int dialog_svga_gift = 4105;
        @b0
        public static final int file_browser_activity = 4106;
        @b0
        public static final int file_browser_list_item = 4107;
        @b0
        public static final int file_download_activity = 4108;
        @b0
        public static final int file_transfer_layout = 4109;
        @b0
        public static final int footer_view_for_dialog_fast_charge = 4110;
        @b0
        public static final int fragment_gift_shop = 4111;
        @b0
        public static final int fragment_live_rank = 4112;
        @b0
        public static final int framelayout_container = 4113;
        @b0
        public static final int func_contacts_item = 4114;
        @b0
        public static final int global_search_detail = 4115;
        @b0
        public static final int global_search_result = 4116;
        @b0
        public static final int greet_sb_dialog = 4117;
        @b0
        public static final int group_list_activity = 4118;
        @b0
        public static final int growing_item = 4119;
        @b0
        public static final int hms_download_progress = 4120;
        @b0
        public static final int hwpush_trans_activity = 4121;
        @b0
        public static final int icon_list_item = 4122;
        @b0
        public static final int include_combo_btn_layout = 4123;
        @b0
        public static final int include_gift_anim_layout = 4124;
        @b0
        public static final int include_gift_newanim_layout = 4125;
        @b0
        public static final int include_guard_calling_layout = 4126;
        @b0
        public static final int include_normal_calling_layout = 4127;
        @b0
        public static final int include_video_calling_layout = 4128;
        @b0
        public static final int input_activity = 4129;
        @b0
        public static final int input_dialog_pic = 4130;
        @b0
        public static final int item_av_msg_layout = 4131;
        @b0
        public static final int item_barrage_layout = 4132;
        @b0
        public static final int item_custom_notification = 4133;
        @b0
        public static final int item_gift_nick = 4134;
        @b0
        public static final int item_gift_num = 4135;
        @b0
        public static final int item_join_room = 4136;
        @b0
        public static final int item_languge = 4137;
        @b0
        public static final int item_live_msg = 4138;
        @b0
        public static final int item_live_rank = 4139;
        @b0
        public static final int item_live_user = 4140;
        @b0
        public static final int item_quicklanguage_layout = 4141;
        @b0
        public static final int js_bridge_activity = 4142;
        @b0
        public static final int layout_tab = 4143;
        @b0
        public static final int layout_tab_bottom = 4144;
        @b0
        public static final int layout_tab_left = 4145;
        @b0
        public static final int layout_tab_right = 4146;
        @b0
        public static final int layout_tab_segment = 4147;
        @b0
        public static final int layout_tab_top = 4148;
        @b0
        public static final int list_item_fast_charge_product = 4149;
        @b0
        public static final int list_item_gift = 4150;
        @b0
        public static final int list_item_giftshop = 4151;
        @b0
        public static final int list_item_pay_way = 4152;
        @b0
        public static final int list_item_product = 4153;
        @b0
        public static final int list_item_wishgiftshop = 4154;
        @b0
        public static final int login_activity = 4155;
        @b0
        public static final int main = 4156;
        @b0
        public static final int main_tab_fragment_container = 4157;
        @b0
        public static final int map_view_amap_layout = 4158;
        @b0
        public static final int map_view_amap_navigation_layout = 4159;
        @b0
        public static final int master_fragment = 4160;
        @b0
        public static final int mediacontroller = 4161;
        @b0
        public static final int message_history_activity = 4162;
        @b0
        public static final int message_info_activity = 4163;
        @b0
        public static final int message_search_activity = 4164;
        @b0
        public static final int message_search_empty_view = 4165;
        @b0
        public static final int message_search_list_view_item = 4166;
        @b0
        public static final int message_system_notification_view_item = 4167;
        @b0
        public static final int msg_top = 4168;
        @b0
        public static final int mtrl_layout_snackbar = 4169;
        @b0
        public static final int mtrl_layout_snackbar_include = 4170;
        @b0
        public static final int multi_select_dialog_bottom_button = 4171;
        @b0
        public static final int multi_select_dialog_default_layout = 4172;
        @b0
        public static final int multi_select_dialog_list_item = 4173;
        @b0
        public static final int multi_select_dialog_title = 4174;
        @b0
        public static final int multiport_activity = 4175;
        @b0
        public static final int multiport_item = 4176;
        @b0
        public static final int multiport_status_bar = 4177;
        @b0
        public static final int net_info_layout = 4178;
        @b0
        public static final int network_status_bar = 4179;
        @b0
        public static final int nim_action_bar_custom_view = 4180;
        @b0
        public static final int nim_action_bar_right_clickable_tv = 4181;
        @b0
        public static final int nim_action_bar_right_picker_preview = 4182;
        @b0
        public static final int nim_actions_item_layout = 4183;
        @b0
        public static final int nim_advanced_team_announce = 4184;
        @b0
        public static final int nim_advanced_team_announce_list_item = 4185;
        @b0
        public static final int nim_advanced_team_create_announce = 4186;
        @b0
        public static final int nim_advanced_team_create_layout = 4187;
        @b0
        public static final int nim_advanced_team_info_activity = 4188;
        @b0
        public static final int nim_advanced_team_info_divider_item = 4189;
        /**
         * This is the last layout value, 4190. The menu group starts at 4396, so 4191 to 4395 are
         * unused here and are free only as far as this class shows.
         */
        @b0
        public static final int nim_advanced_team_join_activity = 4190;
        /**
         * The nim_ prefixed layouts come first and run without a break up to 4299. The entries
         * after them continue in the same alphabetical order, which is why no_disturb_activity
         * follows at 4300.
         */
        @LayoutRes
        public static final int nim_advanced_team_member_info_layout = 4191;
        @LayoutRes
        public static final int nim_advanced_team_nickname_activity = 4192;
        @LayoutRes
        public static final int nim_advanced_team_search_activity = 4193;
        @LayoutRes
        public static final int nim_ait_contact_label_item = 4194;
        @LayoutRes
        public static final int nim_ait_contact_robot_item = 4195;
        @LayoutRes
        public static final int nim_ait_contact_team_member_item = 4196;
        @LayoutRes
        public static final int nim_capture_video_activity = 4197;
        @LayoutRes
        public static final int nim_chat_room_message_fragment = 4198;
        @LayoutRes
        public static final int nim_contact_loading_frame = 4199;
        @LayoutRes
        public static final int nim_contact_select_area_item = 4200;
        @LayoutRes
        public static final int nim_contact_text_item = 4201;
        @LayoutRes
        public static final int nim_contacts = 4202;
        @LayoutRes
        public static final int nim_contacts_abc_item = 4203;
        @LayoutRes
        public static final int nim_contacts_count_item = 4204;
        @LayoutRes
        public static final int nim_contacts_item = 4205;
        @LayoutRes
        public static final int nim_contacts_select = 4206;
        @LayoutRes
        public static final int nim_contacts_select_item = 4207;
        @LayoutRes
        public static final int nim_crop_image_activity = 4208;
        @LayoutRes
        public static final int nim_custom_dialog_list_item = 4209;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 4210;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 4211;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title = 4212;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_edit_text = 4213;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_listview = 4214;
        @LayoutRes
        public static final int nim_easy_progress_dialog = 4215;
        @LayoutRes
        public static final int nim_emoji_item = 4216;
        @LayoutRes
        public static final int nim_emoji_layout = 4217;
        @LayoutRes
        public static final int nim_friend_list_load_more = 4218;
        @LayoutRes
        public static final int nim_image_layout_multi_touch = 4219;
        @LayoutRes
        public static final int nim_list_activity_layout = 4220;
        @LayoutRes
        public static final int nim_listview_refresh = 4221;
        @LayoutRes
        public static final int nim_mass_message_activity = 4222;
        @LayoutRes
        public static final int nim_media_item_date = 4223;
        @LayoutRes
        public static final int nim_media_item_normal = 4224;
        @LayoutRes
        public static final int nim_menu_dialog = 4225;
        @LayoutRes
        public static final int nim_menu_dialog_item = 4226;
        @LayoutRes
        public static final int nim_message_activity = 4227;
        @LayoutRes
        public static final int nim_message_activity_actions_layout = 4228;
        @LayoutRes
        public static final int nim_message_activity_bottom_layout = 4229;
        @LayoutRes
        public static final int nim_message_activity_text_layout = 4230;
        @LayoutRes
        public static final int nim_message_bottle = 4231;
        @LayoutRes
        public static final int nim_message_fragment = 4232;
        @LayoutRes
        public static final int nim_message_item = 4233;
        @LayoutRes
        public static final int nim_message_item_audio = 4234;
        @LayoutRes
        public static final int nim_message_item_avchat = 4235;
        @LayoutRes
        public static final int nim_message_item_file = 4236;
        @LayoutRes
        public static final int nim_message_item_gift = 4237;
        @LayoutRes
        public static final int nim_message_item_location = 4238;
        @LayoutRes
        public static final int nim_message_item_name_layout = 4239;
        @LayoutRes
        public static final int nim_message_item_notification = 4240;
        @LayoutRes
        public static final int nim_message_item_picture = 4241;
        @LayoutRes
        public static final int nim_message_item_robot = 4242;
        @LayoutRes
        public static final int nim_message_item_rts = 4243;
        @LayoutRes
        public static final int nim_message_item_sayhello = 4244;
        @LayoutRes
        public static final int nim_message_item_snapchat = 4245;
        @LayoutRes
        public static final int nim_message_item_sticker = 4246;
        @LayoutRes
        public static final int nim_message_item_text = 4247;
        @LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text = 4248;
        @LayoutRes
        public static final int nim_message_item_unknown = 4249;
        @LayoutRes
        public static final int nim_message_item_video = 4250;
        @LayoutRes
        public static final int nim_message_robot_image = 4251;
        @LayoutRes
        public static final int nim_message_robot_link = 4252;
        @LayoutRes
        public static final int nim_message_robot_text = 4253;
        @LayoutRes
        public static final int nim_message_true_words = 4254;
        @LayoutRes
        public static final int nim_msg_list_fetch_load_more = 4255;
        @LayoutRes
        public static final int nim_new_message_tip_layout = 4256;
        @LayoutRes
        public static final int nim_pick_image_activity = 4257;
        @LayoutRes
        public static final int nim_picker_album_activity = 4258;
        @LayoutRes
        public static final int nim_picker_image_folder_activity = 4259;
        @LayoutRes
        public static final int nim_picker_image_preview_activity = 4260;
        @LayoutRes
        public static final int nim_picker_images_fragment = 4261;
        @LayoutRes
        public static final int nim_picker_photo_grid_item = 4262;
        @LayoutRes
        public static final int nim_picker_photofolder_item = 4263;
        @LayoutRes
        public static final int nim_popup_menu_black_layout = 4264;
        @LayoutRes
        public static final int nim_popup_menu_layout = 4265;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item = 4266;
        @LayoutRes
        public static final int nim_popup_menu_list_item = 4267;
        @LayoutRes
        public static final int nim_preview_image_from_camera_activity = 4268;
        @LayoutRes
        public static final int nim_preview_image_from_local_activity = 4269;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 4270;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 4271;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 4272;
        @LayoutRes
        public static final int nim_read_recipt_layout = 4273;
        @LayoutRes
        public static final int nim_recent_contact_header_item = 4274;
        @LayoutRes
        public static final int nim_recent_contact_list_item = 4275;
        @LayoutRes
        public static final int nim_recent_contacts = 4276;
        @LayoutRes
        public static final int nim_robot_list_item = 4277;
        @LayoutRes
        public static final int nim_round_loading_progress_bar = 4278;
        @LayoutRes
        public static final int nim_simple_load_more = 4279;
        @LayoutRes
        public static final int nim_sticker_picker_view = 4280;
        @LayoutRes
        public static final int nim_team_activity_bottom_layout = 4281;
        @LayoutRes
        public static final int nim_team_info_activity = 4282;
        @LayoutRes
        public static final int nim_team_info_divider_item = 4283;
        @LayoutRes
        public static final int nim_team_member_grid_layout = 4284;
        @LayoutRes
        public static final int nim_team_member_item = 4285;
        @LayoutRes
        public static final int nim_team_member_list_item = 4286;
        @LayoutRes
        public static final int nim_team_member_list_layout = 4287;
        @LayoutRes
        public static final int nim_team_message_activity = 4288;
        @LayoutRes
        public static final int nim_team_message_fragment = 4289;
        @LayoutRes
        public static final int nim_team_name_activity = 4290;
        @LayoutRes
        public static final int nim_time_text_view_layout = 4291;
        @LayoutRes
        public static final int nim_user_profile_toggle_item = 4292;
        @LayoutRes
        public static final int nim_voice_trans_layout = 4293;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout = 4294;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 4295;
        @LayoutRes
        public static final int nim_watch_picture_activity = 4296;
        @LayoutRes
        public static final int nim_watch_snapchat_activity = 4297;
        @LayoutRes
        public static final int nim_watch_video_activity = 4298;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar = 4299;
        @LayoutRes
        public static final int no_disturb_activity = 4300;
        @LayoutRes
        public static final int no_disturb_footer = 4301;
        @LayoutRes
        public static final int notification_action = 4302;
        @LayoutRes
        public static final int notification_action_tombstone = 4303;
        @LayoutRes
        public static final int notification_media_action = 4304;
        @LayoutRes
        public static final int notification_media_cancel_action = 4305;
        @LayoutRes
        public static final int notification_template_big_media = 4306;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4307;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4308;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4309;
        @LayoutRes
        public static final int notification_template_custom_big = 4310;
        @LayoutRes
        public static final int notification_template_icon_group = 4311;
        @LayoutRes
        public static final int notification_template_lines = 4312;
        @LayoutRes
        public static final int notification_template_lines_media = 4313;
        @LayoutRes
        public static final int notification_template_media = 4314;
        @LayoutRes
        public static final int notification_template_media_custom = 4315;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4316;
        @LayoutRes
        public static final int notification_template_part_time = 4317;
        @LayoutRes
        public static final int online_people_fragment = 4318;
        @LayoutRes
        public static final int online_people_item = 4319;
        @LayoutRes
        public static final int picture_activity_external_preview = 4320;
        @LayoutRes
        public static final int picture_activity_video_play = 4321;
        @LayoutRes
        public static final int picture_album_folder_item = 4322;
        @LayoutRes
        public static final int picture_alert_dialog = 4323;
        @LayoutRes
        public static final int picture_audio_dialog = 4324;
        @LayoutRes
        public static final int picture_camera_pop_layout = 4325;
        @LayoutRes
        public static final int picture_empty = 4326;
        @LayoutRes
        public static final int picture_image_grid_item = 4327;
        @LayoutRes
        public static final int picture_image_preview = 4328;
        @LayoutRes
        public static final int picture_item_camera = 4329;
        @LayoutRes
        public static final int picture_preview = 4330;
        @LayoutRes
        public static final int picture_selector = 4331;
        @LayoutRes
        public static final int picture_title_bar = 4332;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 4333;
        @LayoutRes
        public static final int picture_window_folder = 4334;
        @LayoutRes
        public static final int placement_item = 4335;
        @LayoutRes
        public static final int process_img = 4336;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 4337;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 4338;
        @LayoutRes
        public static final int push_pure_pic_notification_f6 = 4339;
        @LayoutRes
        public static final int push_pure_pic_notification_f7 = 4340;
        @LayoutRes
        public static final int push_pure_pic_notification_f8 = 4341;
        @LayoutRes
        public static final int push_pure_pic_notification_f9 = 4342;
        /**
         * The _275 and _337 suffixes are part of the resource names. They are used as written, and
         * their order comes only from the text ordering of the names.
         */
        @LayoutRes
        public static final int push_pure_pic_notification_f9_275 = 4343;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_337 = 4344;
        @LayoutRes
        public static final int quick_view_load_more = 4345;
        @LayoutRes
        public static final int rock_paper_scissors = 4346;
        @LayoutRes
        public static final int rts_activity = 4347;
        @LayoutRes
        public static final int select_dialog_item_material = 4348;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4349;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4350;
        @LayoutRes
        public static final int send_gift_dialog = 4351;
        @LayoutRes
        public static final int session_list = 4352;
        @LayoutRes
        public static final int setting_item_base = 4353;
        @LayoutRes
        public static final int settings_activity = 4354;
        @LayoutRes
        public static final int settings_logout_footer = 4355;
        /**
         * This name sorts among the others by its full text, so it sits between
         * settings_logout_footer and system_notification_message_activity. Its value of 4356
         * follows the same ordering.
         */
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4356;
        @LayoutRes
        public static final int system_notification_message_activity = 4357;
        @LayoutRes
        public static final int t_loading = 4358;
        @LayoutRes
        public static final int tab_layout_main = 4359;
        @LayoutRes
        public static final int team_avchat_activity = 4360;
        @LayoutRes
        public static final int team_avchat_call_layout = 4361;
        @LayoutRes
        public static final int team_avchat_holder = 4362;
        @LayoutRes
        public static final int team_avchat_item = 4363;
        @LayoutRes
        public static final int team_avchat_surface_layout = 4364;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 4365;
        @LayoutRes
        public static final int tooltip = 4366;
        @LayoutRes
        public static final int true_words_item = 4367;
        @LayoutRes
        public static final int ucrop_activity_photobox = 4368;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 4369;
        @LayoutRes
        public static final int ucrop_controls = 4370;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 4371;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 4372;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 4373;
        @LayoutRes
        public static final int ucrop_view = 4374;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 4375;
        @LayoutRes
        public static final int upsdk_ota_update_view = 4376;
        @LayoutRes
        public static final int user_profile_activity = 4377;
        @LayoutRes
        public static final int user_profile_birth_layout = 4378;
        @LayoutRes
        public static final int user_profile_edit_item = 4379;
        @LayoutRes
        public static final int user_profile_edittext_layout = 4380;
        @LayoutRes
        public static final int user_profile_gender_layout = 4381;
        @LayoutRes
        public static final int user_profile_item = 4382;
        @LayoutRes
        public static final int user_profile_set_activity = 4383;
        @LayoutRes
        public static final int video_beauty_control_layout = 4384;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 4385;
        @LayoutRes
        public static final int video_switch_audio_layout = 4386;
        @LayoutRes
        public static final int view_common_anim_gift = 4387;
        @LayoutRes
        public static final int view_gift_combo_item = 4388;
        @LayoutRes
        public static final int view_gift_simple_combo_item = 4389;
        @LayoutRes
        public static final int view_live_finish = 4390;
        @LayoutRes
        public static final int view_live_rank_list = 4391;
        @LayoutRes
        public static final int view_live_room_info = 4392;
        @LayoutRes
        public static final int view_number_calculator_layout = 4393;
        @LayoutRes
        public static final int view_one_pix_float = 4394;
        @LayoutRes
        public static final int view_rec_contacts_header = 4395;
    }

    public static final class menu {
        @e0
        public static final int custom_notification_activity_menu = 4396;
        @e0
        public static final int global_search_menu = 4397;
        @e0
        public static final int main_activity_menu = 4398;
        @e0
        public static final int nim_contacts_search_menu = 4399;
        @e0
        public static final int notification_menu = 4400;
        @e0
        public static final int ucrop_menu_activity = 4401;
    }

    public static final class id {
        @IdRes
        public static final int AudioBitRateNotify = 2612;
        @IdRes
        public static final int AudioBitRateTV = 2613;
        @IdRes
        public static final int AudioBitRateWindow = 2614;
        @IdRes
        public static final int BLOCK = 2615;
        @IdRes
        public static final int BOTH = 2616;
        @IdRes
        public static final int BOTTOM = 2617;
        @IdRes
        public static final int Backward = 2618;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2619;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2620;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2621;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2622;
        @IdRes
        public static final int Forward = 2623;
        @IdRes
        public static final int LEFT = 2624;
        @IdRes
        public static final int NONE = 2625;
        @IdRes
        public static final int NORMAL = 2626;
        @IdRes
        public static final int RIGHT = 2627;
        @IdRes
        public static final int ResolutionNotify = 2628;
        @IdRes
        public static final int ResolutionTV = 2629;
        @IdRes
        public static final int ResolutionWindow = 2630;
        @IdRes
        public static final int SELECT = 2631;
        @IdRes
        public static final int TOP = 2632;
        @IdRes
        public static final int TRIANGLE = 2633;
        @IdRes
        public static final int TotalRealBitRateNotify = 2634;
        @IdRes
        public static final int TotalRealBitRateTV = 2635;
        @IdRes
        public static final int TotalRealBitRateWindow = 2636;
        @IdRes
        public static final int VideoBitRateNotify = 2637;
        @IdRes
        public static final int VideoBitRateTV = 2638;
        @IdRes
        public static final int VideoBitRateWindow = 2639;
        @IdRes
        public static final int VideoFrameRateNotify = 2640;
        @IdRes
        public static final int VideoFrameRateTV = 2641;
        @IdRes
        public static final int VideoFrameRateWindow = 2642;
        @IdRes
        public static final int about = 2643;
        @IdRes
        public static final int accept = 2644;
        @IdRes
        public static final int accessibility_action_clickable_span = 2645;
        /**
         * The numeric suffixes are ordered as text, not as numbers. That is why _10 through _19
         * come right after _0 and _1, and _2 only follows them at 2658. The values follow this
         * text order, so a suffix says nothing about where its value sits.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2646;
        @IdRes
        public static final int accessibility_custom_action_1 = 2647;
        @IdRes
        public static final int accessibility_custom_action_10 = 2648;
        @IdRes
        public static final int accessibility_custom_action_11 = 2649;
        @IdRes
        public static final int accessibility_custom_action_12 = 2650;
        @IdRes
        public static final int accessibility_custom_action_13 = 2651;
        @IdRes
        public static final int accessibility_custom_action_14 = 2652;
        @IdRes
        public static final int accessibility_custom_action_15 = 2653;
        @IdRes
        public static final int accessibility_custom_action_16 = 2654;
        @IdRes
        public static final int accessibility_custom_action_17 = 2655;
        @IdRes
        public static final int accessibility_custom_action_18 = 2656;
        @IdRes
        public static final int accessibility_custom_action_19 = 2657;
        @IdRes
        public static final int accessibility_custom_action_2 = 2658;
        @IdRes
        public static final int accessibility_custom_action_20 = 2659;
        @IdRes
        public static final int accessibility_custom_action_21 = 2660;
        @IdRes
        public static final int accessibility_custom_action_22 = 2661;
        @IdRes
        public static final int accessibility_custom_action_23 = 2662;
        @IdRes
        public static final int accessibility_custom_action_24 = 2663;
        @IdRes
        public static final int accessibility_custom_action_25 = 2664;
        @IdRes
        public static final int accessibility_custom_action_26 = 2665;
        @IdRes
        public static final int accessibility_custom_action_27 = 2666;
        @IdRes
        public static final int accessibility_custom_action_28 = 2667;
        @IdRes
        public static final int accessibility_custom_action_29 = 2668;
        @IdRes
        public static final int accessibility_custom_action_3 = 2669;
        @IdRes
        public static final int accessibility_custom_action_30 = 2670;
        @IdRes
        public static final int accessibility_custom_action_31 = 2671;
        @IdRes
        public static final int accessibility_custom_action_4 = 2672;
        @IdRes
        public static final int accessibility_custom_action_5 = 2673;
        @IdRes
        public static final int accessibility_custom_action_6 = 2674;
        @IdRes
        public static final int accessibility_custom_action_7 = 2675;
        @IdRes
        public static final int accessibility_custom_action_8 = 2676;
        @IdRes
        public static final int accessibility_custom_action_9 = 2677;
        @IdRes
        public static final int account = 2678;
        @IdRes
        public static final int account_info_layout = 2679;
        @IdRes
        public static final int account_log = 2680;
        @IdRes
        public static final int action = 2681;
        /**
         * action0 and action are separate constants with different values, 2682 and 2681. Mixing
         * them up would point to a different view without any compile error, because both are
         * plain ints.
         */
        @IdRes
        public static final int action0 = 2682;
        @IdRes
        public static final int action_bar = 2683;
        @IdRes
        public static final int action_bar_activity_content = 2684;
        @IdRes
        public static final int action_bar_container = 2685;
        @IdRes
        public static final int action_bar_right_clickable_textview = 2686;
        @IdRes
        public static final int action_bar_root = 2687;
        @IdRes
        public static final int action_bar_spinner = 2688;
        @IdRes
        public static final int action_bar_subtitle = 2689;
        @IdRes
        public static final int action_bar_title = 2690;
        @IdRes
        public static final int action_container = 2691;
        @IdRes
        public static final int action_context_bar = 2692;
        @IdRes
        public static final int action_divider = 2693;
        @IdRes
        public static final int action_image = 2694;
        @IdRes
        public static final int action_menu_divider = 2695;
        @IdRes
        public static final int action_menu_presenter = 2696;
        @IdRes
        public static final int action_mode_bar = 2697;
        @IdRes
        public static final int action_mode_bar_stub = 2698;
        @IdRes
        public static final int action_mode_close_button = 2699;
        @IdRes
        public static final int action_search = 2700;
        @IdRes
        public static final int action_text = 2701;
        @IdRes
        public static final int actionbar_menu = 2702;
        @IdRes
        public static final int actions = 2703;
        @IdRes
        public static final int actionsLayout = 2704;
        @IdRes
        public static final int actions_page_indicator = 2705;
        @IdRes
        public static final int activity_chooser_view_content = 2706;
        @IdRes
        public static final int add = 2707;
        @IdRes
        public static final int add_btn = 2708;
        @IdRes
        public static final int add_buddy = 2709;
        @IdRes
        public static final int adjust_height = 2710;
        @IdRes
        public static final int adjust_width = 2711;
        @IdRes
        public static final int agree = 2712;
        @IdRes
        public static final int alertTitle = 2713;
        @IdRes
        public static final int alias = 2714;
        @IdRes
        public static final int alignBounds = 2715;
        @IdRes
        public static final int alignMargins = 2716;
        @IdRes
        public static final int allsize_textview = 2717;
        @IdRes
        public static final int always = 2718;
        @IdRes
        public static final int announce_content = 2719;
        @IdRes
        public static final int announce_create_time = 2720;
        @IdRes
        public static final int announce_layout = 2721;
        @IdRes
        public static final int announce_title = 2722;
        @IdRes
        public static final int app_bar_layout = 2723;
        @IdRes
        public static final int apply_join = 2724;
        @IdRes
        public static final int appsize_textview = 2725;
        @IdRes
        public static final int arrow_right = 2726;
        @IdRes
        public static final int assist_my_location = 2727;
        @IdRes
        public static final int async = 2728;
        @IdRes
        public static final int attribute = 2729;
        @IdRes
        public static final int audioRecord = 2730;
        @IdRes
        public static final int audioTextSwitchLayout = 2731;
        @IdRes
        public static final int audio_option = 2732;
        @IdRes
        public static final int audio_switch = 2733;
        @IdRes
        public static final int auto = 2734;
        @IdRes
        public static final int autonavi_mapView = 2735;
        @IdRes
        public static final int avatar_image = 2736;
        @IdRes
        public static final int avchat_audio_hangup = 2737;
        @IdRes
        public static final int avchat_audio_head = 2738;
        @IdRes
        public static final int avchat_audio_layout = 2739;
        @IdRes
        public static final int avchat_audio_mute = 2740;
        @IdRes
        public static final int avchat_audio_netunstable = 2741;
        @IdRes
        public static final int avchat_audio_nickname = 2742;
        @IdRes
        public static final int avchat_audio_record = 2743;
        @IdRes
        public static final int avchat_audio_record_button = 2744;
        @IdRes
        public static final int avchat_audio_speaker = 2745;
        @IdRes
        public static final int avchat_audio_switch_video = 2746;
        @IdRes
        public static final int avchat_audio_time = 2747;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 2748;
        @IdRes
        public static final int avchat_close_camera = 2749;
        @IdRes
        public static final int avchat_enable_audio = 2750;
        @IdRes
        public static final int avchat_enable_video = 2751;
        @IdRes
        public static final int avchat_hang_up = 2752;
        @IdRes
        public static final int avchat_incoming_control = 2753;
        @IdRes
        public static final int avchat_notify = 2754;
        @IdRes
        public static final int avchat_permission_tip_1 = 2755;
        @IdRes
        public static final int avchat_permission_tip_2 = 2756;

    /**
     * Every field carries the same annotation, so an added field should carry it as well to match
     * the rest of the table.
     */
    @w
    public static final int avchat_permission_tip_3 = 0xac5;

    @w
    public static final int avchat_record_layout = 0xac6;

    @w
    public static final int avchat_record_tip = 0xac7;

    @w
    public static final int avchat_record_warning = 0xac8;

    @w
    public static final int avchat_setting_layout = 0xac9;

    @w
    public static final int avchat_shield_user = 0xaca;

    @w
    public static final int avchat_state_text = 0xacb;

    @w
    public static final int avchat_surface_layout = 0xacc;

    @w
    public static final int avchat_switch_camera = 0xacd;

    @w
    public static final int avchat_video_bottom_control = 0xace;

    @w
    public static final int avchat_video_head = 0xacf;

    @w
    public static final int avchat_video_layout = 0xad0;

    @w
    public static final int avchat_video_logout = 0xad1;

    @w
    public static final int avchat_video_middle_control = 0xad2;

    @w
    public static final int avchat_video_mute = 0xad3;

    @w
    public static final int avchat_video_netunstable = 0xad4;

    @w
    public static final int avchat_video_nickname = 0xad5;

    @w
    public static final int avchat_video_permission_control = 0xad6;

    @w
    public static final int avchat_video_record = 0xad7;

    @w
    public static final int avchat_video_refuse_receive = 0xad8;

    @w
    public static final int avchat_video_switch_audio = 0xad9;

    @w
    public static final int avchat_video_time = 0xada;

    @w
    public static final int avchat_video_top_control = 0xadb;

    @w
    public static final int avchat_volume = 0xadc;

    /**
     * Sorting is by raw character order and is case-sensitive in places. For example, "back_arrow"
     * follows "avchat_volume", and its value 0xadd is one above 0xadc.
     */
    @w
    public static final int back_arrow = 0xadd;

    @w
    public static final int background = 0xade;

    @w
    public static final int background_beauty_content_view = 0xadf;

    @w
    public static final int banner = 0xae0;

    /**
     * Camel-case and underscore names sit side by side as given, so "bannerTitle" (0xae1) and
     * "banner_ll" (0xae2) are different ids. Neither name should be renamed to match the other.
     */
    @w
    public static final int bannerTitle = 0xae1;

    @w
    public static final int banner_ll = 0xae2;

    @w
    public static final int barrage = 0xae3;

    @w
    public static final int barrage_view = 0xae4;

    @w
    public static final int barrage_view_after_inflate = 0xae5;

    @w
    public static final int barrage_view_stub = 0xae6;

    @w
    public static final int barrier = 0xae7;

    @w
    public static final int beauty_contrast_strength = 0xae8;

    @w
    public static final int beauty_contrast_strength_control = 0xae9;

    @w
    public static final int beauty_dip_strength = 0xaea;

    @w
    public static final int beauty_dip_strength_control = 0xaeb;

    @w
    public static final int beauty_strength = 0xaec;

    @w
    public static final int begin_chat = 0xaed;

    @w
    public static final int beginning = 0xaee;

    @w
    public static final int birth_layout = 0xaef;

    @w
    public static final int birth_picker_layout = 0xaf0;

    @w
    public static final int birth_value = 0xaf1;

    @w
    public static final int birthday = 0xaf2;

    @w
    public static final int black_list_view = 0xaf3;

    @w
    public static final int blocking = 0xaf4;

    @w
    public static final int bottom = 0xaf5;

    /**
     * "bottomLine" (0xaf6) and "bottom_line" (0xaf7) differ only in style but are separate
     * constants with separate values.
     */
    @w
    public static final int bottomLine = 0xaf6;

    @w
    public static final int bottom_line = 0xaf7;

    @w
    public static final int bt_chat = 0xaf8;

    @w
    public static final int btnAlSelected = 0xaf9;

    @w
    public static final int btnSelect = 0xafa;

    @w
    public static final int btn_audio_forbid = 0xafb;

    @w
    public static final int btn_back = 0xafc;

    @w
    public static final int btn_cancel = 0xafd;

    @w
    public static final int btn_chat = 0xafe;

    @w
    public static final int btn_close = 0xaff;

    /**
     * The sequence crosses from 0xaff to 0xb00 here with no skipped number. The one-step rule
     * holds across hex digit boundaries.
     */
    @w
    public static final int btn_close_camera = 0xb00;

    @w
    public static final int btn_combo = 0xb01;

    @w
    public static final int btn_commit = 0xb02;

    @w
    public static final int btn_endcall = 0xb03;

    @w
    public static final int btn_focus = 0xb04;

    @w
    public static final int btn_forbid_account = 0xb05;

    @w
    public static final int btn_forbid_msg = 0xb06;

    @w
    public static final int btn_gift = 0xb07;

    @w
    public static final int btn_msg = 0xb08;

    @w
    public static final int btn_mute = 0xb09;

    @w
    public static final int btn_num = 0xb0a;

    @w
    public static final int btn_pay = 0xb0b;

    @w
    public static final int btn_send = 0xb0c;

    @w
    public static final int btn_send_gift = 0xb0d;

    @w
    public static final int btn_speaker = 0xb0e;

    @w
    public static final int btn_switch_camera = 0xb0f;

    @w
    public static final int btn_tips = 0xb10;

    @w
    public static final int btn_tv = 0xb11;

    @w
    public static final int btn_video = 0xb12;

    @w
    public static final int btn_video_call = 0xb13;

    @w
    public static final int buttonAudioMessage = 0xb14;

    @w
    public static final int buttonMoreFuntionInText = 0xb15;

    @w
    public static final int buttonPanel = 0xb16;

    @w
    public static final int buttonRedPackage = 0xb17;

    @w
    public static final int buttonSend = 0xb18;

    @w
    public static final int buttonSendMessage = 0xb19;

    @w
    public static final int buttonTextMessage = 0xb1a;

    @w
    public static final int callee_ack_layout = 0xb1b;

    @w
    public static final int camera = 0xb1c;

    @w
    public static final int cancel_action = 0xb1d;

    @w
    public static final int cancel_bg = 0xb1e;

    @w
    public static final int cancel_btn = 0xb1f;

    @w
    public static final int cancel_imageview = 0xb20;

    @w
    public static final int cancel_tv = 0xb21;

    @w
    public static final int cbx_pay = 0xb22;

    @w
    public static final int center = 0xb23;

    @w
    public static final int center_crop = 0xb24;

    @w
    public static final int center_inside = 0xb25;

    @w
    public static final int chains = 0xb26;

    @w
    public static final int charmLayout = 0xb27;

    @w
    public static final int chatBar = 0xb28;

    @w
    public static final int chat_room_message_fragment = 0xb29;

    @w
    public static final int chat_room_message_layout = 0xb2a;

    @w
    public static final int chat_room_tab_fragment = 0xb2b;

    @w
    public static final int chat_room_tabs = 0xb2c;

    @w
    public static final int chat_room_view = 0xb2d;

    @w
    public static final int chat_room_viewpager = 0xb2e;

    @w
    public static final int chat_rooms_fragment = 0xb2f;

    @w
    public static final int check = 0xb30;

    @w
    public static final int checkbox = 0xb31;

    @w
    public static final int chronometer = 0xb32;

    @w
    public static final int cl_item = 0xb33;

    @w
    public static final int clamp = 0xb34;

    @w
    public static final int clear_btn = 0xb35;

    @w
    public static final int client_logout = 0xb36;

    @w
    public static final int client_name = 0xb37;

    @w
    public static final int collapseActionView = 0xb38;

    @w
    public static final int contactCountText = 0xb39;

    @w
    public static final int contact_fragment = 0xb3a;

    @w
    public static final int contact_list_view = 0xb3b;

    @w
    public static final int contact_loading_frame = 0xb3c;

    @w
    public static final int contact_select_area = 0xb3d;

    @w
    public static final int contact_select_area_grid = 0xb3e;

    @w
    public static final int contact_select_area_head = 0xb3f;

    @w
    public static final int contact_select_area_image = 0xb40;

    @w
    public static final int contact_select_back = 0xb41;

    @w
    public static final int contactsLayout = 0xb42;

    @w
    public static final int contacts_item_desc = 0xb43;

    @w
    public static final int contacts_item_head = 0xb44;

    @w
    public static final int contacts_item_name = 0xb45;

    @w
    public static final int contacts_item_name_layout = 0xb46;

    @w
    public static final int contacts_item_time = 0xb47;

    @w
    public static final int container = 0xb48;

    @w
    public static final int content = 0xb49;

    @w
    public static final int contentPanel = 0xb4a;

    @w
    public static final int content_layout = 0xb4b;

    @w
    public static final int content_text = 0xb4c;

    @w
    public static final int content_textview = 0xb4d;

    @w
    public static final int content_tv = 0xb4e;

    @w
    public static final int control_download_btn = 0xb4f;

    @w
    public static final int coordinator = 0xb50;

    @w
    public static final int copyright = 0xb51;

    @w
    public static final int cover_image = 0xb52;

    @w
    public static final int create_normal_team = 0xb53;

    @w
    public static final int create_regular_team = 0xb54;

    @w
    public static final int create_team_layout = 0xb55;

    @w
    public static final int cropable_image_view = 0xb56;

    @w
    public static final int custom = 0xb57;

    @w
    public static final int customPanel = 0xb58;

    @w
    public static final int custom_dialog_text_view = 0xb59;

    @w
    public static final int custom_loading = 0xb5a;

    @w
    public static final int cv_item = 0xb5b;

    @w
    public static final int dark = 0xb5c;

    @w
    public static final int data_list = 0xb5d;

    @w
    public static final int date_tip = 0xb5e;

    @w
    public static final int decor_content_parent = 0xb5f;

    @w
    public static final int default_activity_button = 0xb60;

    @w
    public static final int delete_btn = 0xb61;

    @w
    public static final int design_bottom_sheet = 0xb62;

    @w
    public static final int design_menu_item_action_area = 0xb63;

    @w
    public static final int design_menu_item_action_area_stub = 0xb64;

    @w
    public static final int design_menu_item_text = 0xb65;

    @w
    public static final int design_navigation_view = 0xb66;

    @w
    public static final int detail_label = 0xb67;

    @w
    public static final int dialog = 0xb68;

    @w
    public static final int dialog_button = 0xb69;

    @w
    public static final int dimensions = 0xb6a;

    @w
    public static final int direct = 0xb6b;

    @w
    public static final int disableHome = 0xb6c;

    @w
    public static final int discounts = 0xb6d;

    @w
    public static final int discussion_name = 0xb6e;

    @w
    public static final int divider = 0xb6f;

    /**
     * "dividerLine", "divider_line" and "divider" are three separate ids, 0xb70, 0xb71 and 0xb6f.
     */
    @w
    public static final int dividerLine = 0xb70;

    @w
    public static final int divider_line = 0xb71;

    @w
    public static final int doodle_back = 0xb72;

    @w
    public static final int doodle_clear = 0xb73;

    @w
    public static final int doodle_view = 0xb74;

    @w
    public static final int down_up = 0xb75;

    @w
    public static final int downloadProgressBackground = 0xb76;

    @w
    public static final int downloadProgressForeground = 0xb77;

    @w
    public static final int downloadProgressText = 0xb78;

    @w
    public static final int download_btn = 0xb79;

    @w
    public static final int download_info_progress = 0xb7a;

    @w
    public static final int download_layout = 0xb7b;

    @w
    public static final int download_status = 0xb7c;

    @w
    public static final int dropdown = 0xb7d;

    @w
    public static final int easy_alert_dialog_edit_text = 0xb7e;

    @w
    public static final int easy_alert_dialog_layout = 0xb7f;

    @w
    public static final int easy_dialog_btn_divide_view = 0xb80;

    @w
    public static final int easy_dialog_list_view = 0xb81;

    @w
    public static final int easy_dialog_message_2 = 0xb82;

    @w
    public static final int easy_dialog_message_text_view = 0xb83;

    @w
    public static final int easy_dialog_negative_btn = 0xb84;

    @w
    public static final int easy_dialog_positive_btn = 0xb85;

    @w
    public static final int easy_dialog_title_button = 0xb86;

    @w
    public static final int easy_dialog_title_text_view = 0xb87;

    @w
    public static final int easy_dialog_title_view = 0xb88;

    @w
    public static final int easy_edit_dialog_root = 0xb89;

    @w
    public static final int easy_progress_bar = 0xb8a;

    @w
    public static final int easy_progress_dialog_message = 0xb8b;

    @w
    public static final int editTextMessage = 0xb8c;

    @w
    public static final int editText_description = 0xb8d;

    @w
    public static final int edit_login_account = 0xb8e;

    @w
    public static final int edit_login_password = 0xb8f;

    @w
    public static final int edit_query = 0xb90;

    @w
    public static final int edit_register_account = 0xb91;

    @w
    public static final int edit_register_nickname = 0xb92;

    @w
    public static final int edit_register_password = 0xb93;

    @w
    public static final int edit_text_length = 0xb94;

    @w
    public static final int edittext = 0xb95;

    @w
    public static final int email = 0xb96;

    @w
    public static final int email_layout = 0xb97;

    @w
    public static final int emoj_tab_view = 0xb98;

    @w
    public static final int emoj_tab_view_container = 0xb99;

    @w
    public static final int emojiLayout = 0xb9a;

    @w
    public static final int emoji_button = 0xb9b;

    @w
    public static final int emoticon_picker_view = 0xb9c;

    /**
     * The trailing digit is part of the name. "emptyBg1" (0xb9e) is its own id, not an index into
     * "emptyBg".
     */
    @w
    public static final int emptyBg = 0xb9d;

    @w
    public static final int emptyBg1 = 0xb9e;

    @w
    public static final int enable_service_text = 0xb9f;

    @w
    public static final int end = 0xba0;

    @w
    public static final int end_padder = 0xba1;

    @w
    public static final int end_session = 0xba2;

    @w
    public static final int end_text = 0xba3;

    @w
    public static final int end_time_layout = 0xba4;

    @w
    public static final int end_time_value = 0xba5;

    @w
    public static final int et_gold = 0xba6;

    @w
    public static final int et_input = 0xba7;

    @w
    public static final int et_message = 0xba8;

    @w
    public static final int et_num = 0xba9;

    @w
    public static final int et_remark = 0xbaa;

    @w
    public static final int expand_activities_button = 0xbab;

    @w
    public static final int expanded_menu = 0xbac;

    @w
    public static final int extraFunctionLayout = 0xbad;

    @w
    public static final int fast_usable = 0xbae;

    @w
    public static final int female_check = 0xbaf;

    @w
    public static final int female_layout = 0xbb0;

    @w
    public static final int file_image = 0xbb1;

    @w
    public static final int file_list = 0xbb2;

    @w
    public static final int file_name = 0xbb3;

    @w
    public static final int fill = 0xbb4;

    @w
    public static final int filled = 0xbb5;

    @w
    public static final int first_image = 0xbb6;

    @w
    public static final int fit_center = 0xbb7;

    @w
    public static final int fit_end = 0xbb8;

    @w
    public static final int fit_start = 0xbb9;

    @w
    public static final int fit_xy = 0xbba;

    @w
    public static final int fixed = 0xbbb;

    @w
    public static final int fl_content = 0xbbc;

    @w
    public static final int fl_inner = 0xbbd;

    @w
    public static final int fl_title = 0xbbe;

    @w
    public static final int flag_label_layout = 0xbbf;

    @w
    public static final int flag_layout = 0xbc0;

    @w
    public static final int fm_robot_link = 0xbc1;

    @w
    public static final int folder_list = 0xbc2;

    @w
    public static final int forever = 0xbc3;

    @w
    public static final int fragment = 0xbc4;

    @w
    public static final int frameLayoutHead = 0xbc5;

    @w
    public static final int from_account_head_image = 0xbc6;

    @w
    public static final int from_account_text = 0xbc7;

    @w
    public static final int full_languge_text = 0xbc8;

    @w
    public static final int functionBar = 0xbc9;

    @w
    public static final int gender_img = 0xbca;

    @w
    public static final int gender_layout = 0xbcb;

    @w
    public static final int ghost_view = 0xbcc;

    @w
    public static final int gift_bg = 0xbcd;

    @w
    public static final int gift_name = 0xbce;

    @w
    public static final int giv_charm_value = 0xbcf;

    @w
    public static final int giv_fans_value = 0xbd0;

    @w
    public static final int giv_rich_value = 0xbd1;

    @w
    public static final int glide_custom_view_target_tag = 0xbd2;

    @w
    public static final int global_search_root = 0xbd3;

    @w
    public static final int gone = 0xbd4;

    @w
    public static final int greetsb_rl = 0xbd5;

    @w
    public static final int group_divider = 0xbd6;

    @w
    public static final int group_list = 0xbd7;

    @w
    public static final int group_list_root = 0xbd8;

    @w
    public static final int guard_bar = 0xbd9;

    @w
    public static final int hangup = 0xbda;

    @w
    public static final int head = 0xbdb;

    @w
    public static final int head_detail_label = 0xbdc;

    @w
    public static final int head_image = 0xbdd;

    @w
    public static final int head_layout = 0xbde;

    @w
    public static final int head_title_label = 0xbdf;

    @w
    public static final int hms_message_text = 0xbe0;

    @w
    public static final int hms_progress_bar = 0xbe1;

    @w
    public static final int hms_progress_text = 0xbe2;

    @w
    public static final int holder = 0xbe3;

    @w
    public static final int home = 0xbe4;

    @w
    public static final int homeAsUp = 0xbe5;

    @w
    public static final int horizontal = 0xbe6;

    @w
    public static final int hv_robot = 0xbe7;

    @w
    public static final int icon = 0xbe8;

    @w
    public static final int icon_group = 0xbe9;

    @w
    public static final int icon_only = 0xbea;

    @w
    public static final int id_ll_ok = 0xbeb;

    @w
    public static final int id_ll_root = 0xbec;

    @w
    public static final int id_titleBar = 0xbed;

    @w
    public static final int identity_container = 0xbee;

    @w
    public static final int identity_image = 0xbef;

    @w
    public static final int ifRoom = 0xbf0;

    @w
    public static final int image = 0xbf1;

    @w
    public static final int imageView = 0xbf2;

    @w
    public static final int imageViewAdmin = 0xbf3;

    @w
    public static final int imageViewDeleteTag = 0xbf4;

    @w
    public static final int imageViewHeader = 0xbf5;

    @w
    public static final int imageViewOwner = 0xbf6;

    @w
    public static final int imageViewPreview = 0xbf7;

    @w
    public static final int image_num = 0xbf8;

    @w
    public static final int image_view_crop = 0xbf9;

    @w
    public static final int image_view_logo = 0xbfa;

    @w
    public static final int image_view_state_aspect_ratio = 0xbfb;

    @w
    public static final int image_view_state_rotate = 0xbfc;

    @w
    public static final int image_view_state_scale = 0xbfd;

    @w
    public static final int imgEmoji = 0xbfe;

    @w
    public static final int imgSelect = 0xbff;

    /**
     * The "img_" prefix starts after "imgSelect" because the underscore sorts after letters in
     * this order. The value steps from 0xbff to 0xc00.
     */
    @w
    public static final int img_close = 0xc00;

    @w
    public static final int img_head = 0xc01;

    @w
    public static final int img_hit_letter = 0xc02;

    @w
    public static final int img_msg_status = 0xc03;

    @w
    public static final int img_mute = 0xc04;

    @w
    public static final int indicator = 0xc05;

    @w
    public static final int indicatorInside = 0xc06;

    @w
    public static final int info = 0xc07;

    @w
    public static final int inputBar = 0xc08;

    @w
    public static final int input_layout = 0xc09;

    @w
    public static final int invalid_team_text = 0xc0a;

    @w
    public static final int invalid_team_tip = 0xc0b;

    @w
    public static final int invisible = 0xc0c;

    @w
    public static final int invite_verify_bar = 0xc0d;

    @w
    public static final int italic = 0xc0e;

    @w
    public static final int item_detail = 0xc0f;

    @w
    public static final int item_title = 0xc10;

    @w
    public static final int item_touch_helper_previous_elevation = 0xc11;

    @w
    public static final int iv_anchor_head = 0xc12;

    @w
    public static final int iv_barrage_switch = 0xc13;

    @w
    public static final int iv_bg = 0xc14;

    @w
    public static final int iv_blur_head = 0xc15;

    @w
    public static final int iv_card_play = 0xc16;

    @w
    public static final int iv_close = 0xc17;

    @w
    public static final int iv_combo = 0xc18;

    @w
    public static final int iv_dice = 0xc19;

    @w
    public static final int iv_edit_hint = 0xc1a;

    @w
    public static final int iv_effect = 0xc1b;

    @w
    public static final int iv_effect_level = 0xc1c;

    @w
    public static final int iv_ext = 0xc1d;

    @w
    public static final int iv_focus = 0xc1e;

    @w
    public static final int iv_gender = 0xc1f;

    @w
    public static final int iv_gift = 0xc20;

    @w
    public static final int iv_gift_big = 0xc21;

    @w
    public static final int iv_gift_select = 0xc22;

    @w
    public static final int iv_gift_small = 0xc23;

    @w
    public static final int iv_guard = 0xc24;

    @w
    public static final int iv_guard_head = 0xc25;

    @w
    public static final int iv_guard_label = 0xc26;

    @w
    public static final int iv_guardian = 0xc27;

    /**
     * Numbered heads iv_head1 through iv_head6 take consecutive values 0xc29 through 0xc2e. Code
     * reading them as a run would depend on this adjacency, so inserting a field between them
     * shifts every later value.
     */
    @w
    public static final int iv_head = 0xc28;

    @w
    public static final int iv_head1 = 0xc29;

    @w
    public static final int iv_head2 = 0xc2a;

    @w
    public static final int iv_head3 = 0xc2b;

    @w
    public static final int iv_head4 = 0xc2c;

    @w
    public static final int iv_head5 = 0xc2d;

    @w
    public static final int iv_head6 = 0xc2e;

    @w
    public static final int iv_head_audio = 0xc2f;

    @w
    public static final int iv_ic = 0xc30;

    @w
    public static final int iv_input_camera = 0xc31;

    @w
    public static final int iv_input_gift = 0xc32;

    @w
    public static final int iv_input_pic = 0xc33;

    @w
    public static final int iv_input_true = 0xc34;

    @w
    public static final int iv_input_video = 0xc35;

    @w
    public static final int iv_intimacy = 0xc36;

    @w
    public static final int iv_label = 0xc37;

    @w
    public static final int iv_large_cover = 0xc38;

    @w
    public static final int iv_level = 0xc39;

    @w
    public static final int iv_level_label = 0xc3a;

    @w
    public static final int iv_live_camera = 0xc3b;

    @w
    public static final int iv_live_prize = 0xc3c;

    @w
    public static final int iv_pic = 0xc3d;

    @w
    public static final int iv_picture = 0xc3e;

    @w
    public static final int iv_picture_cover = 0xc3f;

    @w
    public static final int iv_placement_head = 0xc40;

    @w
    public static final int iv_play = 0xc41;

    @w
    public static final int iv_rec = 0xc42;

    @w
    public static final int iv_redpacket = 0xc43;

    @w
    public static final int iv_remind = 0xc44;

    @w
    public static final int iv_sex_left = 0xc45;

    @w
    public static final int iv_sex_right = 0xc46;

    @w
    public static final int iv_shadow = 0xc47;

    @w
    public static final int iv_share = 0xc48;

    @w
    public static final int iv_src = 0xc49;

    @w
    public static final int iv_svga = 0xc4a;

    @w
    public static final int iv_tab_icon = 0xc4b;

    @w
    public static final int iv_tag = 0xc4c;

    @w
    public static final int iv_title_left = 0xc4d;

    @w
    public static final int iv_title_right = 0xc4e;

    @w
    public static final int iv_top = 0xc4f;

    @w
    public static final int iv_user1 = 0xc50;

    @w
    public static final int iv_user2 = 0xc51;

    @w
    public static final int joinAnimView = 0xc52;

    @w
    public static final int lLayout_content = 0xc53;

    @w
    public static final int labeled = 0xc54;

    @w
    public static final int largeLabel = 0xc55;

    @w
    public static final int large_size_preview = 0xc56;

    @w
    public static final int layoutDownload = 0xc57;

    @w
    public static final int layoutPlayAudio = 0xc58;

    @w
    public static final int layout_aspect_ratio = 0xc59;

    @w
    public static final int layout_desc = 0xc5a;

    @w
    public static final int layout_rotate_wheel = 0xc5b;

    @w
    public static final int layout_scale_wheel = 0xc5c;

    @w
    public static final int layout_scr_bottom = 0xc5d;

    @w
    public static final int lblVideoFileInfo = 0xc5e;

    @w
    public static final int lblVideoTimes = 0xc5f;

    @w
    public static final int left = 0xc60;

    @w
    public static final int left_back = 0xc61;

    @w
    public static final int left_right = 0xc62;

    @w
    public static final int light = 0xc63;

    @w
    public static final int line = 0xc64;

    @w
    public static final int line1 = 0xc65;

    @w
    public static final int line3 = 0xc66;

    @w
    public static final int line_btm = 0xc67;

    @w
    public static final int line_icons = 0xc68;

    @w
    public static final int linearLayout = 0xc69;

    @w
    public static final int listItemLayout = 0xc6a;

    @w
    public static final int listMode = 0xc6b;

    @w
    public static final int list_item = 0xc6c;

    @w
    public static final int liv_index = 0xc6d;

    @w
    public static final int ll = 0xc6e;

    @w
    public static final int ll_anchor_info = 0xc6f;

    @w
    public static final int ll_audience_info = 0xc70;

    @w
    public static final int ll_audio = 0xc71;

    @w
    public static final int ll_audio_info = 0xc72;

    @w
    public static final int ll_bottom = 0xc73;

    @w
    public static final int ll_bottom_option = 0xc74;

    @w
    public static final int ll_btn_combo = 0xc75;

    @w
    public static final int ll_check = 0xc76;

    @w
    public static final int ll_collect = 0xc77;

    @w
    public static final int ll_combo = 0xc78;

    @w
    public static final int ll_common = 0xc79;

    @w
    public static final int ll_content = 0xc7a;

    @w
    public static final int ll_guard = 0xc7b;

    @w
    public static final int ll_icons = 0xc7c;

    @w
    public static final int ll_income_option = 0xc7d;

    @w
    public static final int ll_info = 0xc7e;

    @w
    public static final int ll_info_left = 0xc7f;

    @w
    public static final int ll_info_right = 0xc80;

    @w
    public static final int ll_input = 0xc81;

    @w
    public static final int ll_input_layout = 0xc82;

    @w
    public static final int ll_intimacy = 0xc83;

    @w
    public static final int ll_label = 0xc84;

    @w
    public static final int ll_label_left = 0xc85;

    @w
    public static final int ll_label_right = 0xc86;

    @w
    public static final int ll_layout = 0xc87;

    /**
     * This is the last and highest id, 0xc88. A field added after it in name order would take
     * 0xc89 if the one-step rule is kept.
     */
    @w
    public static final int ll_level = 0xc88;
    }

    public static final class integer {
        /**
         * The value 3979 is a resource identifier, not a duration. The names in this class
         * describe the resources they point to, not the ints stored here.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3979;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3980;
        @IntegerRes
        public static final int abc_max_action_buttons = 3981;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3982;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3983;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3984;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3985;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 3986;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 3987;
        @IntegerRes
        public static final int default_title_indicator_line_position = 3988;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 3989;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 3990;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3991;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3992;
        /**
         * This is only the identifier of the integer resource, not a version number. Reading the
         * version takes a resource lookup with this identifier.
         */
        @IntegerRes
        public static final int google_play_services_version = 3993;
        @IntegerRes
        public static final int hide_password_duration = 3994;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3995;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3996;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3997;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3998;
        @IntegerRes
        public static final int show_password_duration = 3999;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4000;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 4001;
    }

    public static final class color {
        @m_2
        public static final int FE196B = 824;
        @m_2
        public static final int GreyWhite = 825;
        @m_2
        public static final int aa_91e5c7 = 826;
        @m_2
        public static final int aa_a8cdff = 827;
        @m_2
        public static final int aa_ace6ef = 828;
        @m_2
        public static final int aa_bdaced = 829;
        @m_2
        public static final int aa_bfefbf = 830;
        @m_2
        public static final int aa_ff9c9c = 831;
        @m_2
        public static final int abc_background_cache_hint_selector_material_dark = 832;
        @m_2
        public static final int abc_background_cache_hint_selector_material_light = 833;
        @m_2
        public static final int abc_btn_colored_borderless_text_material = 834;
        @m_2
        public static final int abc_btn_colored_text_material = 835;
        @m_2
        public static final int abc_color_highlight_material = 836;
        @m_2
        public static final int abc_hint_foreground_material_dark = 837;
        @m_2
        public static final int abc_hint_foreground_material_light = 838;
        @m_2
        public static final int abc_input_method_navigation_guard = 839;
        @m_2
        public static final int abc_primary_text_disable_only_material_dark = 840;
        @m_2
        public static final int abc_primary_text_disable_only_material_light = 841;
        @m_2
        public static final int abc_primary_text_material_dark = 842;
        @m_2
        public static final int abc_primary_text_material_light = 843;
        @m_2
        public static final int abc_search_url_text = 844;
        @m_2
        public static final int abc_search_url_text_normal = 845;
        @m_2
        public static final int abc_search_url_text_pressed = 846;
        @m_2
        public static final int abc_search_url_text_selected = 847;
        @m_2
        public static final int abc_secondary_text_material_dark = 848;
        @m_2
        public static final int abc_secondary_text_material_light = 849;
        @m_2
        public static final int abc_tint_btn_checkable = 850;
        @m_2
        public static final int abc_tint_default = 851;
        @m_2
        public static final int abc_tint_edittext = 852;
        @m_2
        public static final int abc_tint_seek_thumb = 853;
        @m_2
        public static final int abc_tint_spinner = 854;
        @m_2
        public static final int abc_tint_switch_track = 855;
        @m_2
        public static final int accent_material_dark = 856;
        @m_2
        public static final int accent_material_light = 857;
        @m_2
        public static final int action_bar_black_title_1f1f1f = 858;
        @m_2
        public static final int action_bar_black_title_color = 859;
        @m_2
        public static final int action_bar_tittle_color_555555 = 860;
        @m_2
        public static final int background_color = 861;
        @m_2
        public static final int background_floating_material_dark = 862;
        @m_2
        public static final int background_floating_material_light = 863;
        @m_2
        public static final int background_material_dark = 864;
        @m_2
        public static final int background_material_light = 865;
        @m_2
        public static final int bar_grey = 866;
        @m_2
        public static final int bar_grey_90 = 867;
        @m_2
        public static final int bg_guard_layout = 868;
        @m_2
        public static final int black = 869;
        @m_2
        public static final int black_121212 = 870;
        @m_2
        public static final int black_1c1d20 = 871;
        @m_2
        public static final int black_262d32 = 872;
        @m_2
        public static final int black_30151b = 873;
        @m_2
        public static final int black_333333 = 874;
        @m_2
        public static final int black_3F474D = 875;
        @m_2
        public static final int black_464f56 = 876;
        @m_2
        public static final int black_4b4b4b = 877;
        @m_2
        public static final int black_4e4e4e = 878;
        @m_2
        public static final int black_565656 = 879;
        @m_2
        public static final int black_949494 = 880;
        @m_2
        public static final int black_969696 = 881;
        @m_2
        public static final int black_97989d = 882;
        @m_2
        public static final int black_979a9d = 883;
        @m_2
        public static final int black_999999 = 884;
        @m_2
        public static final int black_a5a9ac = 885;
        @m_2
        public static final int black_c2c2c2 = 886;
        @m_2
        public static final int black_translucent_50 = 887;
        @m_2
        public static final int blue = 888;
        @m_2
        public static final int blue_1493ff = 889;
        @m_2
        public static final int blue_22a5c5 = 890;
        @m_2
        public static final int blue_3265d2 = 891;
        @m_2
        public static final int blue_3994de = 892;
        @m_2
        public static final int blue_3da2f4 = 893;
        @m_2
        public static final int blue_57aef5 = 894;
        @m_2
        public static final int blue_89a9ee = 895;
        @m_2
        public static final int blue_def1ff = 896;
        @m_2
        public static final int bottom_navi_background = 897;
        @m_2
        public static final int bottom_navi_divider_line = 898;
        @m_2
        public static final int bright_foreground_disabled_material_dark = 899;
        @m_2
        public static final int bright_foreground_disabled_material_light = 900;
        @m_2
        public static final int bright_foreground_inverse_material_dark = 901;
        @m_2
        public static final int bright_foreground_inverse_material_light = 902;
        @m_2
        public static final int bright_foreground_material_dark = 903;
        @m_2
        public static final int bright_foreground_material_light = 904;
        @m_2
        public static final int bussiness_card_gridview_bg = 905;
        @m_2
        public static final int button_material_dark = 906;
        @m_2
        public static final int button_material_light = 907;
        @m_2
        public static final int c_f2f2f2 = 908;
        @m_2
        public static final int cardview_dark_background = 909;
        @m_2
        public static final int cardview_light_background = 910;
        @m_2
        public static final int cardview_shadow_end_color = 911;
        @m_2
        public static final int cardview_shadow_start_color = 912;
        @m_2
        public static final int colorAccent = 913;
        @m_2
        public static final int colorPrimary = 914;
        @m_2
        public static final int colorPrimaryDark = 915;
        @m_2
        public static final int color_040000 = 916;
        @m_2
        public static final int color_238fea = 917;
        @m_2
        public static final int color_4d = 918;
        @m_2
        public static final int color_53 = 919;
        @m_2
        public static final int color_69 = 920;
        @m_2
        public static final int color_999 = 921;
        @m_2
        public static final int color_aaaaaa_content_text = 922;
        @m_2
        public static final int color_activity_blue_bg = 923;
        @m_2
        public static final int color_b3b3b3 = 924;
        @m_2
        public static final int color_background = 925;
        @m_2
        public static final int color_black_000000_88_transparent = 926;
        @m_2
        public static final int color_black_333333 = 927;
        @m_2
        public static final int color_black_333333_90_transparent = 928;
        @m_2
        public static final int color_black_4e4e4e = 929;
        @m_2
        public static final int color_black_b3000000 = 930;
        @m_2
        public static final int color_black_bf000000 = 931;
        @m_2
        public static final int color_black_ff333333 = 932;
        @m_2
        public static final int color_black_ff666666 = 933;
        @m_2
        public static final int color_black_ff999999 = 934;
        @m_2
        public static final int color_blue_0888ff = 935;
        @m_2
        public static final int color_blue_3a9efb = 936;
        @m_2
        public static final int color_c2364b = 937;
        @m_2
        public static final int color_c9c9c9 = 938;
        @m_2
        public static final int color_f0 = 939;
        @m_2
        public static final int color_f2 = 940;
        @m_2
        public static final int color_f2f7fc = 941;
        @m_2
        public static final int color_f5455e = 942;
        @m_2
        public static final int color_fa = 943;
        @m_2
        public static final int color_gray_alpha40 = 944;
        @m_2
        public static final int color_gray_bfc2c5 = 945;
        @m_2
        public static final int color_gray_cbd0d8 = 946;
        @m_2
        public static final int color_gray_d9d9d9 = 947;
        @m_2
        public static final int color_green_00d3a9 = 948;
        @m_2
        public static final int color_green_01d9ae = 949;
    /**
     * This is the lowest colour id. The count of colour fields equals 1235 - 950 + 1 = 286. Adding
     * or removing a field without renumbering the rest breaks that equality.
     */
    @ColorRes
    public static final int color_green_89fbff = 950;
    
    @ColorRes
    public static final int color_green_disable = 951;
    
    @ColorRes
    public static final int color_green_ff27cd1f = 952;
    
    @ColorRes
    public static final int color_green_text_view_selector = 953;
    
    @ColorRes
    public static final int color_grey_555555 = 954;
    
    @ColorRes
    public static final int color_grey_666666 = 955;
    
    @ColorRes
    public static final int color_grey_888888 = 956;
    
    @ColorRes
    public static final int color_grey_999999 = 957;
    
    @ColorRes
    public static final int color_grey_ababab = 958;
    
    @ColorRes
    public static final int color_grey_d0d0d0 = 959;
    
    @ColorRes
    public static final int color_grey_eaeaea = 960;
    
    @ColorRes
    public static final int color_message_default_bg = 961;
    
    @ColorRes
    public static final int color_network_bar_bg_ee4b62 = 962;
    
    @ColorRes
    public static final int color_orange = 963;
    
    @ColorRes
    public static final int color_picker_preview_selector = 964;
    
    @ColorRes
    public static final int color_red_ccfa3c55 = 965;
    
    @ColorRes
    public static final int color_red_f04c62 = 966;
    
    @ColorRes
    public static final int color_split_line_cccccc = 967;
    
    @ColorRes
    public static final int color_split_line_d9d9d9 = 968;
    
    @ColorRes
    public static final int color_white_66ffffff = 969;
    
    @ColorRes
    public static final int color_white_b3ffffff = 970;
    
    @ColorRes
    public static final int color_yellow_796413 = 971;
    
    @ColorRes
    public static final int color_yellow_b39729 = 972;
    
    @ColorRes
    public static final int color_yellow_fcf3cd = 973;
    
    @ColorRes
    public static final int color_yellow_ffedae2b = 974;
    
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 975;
    
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 976;
    
    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 977;
    
    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 978;
    
    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 979;
    
    @ColorRes
    public static final int common_google_signin_btn_text_light = 980;
    
    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 981;
    
    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 982;
    
    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 983;
    
    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 984;
    
    @ColorRes
    public static final int common_google_signin_btn_tint = 985;
    
    @ColorRes
    public static final int common_line = 986;
    
    @ColorRes
    public static final int common_text_black = 987;
    
    @ColorRes
    public static final int common_window_background = 988;
    
    @ColorRes
    public static final int contact_letter_idx_bg = 989;
    
    @ColorRes
    public static final int contact_list_hover = 990;
    
    @ColorRes
    public static final int contact_search_hit = 991;
    
    @ColorRes
    public static final int contacts_letters_color = 992;
    
    @ColorRes
    public static final int default_circle_indicator_fill_color = 993;
    
    @ColorRes
    public static final int default_circle_indicator_page_color = 994;
    
    @ColorRes
    public static final int default_circle_indicator_stroke_color = 995;
    
    @ColorRes
    public static final int default_line_indicator_selected_color = 996;
    
    @ColorRes
    public static final int default_line_indicator_unselected_color = 997;
    
    @ColorRes
    public static final int default_title_indicator_footer_color = 998;
    
    @ColorRes
    public static final int default_title_indicator_selected_color = 999;
    
    @ColorRes
    public static final int default_title_indicator_text_color = 1000;
    
    @ColorRes
    public static final int default_underline_indicator_selected_color = 1001;
    
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1002;
    
    @ColorRes
    public static final int design_default_color_primary = 1003;
    
    @ColorRes
    public static final int design_default_color_primary_dark = 1004;
    
    @ColorRes
    public static final int design_error = 1005;
    
    @ColorRes
    public static final int design_fab_shadow_end_color = 1006;
    
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1007;
    
    @ColorRes
    public static final int design_fab_shadow_start_color = 1008;
    
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1009;
    
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1010;
    
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1011;
    
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1012;
    
    @ColorRes
    public static final int design_snackbar_background_color = 1013;
    
    @ColorRes
    public static final int design_tint_password_toggle = 1014;
    
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1015;
    
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1016;
    
    @ColorRes
    public static final int dim_foreground_material_dark = 1017;
    
    @ColorRes
    public static final int dim_foreground_material_light = 1018;
    
    @ColorRes
    public static final int divider_line_e9e9e9 = 1019;
    
    @ColorRes
    public static final int emui_color_gray_1 = 1020;
    
    @ColorRes
    public static final int emui_color_gray_10 = 1021;
    
    @ColorRes
    public static final int emui_color_gray_7 = 1022;
    
    @ColorRes
    public static final int error_color_material = 1023;
    
    @ColorRes
    public static final int error_color_material_dark = 1024;
    
    @ColorRes
    public static final int error_color_material_light = 1025;
    
    /**
     * This name starts with a letter followed by hex digits. It sorts among the "f" entries,
     * between error_color_material_light at 1025 and foreground_material_dark at 1027, which is
     * why it is 1026.
     */
    @ColorRes
    public static final int ff939799 = 1026;
    
    @ColorRes
    public static final int foreground_material_dark = 1027;
    
    @ColorRes
    public static final int foreground_material_light = 1028;
    
    @ColorRes
    public static final int fully_transparent = 1029;
    
    @ColorRes
    public static final int g_child_page_bg_color = 1030;
    
    @ColorRes
    public static final int global_bg = 1031;
    
    @ColorRes
    public static final int gray = 1032;
    
    @ColorRes
    public static final int gray7 = 1033;
    
    @ColorRes
    public static final int gray_666666 = 1034;
    
    @ColorRes
    public static final int gray_6f6f6f = 1035;
    
    @ColorRes
    public static final int gray_888888 = 1036;
    
    @ColorRes
    public static final int gray_949494 = 1037;
    
    @ColorRes
    public static final int gray_969696 = 1038;
    
    @ColorRes
    public static final int gray_979a9d = 1039;
    
    @ColorRes
    public static final int gray_999999 = 1040;
    
    @ColorRes
    public static final int gray_a0a0a0 = 1041;
    
    @ColorRes
    public static final int gray_aaaaaa = 1042;
    
    @ColorRes
    public static final int gray_b7b7b7 = 1043;
    
    @ColorRes
    public static final int gray_bebdbd = 1044;
    
    @ColorRes
    public static final int gray_c5ced6 = 1045;
    
    @ColorRes
    public static final int gray_ccbdb1 = 1046;
    
    @ColorRes
    public static final int gray_cccccc = 1047;
    
    @ColorRes
    public static final int gray_d1dde3 = 1048;
    
    @ColorRes
    public static final int gray_d9d9d9 = 1049;
    
    @ColorRes
    public static final int gray_dcdcdc = 1050;
    
    @ColorRes
    public static final int gray_e2e2e8 = 1051;
    
    @ColorRes
    public static final int gray_ebebf0 = 1052;
    
    @ColorRes
    public static final int gray_efeff4 = 1053;
    
    @ColorRes
    public static final int gray_f0f0f2 = 1054;
    
    @ColorRes
    public static final int gray_f1f9fd = 1055;
    
    @ColorRes
    public static final int gray_f4f4f4 = 1056;
    
    @ColorRes
    public static final int gray_fbfbfb = 1057;
    
    @ColorRes
    public static final int gray_normal = 1058;
    
    @ColorRes
    public static final int green_2e7887 = 1059;
    
    @ColorRes
    public static final int green_48c2be = 1060;
    
    /**
     * The mixed-case suffix sorts by character code, so this entry keeps its place after
     * green_48c2be and before green_91d9dc. Listing order follows the names, not any notion of
     * hue.
     */
    @ColorRes
    public static final int green_4DC0A4 = 1061;
    
    @ColorRes
    public static final int green_91d9dc = 1062;
    
    @ColorRes
    public static final int grey = 1063;
    
    @ColorRes
    public static final int grey_white_has_alpha = 1064;
    
    @ColorRes
    public static final int help_color = 1065;
    
    @ColorRes
    public static final int highlighted_text_material_dark = 1066;
    
    @ColorRes
    public static final int highlighted_text_material_light = 1067;
    
    @ColorRes
    public static final int hint_foreground_material_dark = 1068;
    
    @ColorRes
    public static final int hint_foreground_material_light = 1069;
    
    @ColorRes
    public static final int im_list_select_hover = 1070;
    
    @ColorRes
    public static final int image_cover = 1071;
    
    @ColorRes
    public static final int image_overlay_false = 1072;
    
    @ColorRes
    public static final int image_overlay_true = 1073;
    
    @ColorRes
    public static final int input_panel_text_color_757572 = 1074;
    
    @ColorRes
    public static final int item_hover = 1075;
    
    @ColorRes
    public static final int jrmf_w_gray = 1076;
    
    @ColorRes
    public static final int left_ball_color = 1077;
    
    /**
     * Upper-case letters in the suffix do not move this entry out of the "l" run. Its id is 1078
     * only because of its position between left_ball_color and light.
     */
    @ColorRes
    public static final int level_B543D2 = 1078;
    
    @ColorRes
    public static final int light = 1079;
    
    @ColorRes
    public static final int line_color = 1080;
    
    @ColorRes
    public static final int link_text_material_dark = 1081;
    
    @ColorRes
    public static final int link_text_material_light = 1082;
    
    @ColorRes
    public static final int main_bg_color = 1083;
    
    @ColorRes
    public static final int main_black = 1084;
    
    @ColorRes
    public static final int material_blue_grey_800 = 1085;
    
    @ColorRes
    public static final int material_blue_grey_900 = 1086;
    
    @ColorRes
    public static final int material_blue_grey_950 = 1087;
    
    @ColorRes
    public static final int material_deep_teal_200 = 1088;
    
    @ColorRes
    public static final int material_deep_teal_500 = 1089;
    
    @ColorRes
    public static final int material_grey_100 = 1090;
    
    @ColorRes
    public static final int material_grey_300 = 1091;
    
    @ColorRes
    public static final int material_grey_50 = 1092;
    
    @ColorRes
    public static final int material_grey_600 = 1093;
    
    @ColorRes
    public static final int material_grey_800 = 1094;
    
    @ColorRes
    public static final int material_grey_850 = 1095;
    
    @ColorRes
    public static final int material_grey_900 = 1096;
    
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1097;
    
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1098;
    
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1099;
    
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1100;
    
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1101;
    
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1102;
    
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1103;
    
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1104;
    
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1105;
    
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1106;
    
    @ColorRes
    public static final int mtrl_chip_background_color = 1107;
    
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1108;
    
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1109;
    
    @ColorRes
    public static final int mtrl_chip_text_color = 1110;
    
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1111;
    
    @ColorRes
    public static final int mtrl_scrim_color = 1112;
    
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1113;
    
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1114;
    
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1115;
    
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1116;
    
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1117;
    
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1118;
    
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1119;
    
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1120;
    
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1121;
    
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1122;
    
    @ColorRes
    public static final int notification_action_color_filter = 1123;
    
    @ColorRes
    public static final int notification_icon_bg_color = 1124;
    
    @ColorRes
    public static final int notification_material_background_media_default_color = 1125;
    
    @ColorRes
    public static final int orange = 1126;
    
    @ColorRes
    public static final int orange_ff7a0f = 1127;
    
    @ColorRes
    public static final int picture_list_text_color = 1128;
    
    @ColorRes
    public static final int picture_preview_text_color = 1129;
    
    @ColorRes
    public static final int pink = 1130;
    
    @ColorRes
    public static final int pink_calling_bg = 1131;
    
    @ColorRes
    public static final int pink_dark = 1132;
    
    @ColorRes
    public static final int pink_f86090 = 1133;
    
    @ColorRes
    public static final int pink_light = 1134;
    
    @ColorRes
    public static final int pink_text = 1135;
    
    @ColorRes
    public static final int press_mask = 1136;
    
    @ColorRes
    public static final int primary_dark_material_dark = 1137;
    
    @ColorRes
    public static final int primary_dark_material_light = 1138;
    
    @ColorRes
    public static final int primary_material_dark = 1139;
    
    @ColorRes
    public static final int primary_material_light = 1140;
    
    @ColorRes
    public static final int primary_text_default_material_dark = 1141;
    
    @ColorRes
    public static final int primary_text_default_material_light = 1142;
    
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1143;
    
    @ColorRes
    public static final int primary_text_disabled_material_light = 1144;
    
    @ColorRes
    public static final int red_e41c21 = 1145;
    
    @ColorRes
    public static final int red_e45c27 = 1146;
    
    @ColorRes
    public static final int red_e62b30 = 1147;
    
    @ColorRes
    public static final int red_e63c3c = 1148;
    
    @ColorRes
    public static final int red_f15353 = 1149;
    
    @ColorRes
    public static final int red_fa1e41 = 1150;
    
    @ColorRes
    public static final int red_ff5a94 = 1151;
    
    @ColorRes
    public static final int red_ffff5454 = 1152;
    
    @ColorRes
    public static final int right_ball_color = 1153;
    
    @ColorRes
    public static final int ripple_gray = 1154;
    
    @ColorRes
    public static final int ripple_material_dark = 1155;
    
    @ColorRes
    public static final int ripple_material_light = 1156;
    
    @ColorRes
    public static final int robot_link_element_text_blue = 1157;
    
    @ColorRes
    public static final int secondary_text_default_material_dark = 1158;
    
    @ColorRes
    public static final int secondary_text_default_material_light = 1159;
    
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1160;
    
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1161;
    
    @ColorRes
    public static final int skin_global_bg_color = 1162;
    
    @ColorRes
    public static final int skin_page_tab_underline_color = 1163;
    
    @ColorRes
    public static final int split_line_grey_color_d9d9d9 = 1164;
    
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1165;
    
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1166;
    
    @ColorRes
    public static final int switch_thumb_material_dark = 1167;
    
    @ColorRes
    public static final int switch_thumb_material_light = 1168;
    
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1169;
    
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1170;
    
    @ColorRes
    public static final int t_av_chat_setting_bar = 1171;
    
    @ColorRes
    public static final int tab_color_false = 1172;
    
    @ColorRes
    public static final int tab_color_true = 1173;
    
    @ColorRes
    public static final int text_black_333333 = 1174;
    
    @ColorRes
    public static final int text_black_666666 = 1175;
    
    @ColorRes
    public static final int title_bar_background = 1176;
    
    @ColorRes
    public static final int title_color_01d9ae = 1177;
    
    @ColorRes
    public static final int tooltip_background_dark = 1178;
    
    @ColorRes
    public static final int tooltip_background_light = 1179;
    
    @ColorRes
    public static final int tranc_00ffffff = 1180;
    
    @ColorRes
    public static final int tranc_10fffff = 1181;
    
    /**
     * tranc_50 and tranc_50fffff differ only by suffix. They are separate ids, 1182 and 1183, so
     * code that refers to one never picks up the other.
     */
    @ColorRes
    public static final int tranc_50 = 1182;
    
    @ColorRes
    public static final int tranc_50fffff = 1183;
    
    @ColorRes
    public static final int tranc_60fffff = 1184;
    
    @ColorRes
    public static final int translucent = 1185;
    
    @ColorRes
    public static final int translucent_black_10 = 1186;
    
    @ColorRes
    public static final int translucent_black_20 = 1187;
    
    @ColorRes
    public static final int translucent_black_30 = 1188;
    
    @ColorRes
    public static final int translucent_black_40 = 1189;
    
    @ColorRes
    public static final int translucent_black_60 = 1190;
    
    @ColorRes
    public static final int translucent_black_80 = 1191;
    
    @ColorRes
    public static final int transparent = 1192;
    
    @ColorRes
    public static final int transparent_db = 1193;
    
    @ColorRes
    public static final int transparent_white = 1194;
    
    @ColorRes
    public static final int ucrop_color_crop_background = 1195;
    
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1196;
    
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1197;
    
    @ColorRes
    public static final int ucrop_color_default_dimmed = 1198;
    
    @ColorRes
    public static final int ucrop_color_default_logo = 1199;
    
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1200;
    
    @ColorRes
    public static final int ucrop_color_statusbar = 1201;
    
    @ColorRes
    public static final int ucrop_color_toolbar = 1202;
    
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1203;
    
    @ColorRes
    public static final int ucrop_color_widget = 1204;
    
    @ColorRes
    public static final int ucrop_color_widget_active = 1205;
    
    @ColorRes
    public static final int ucrop_color_widget_background = 1206;
    
    @ColorRes
    public static final int ucrop_color_widget_text = 1207;
    
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1208;
    
    @ColorRes
    public static final int upsdk_color_gray_1 = 1209;
    
    @ColorRes
    public static final int upsdk_color_gray_10 = 1210;
    
    @ColorRes
    public static final int upsdk_color_gray_7 = 1211;
    
    @ColorRes
    public static final int video_call_peer_close_cameral_text_color = 1212;
    
    @ColorRes
    public static final int video_call_peer_close_cameral_text_shadow = 1213;
    
    /**
     * Names with a double underscore sort after those with a single letter following "v". They
     * take 1214 to 1223 as a block.
     */
    @ColorRes
    public static final int vpi__background_holo_dark = 1214;
    
    @ColorRes
    public static final int vpi__background_holo_light = 1215;
    
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_dark = 1216;
    
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_light = 1217;
    
    @ColorRes
    public static final int vpi__bright_foreground_holo_dark = 1218;
    
    @ColorRes
    public static final int vpi__bright_foreground_holo_light = 1219;
    
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_dark = 1220;
    
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_light = 1221;
    
    @ColorRes
    public static final int vpi__dark_theme = 1222;
    
    @ColorRes
    public static final int vpi__light_theme = 1223;
    
    @ColorRes
    public static final int white = 1224;
    
    @ColorRes
    public static final int white_ffffff = 1225;
    
    @ColorRes
    public static final int white_translucent_50 = 1226;
    
    @ColorRes
    public static final int white_translucent_80 = 1227;
    
    @ColorRes
    public static final int yellow_F0C987 = 1228;
    
    @ColorRes
    public static final int yellow_faca57 = 1229;
    
    @ColorRes
    public static final int yellow_fdde55 = 1230;
    
    @ColorRes
    public static final int yellow_ff9900 = 1231;
    
    @ColorRes
    public static final int yellow_ffa037 = 1232;
    
    @ColorRes
    public static final int yellow_ffb611 = 1233;
    
    @ColorRes
    public static final int yellow_ffcc66 = 1234;
    
    /**
     * This is the highest id in the file. Any new resource constant given a literal above 1235
     * stays clear of every value already listed here.
     */
    @ColorRes
    public static final int yellow_ffcf3f = 1235;
    
    }

    public static final class dimen {
        @o_2
        public static final int design_snackbar_max_width = 1425;
        @o_2
        public static final int design_snackbar_min_width = 1426;
        @o_2
        public static final int design_snackbar_padding_horizontal = 1427;
        @o_2
        public static final int design_snackbar_padding_vertical = 1428;
        @o_2
        public static final int design_snackbar_padding_vertical_2lines = 1429;
        @o_2
        public static final int design_snackbar_text_size = 1430;
        @o_2
        public static final int design_tab_max_width = 1431;
        @o_2
        public static final int design_tab_scrollable_min_width = 1432;
        @o_2
        public static final int design_tab_text_size = 1433;
        @o_2
        public static final int design_tab_text_size_2line = 1434;
        @o_2
        public static final int design_textinput_caption_translate_y = 1435;
        @o_2
        public static final int dialog_fixed_height_major = 1436;
        @o_2
        public static final int dialog_fixed_height_minor = 1437;
        @o_2
        public static final int dialog_fixed_width_major = 1438;
        @o_2
        public static final int dialog_fixed_width_minor = 1439;
        @o_2
        public static final int dialog_padding_vertical = 1440;
        @o_2
        public static final int dialog_text_margin_horizontal = 1441;
        @o_2
        public static final int disabled_alpha_material_dark = 1442;
        @o_2
        public static final int disabled_alpha_material_light = 1443;
        @o_2
        public static final int dp_066 = 1444;
        @o_2
        public static final int dp_10 = 1445;
        @o_2
        public static final int dp_120 = 1446;
        @o_2
        public static final int dp_14 = 1447;
        @o_2
        public static final int dp_140 = 1448;
        @o_2
        public static final int dp_160 = 1449;
        @o_2
        public static final int dp_22 = 1450;
        @o_2
        public static final int dp_30 = 1451;
        @o_2
        public static final int dp_36 = 1452;
        @o_2
        public static final int dp_4 = 1453;
        @o_2
        public static final int dp_40 = 1454;
        @o_2
        public static final int dp_45 = 1455;
        @o_2
        public static final int dp_50 = 1456;
        @o_2
        public static final int dp_72 = 1457;
        @o_2
        public static final int dp_80 = 1458;
        @o_2
        public static final int fastscroll_default_thickness = 1459;
        @o_2
        public static final int fastscroll_margin = 1460;
        @o_2
        public static final int fastscroll_minimum_range = 1461;
        @o_2
        public static final int first_load_button_bottom = 1462;
        @o_2
        public static final int friend_map_bound_padding = 1463;
        @o_2
        public static final int friend_map_btn_height = 1464;
        @o_2
        public static final int head_image_margin_top = 1465;
        @o_2
        public static final int highlight_alpha_material_colored = 1466;
        @o_2
        public static final int highlight_alpha_material_dark = 1467;
        @o_2
        public static final int highlight_alpha_material_light = 1468;
        @o_2
        public static final int hint_alpha_material_dark = 1469;
        @o_2
        public static final int hint_alpha_material_light = 1470;
        @o_2
        public static final int hint_pressed_alpha_material_dark = 1471;
        @o_2
        public static final int hint_pressed_alpha_material_light = 1472;
        @o_2
        public static final int input_panel_image_margin_bottom = 1473;
        @o_2
        public static final int input_panel_image_margin_top = 1474;
        @o_2
        public static final int isetting_item_height = 1475;
        @o_2
        public static final int isetting_item_padding_left = 1476;
        @o_2
        public static final int isetting_item_padding_right = 1477;
        @o_2
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1478;
        @o_2
        public static final int item_touch_helper_swipe_escape_max_velocity = 1479;
        @o_2
        public static final int item_touch_helper_swipe_escape_velocity = 1480;
        @o_2
        public static final int light_line_size = 1481;
        @o_2
        public static final int main_page_banner_height = 1482;
        @o_2
        public static final int margin_top = 1483;
        @o_2
        public static final int mask_bubble_music_width = 1484;
        @o_2
        public static final int mask_bubble_width = 1485;
        @o_2
        public static final int mask_sticker_bubble_width = 1486;
        @o_2
        public static final int max_bubble_width = 1487;
        @o_2
        public static final int max_text_bubble_width = 1488;
        @o_2
        public static final int message_bottom_function_viewpager_height = 1489;
        @o_2
        public static final int message_bubble_basic_margin = 1490;
        @o_2
        public static final int message_list_panel_jump_offset_y = 1491;
        @o_2
        public static final int message_music_size = 1492;
        @o_2
        public static final int message_thumb_size = 1493;
        @o_2
        public static final int min_bubble_height = 1494;
        @o_2
        public static final int min_bubble_width = 1495;
        @o_2
        public static final int msg_max_size = 1496;
        @o_2
        public static final int msg_top_task_height_31 = 1497;
        @o_2
        public static final int msg_top_task_height_36 = 1498;
        @o_2
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1499;
        @o_2
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1500;
        @o_2
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1501;
        @o_2
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1502;
        @o_2
        public static final int mtrl_bottomappbar_height = 1503;
        @o_2
        public static final int mtrl_btn_corner_radius = 1504;
        @o_2
        public static final int mtrl_btn_dialog_btn_min_width = 1505;
        @o_2
        public static final int mtrl_btn_disabled_elevation = 1506;
        @o_2
        public static final int mtrl_btn_disabled_z = 1507;
        @o_2
        public static final int mtrl_btn_elevation = 1508;
        @o_2
        public static final int mtrl_btn_focused_z = 1509;
        @o_2
        public static final int mtrl_btn_hovered_z = 1510;
        @o_2
        public static final int mtrl_btn_icon_btn_padding_left = 1511;
        @o_2
        public static final int mtrl_btn_icon_padding = 1512;
        @o_2
        public static final int mtrl_btn_inset = 1513;
        @o_2
        public static final int mtrl_btn_letter_spacing = 1514;
        @o_2
        public static final int mtrl_btn_padding_bottom = 1515;
        @o_2
        public static final int mtrl_btn_padding_left = 1516;
        @o_2
        public static final int mtrl_btn_padding_right = 1517;
        @o_2
        public static final int mtrl_btn_padding_top = 1518;
        @o_2
        public static final int mtrl_btn_pressed_z = 1519;
        @o_2
        public static final int mtrl_btn_stroke_size = 1520;
        @o_2
        public static final int mtrl_btn_text_btn_icon_padding = 1521;
        @o_2
        public static final int mtrl_btn_text_btn_padding_left = 1522;
        @o_2
        public static final int mtrl_btn_text_btn_padding_right = 1523;
        @o_2
        public static final int mtrl_btn_text_size = 1524;
        @o_2
        public static final int mtrl_btn_z = 1525;
        @o_2
        public static final int mtrl_card_elevation = 1526;
        @o_2
        public static final int mtrl_card_spacing = 1527;
        @o_2
        public static final int mtrl_chip_pressed_translation_z = 1528;
        @o_2
        public static final int mtrl_chip_text_size = 1529;
        @o_2
        public static final int mtrl_fab_elevation = 1530;
        @o_2
        public static final int mtrl_fab_translation_z_hovered_focused = 1531;
        @o_2
        public static final int mtrl_fab_translation_z_pressed = 1532;
        @o_2
        public static final int mtrl_navigation_elevation = 1533;
        @o_2
        public static final int mtrl_navigation_item_horizontal_padding = 1534;
        @o_2
        public static final int mtrl_navigation_item_icon_padding = 1535;
        @o_2
        public static final int mtrl_snackbar_background_corner_radius = 1536;
        @o_2
        public static final int mtrl_snackbar_margin = 1537;
        @o_2
        public static final int mtrl_textinput_box_bottom_offset = 1538;
        @o_2
        public static final int mtrl_textinput_box_corner_radius_medium = 1539;
        @o_2
        public static final int mtrl_textinput_box_corner_radius_small = 1540;
        @o_2
        public static final int mtrl_textinput_box_label_cutout_padding = 1541;
        @o_2
        public static final int mtrl_textinput_box_padding_end = 1542;
        @o_2
        public static final int mtrl_textinput_box_stroke_width_default = 1543;
        @o_2
        public static final int mtrl_textinput_box_stroke_width_focused = 1544;
        @o_2
        public static final int mtrl_textinput_outline_box_expanded_padding = 1545;
        @o_2
        public static final int mtrl_toolbar_default_height = 1546;
        @o_2
        public static final int normal_text_size = 1547;
        @o_2
        public static final int notification_action_icon_size = 1548;
        @o_2
        public static final int notification_action_text_size = 1549;
        @o_2
        public static final int notification_big_circle_margin = 1550;
        @o_2
        public static final int notification_content_margin_start = 1551;
        @o_2
        public static final int notification_large_icon_height = 1552;
        @o_2
        public static final int notification_large_icon_width = 1553;
        @o_2
        public static final int notification_main_column_padding_top = 1554;
        @o_2
        public static final int notification_media_narrow_margin = 1555;
        @o_2
        public static final int notification_right_icon_size = 1556;
        @o_2
        public static final int notification_right_side_padding_top = 1557;
        @o_2
        public static final int notification_small_icon_background_padding = 1558;
        @o_2
        public static final int notification_small_icon_size_as_large = 1559;
        @o_2
        public static final int notification_subtext_size = 1560;
        @o_2
        public static final int notification_top_pad = 1561;
        @o_2
        public static final int notification_top_pad_large_text = 1562;
        @o_2
        public static final int pager_sliding_tab_strip_height = 1563;
        @o_2
        public static final int pay_btn_height = 1564;
        @o_2
        public static final int pay_btn_left_margin = 1565;
        @o_2
        public static final int pay_btn_top_margin = 1566;
        @o_2
        public static final int qmui_rv_swipe_action_escape_max_velocity = 1567;
        @o_2
        public static final int qmui_rv_swipe_action_escape_velocity = 1568;
        @o_2
        public static final int resend_button_margin_bottom = 1569;
        @o_2
        public static final int robot_message_image_width = 1570;
        @o_2
        public static final int robot_message_link_width = 1571;
        @o_2
        public static final int robot_message_text_max_width = 1572;
        @o_2
        public static final int smallSpace = 1573;
        @o_2
        public static final int sns_content_text_size_15 = 1574;
        @o_2
        public static final int sp_12 = 1575;
        @o_2
        public static final int sp_14 = 1576;
        @o_2
        public static final int sp_16 = 1577;
        @o_2
        public static final int space_10 = 1578;
        @o_2
        public static final int space_15 = 1579;
        @o_2
        public static final int space_20 = 1580;
        @o_2
        public static final int space_7 = 1581;
        @o_2
        public static final int space_9 = 1582;
        @o_2
        public static final int split_one_dip = 1583;
        @o_2
        public static final int split_one_pixels = 1584;
        @o_2
        public static final int subtitle_corner_radius = 1585;
        @o_2
        public static final int subtitle_outline_width = 1586;
        @o_2
        public static final int subtitle_shadow_offset = 1587;
        @o_2
        public static final int subtitle_shadow_radius = 1588;
        @o_2
        public static final int t_avchat_setting_margin = 1589;
        @o_2
        public static final int text_size_10 = 1590;
        @o_2
        public static final int text_size_11 = 1591;
        @o_2
        public static final int text_size_12 = 1592;
        @o_2
        public static final int text_size_13 = 1593;
        @o_2
        public static final int text_size_14 = 1594;
        @o_2
        public static final int text_size_15 = 1595;
        @o_2
        public static final int text_size_16 = 1596;
        @o_2
        public static final int text_size_17 = 1597;
        @o_2
        public static final int text_size_18 = 1598;
        @o_2
        public static final int text_size_19 = 1599;
        @o_2
        public static final int text_size_20 = 1600;
        @o_2
        public static final int text_size_21 = 1601;
        @o_2
        public static final int text_size_22 = 1602;
        @o_2
        public static final int text_size_24 = 1603;
        @o_2
        public static final int text_size_25 = 1604;
        @o_2
        public static final int text_size_30 = 1605;
        @o_2
        public static final int text_size_32 = 1606;
        @o_2
        public static final int text_size_35 = 1607;
        @o_2
        public static final int text_size_37 = 1608;
        @o_2
        public static final int text_size_40 = 1609;
        @o_2
        public static final int text_size_45 = 1610;
        @o_2
        public static final int text_size_46 = 1611;
        @o_2
        public static final int text_size_55 = 1612;
        /**
         * text_size_9 comes after text_size_55 because the names sort as strings, where "9"
         * follows "5". Its id, 1613, follows that order and not the order of the numbers in the
         * names.
         */
        @o_2
        public static final int text_size_9 = 1613;
        @o_2
        public static final int text_small_size_ten_sp = 1614;
        @o_2
        public static final int thick_line_size = 1615;
        @o_2
        public static final int tooltip_corner_radius = 1616;
        @o_2
        public static final int tooltip_horizontal_padding = 1617;
        @o_2
        public static final int tooltip_margin = 1618;
        @o_2
        public static final int tooltip_precise_anchor_extra_offset = 1619;
        @o_2
        public static final int tooltip_precise_anchor_threshold = 1620;
        @o_2
        public static final int tooltip_vertical_padding = 1621;
        @o_2
        public static final int tooltip_y_offset_non_touch = 1622;
        @o_2
        public static final int tooltip_y_offset_touch = 1623;
        @o_2
        public static final int ucrop_default_crop_frame_stoke_width = 1624;
        @o_2
        public static final int ucrop_default_crop_grid_stoke_width = 1625;
        @o_2
        public static final int ucrop_default_crop_logo_size = 1626;
        @o_2
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1627;
        @o_2
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1628;
        @o_2
        public static final int ucrop_default_crop_rect_min_size = 1629;
        @o_2
        public static final int ucrop_height_crop_aspect_ratio_text = 1630;
        @o_2
        public static final int ucrop_height_divider_shadow = 1631;
        @o_2
        public static final int ucrop_height_horizontal_wheel_progress_line = 1632;
        @o_2
        public static final int ucrop_height_wrapper_controls = 1633;
        @o_2
        public static final int ucrop_height_wrapper_states = 1634;
        @o_2
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1635;
        @o_2
        public static final int ucrop_margit_top_widget_text = 1636;
        @o_2
        public static final int ucrop_padding_crop_frame = 1637;
        @o_2
        public static final int ucrop_progress_size = 1638;
        @o_2
        public static final int ucrop_size_dot_scale_text_view = 1639;
        @o_2
        public static final int ucrop_size_wrapper_rotate_button = 1640;
        @o_2
        public static final int ucrop_text_size_widget_text = 1641;
        @o_2
        public static final int ucrop_width_horizontal_wheel_progress_line = 1642;
        @o_2
        public static final int upsdk_margin_l = 1643;
        @o_2
        public static final int upsdk_margin_m = 1644;
        @o_2
        public static final int upsdk_margin_xs = 1645;
        @o_2
        public static final int upsdk_master_body_2 = 1646;
        @o_2
        public static final int upsdk_master_subtitle = 1647;
        @o_2
        public static final int very_samll_text_size = 1648;
    }

    public static final class attr {
    /**
     * This is the lowest id in the class. No value below 51 is used anywhere in this file.
     */
    @AttrRes
    public static final int MarqueeView_marqueeview_repet = 51;

    
    @AttrRes
    public static final int actionBarDivider = 52;
    
    @AttrRes
    public static final int actionBarItemBackground = 53;
    
    @AttrRes
    public static final int actionBarPopupTheme = 54;
    
    @AttrRes
    public static final int actionBarSize = 55;
    
    @AttrRes
    public static final int actionBarSplitStyle = 56;
    
    @AttrRes
    public static final int actionBarStyle = 57;
    
    @AttrRes
    public static final int actionBarTabBarStyle = 58;
    
    @AttrRes
    public static final int actionBarTabStyle = 59;
    
    @AttrRes
    public static final int actionBarTabTextStyle = 60;
    
    @AttrRes
    public static final int actionBarTheme = 61;
    
    @AttrRes
    public static final int actionBarWidgetTheme = 62;
    
    @AttrRes
    public static final int actionButtonStyle = 63;
    
    @AttrRes
    public static final int actionDropDownStyle = 64;
    
    @AttrRes
    public static final int actionLayout = 65;
    
    @AttrRes
    public static final int actionMenuTextAppearance = 66;
    
    @AttrRes
    public static final int actionMenuTextColor = 67;
    
    @AttrRes
    public static final int actionModeBackground = 68;
    
    @AttrRes
    public static final int actionModeCloseButtonStyle = 69;
    
    @AttrRes
    public static final int actionModeCloseDrawable = 70;
    
    @AttrRes
    public static final int actionModeCopyDrawable = 71;
    
    @AttrRes
    public static final int actionModeCutDrawable = 72;
    
    @AttrRes
    public static final int actionModeFindDrawable = 73;
    
    @AttrRes
    public static final int actionModePasteDrawable = 74;
    
    @AttrRes
    public static final int actionModePopupWindowStyle = 75;
    
    @AttrRes
    public static final int actionModeSelectAllDrawable = 76;
    
    @AttrRes
    public static final int actionModeShareDrawable = 77;
    
    @AttrRes
    public static final int actionModeSplitBackground = 78;
    
    @AttrRes
    public static final int actionModeStyle = 79;
    
    @AttrRes
    public static final int actionModeWebSearchDrawable = 80;
    
    @AttrRes
    public static final int actionOverflowButtonStyle = 81;
    
    @AttrRes
    public static final int actionOverflowMenuStyle = 82;
    
    @AttrRes
    public static final int actionProviderClass = 83;
    
    @AttrRes
    public static final int actionViewClass = 84;
    
    @AttrRes
    public static final int activityChooserViewStyle = 85;
    
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 86;
    
    @AttrRes
    public static final int alertDialogCenterButtons = 87;
    
    @AttrRes
    public static final int alertDialogStyle = 88;
    
    @AttrRes
    public static final int alertDialogTheme = 89;
    
    @AttrRes
    public static final int alignmentMode = 90;
    
    @AttrRes
    public static final int allowStacking = 91;
    
    @AttrRes
    public static final int alpha = 92;
    
    @AttrRes
    public static final int alphabeticModifiers = 93;
    
    @AttrRes
    public static final int animation_speed = 94;
    
    @AttrRes
    public static final int antiAlias = 95;
    
    @AttrRes
    public static final int arrowHeadLength = 96;
    
    @AttrRes
    public static final int arrowShaftLength = 97;
    
    @AttrRes
    public static final int assetName = 98;
    
    @AttrRes
    public static final int autoCompleteTextViewStyle = 99;
    
    /**
     * This is the highest attribute id. The next class starts at 810, so the 101 to 809 range is
     * unused here.
     */
    @AttrRes
    public static final int autoPlay = 100;
    
        /**
         * Fields with a shared prefix (mv_, psts, riv_, tl_, ucrop_, vpi) are contiguous only
         * because of the alphabetical order. Code must not treat a prefix group as a numeric
         * range.
         */
        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor=484;
        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius=485;
        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight=486;
        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual=487;
        @androidx.annotation.AttrRes
        public static final int mv_strokeColor=488;
        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth=489;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription=490;
        @androidx.annotation.AttrRes
        public static final int navigationIcon=491;
        @androidx.annotation.AttrRes
        public static final int navigationMode=492;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle=493;
        @androidx.annotation.AttrRes
        public static final int need_animation=494;
        @androidx.annotation.AttrRes
        public static final int numericModifiers=495;
        @androidx.annotation.AttrRes
        public static final int orientation=496;
        @androidx.annotation.AttrRes
        public static final int outerColor=497;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor=498;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons=499;
        /**
         * The name is the same as the platform's padding attribute, but this constant's value is
         * its own. Code that needs the platform attribute must not use this one.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd=500;
        @androidx.annotation.AttrRes
        public static final int paddingStart=501;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle=502;
        @androidx.annotation.AttrRes
        public static final int pageColor=503;
        @androidx.annotation.AttrRes
        public static final int panEnabled=504;
        @androidx.annotation.AttrRes
        public static final int panelBackground=505;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme=506;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth=507;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription=508;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable=509;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled=510;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint=511;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode=512;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg=513;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor=514;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg=515;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor=516;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon=517;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon=518;
        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg=519;
        @androidx.annotation.AttrRes
        public static final int picture_checked_style=520;
        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor=521;
        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color=522;
        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color=523;
        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg=524;
        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot=525;
        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon=526;
        @androidx.annotation.AttrRes
        public static final int picture_num_style=527;
        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon=528;
        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor=529;
        @androidx.annotation.AttrRes
        public static final int picture_right_textColor=530;
        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor=531;
        @androidx.annotation.AttrRes
        public static final int picture_status_color=532;
        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode=533;
        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete=534;
        @androidx.annotation.AttrRes
        public static final int picture_title_textColor=535;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle=536;
        @androidx.annotation.AttrRes
        public static final int popupPromptView=537;
        @androidx.annotation.AttrRes
        public static final int popupTheme=538;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle=539;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing=540;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ=541;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding=542;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle=543;
        @androidx.annotation.AttrRes
        public static final int prompt=544;
        @androidx.annotation.AttrRes
        public static final int pstsCheckedTextColor=545;
        @androidx.annotation.AttrRes
        public static final int pstsDividerColor=546;
        @androidx.annotation.AttrRes
        public static final int pstsDividerPadding=547;
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorColor=548;
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorHeight=549;
        @androidx.annotation.AttrRes
        public static final int pstsScrollOffset=550;
        @androidx.annotation.AttrRes
        public static final int pstsShouldExpand=551;
        @androidx.annotation.AttrRes
        public static final int pstsTabBackground=552;
        @androidx.annotation.AttrRes
        public static final int pstsTabPaddingLeftRight=553;
        @androidx.annotation.AttrRes
        public static final int pstsTextAllCaps=554;
        @androidx.annotation.AttrRes
        public static final int pstsUncheckedTextColor=555;
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineColor=556;
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineHeight=557;
        @androidx.annotation.AttrRes
        public static final int queryBackground=558;
        @androidx.annotation.AttrRes
        public static final int queryHint=559;
        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled=560;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle=561;
        @androidx.annotation.AttrRes
        public static final int radius=562;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle=563;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator=564;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall=565;
        @androidx.annotation.AttrRes
        public static final int reverseLayout=566;
        @androidx.annotation.AttrRes
        public static final int right_ball_color=567;
        @androidx.annotation.AttrRes
        public static final int rippleColor=568;
        @androidx.annotation.AttrRes
        public static final int riv_border_color=569;
        @androidx.annotation.AttrRes
        public static final int riv_border_width=570;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius=571;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_left=572;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_right=573;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_left=574;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_right=575;
        @androidx.annotation.AttrRes
        public static final int riv_mutate_background=576;
        @androidx.annotation.AttrRes
        public static final int riv_oval=577;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode=578;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_x=579;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_y=580;
        @androidx.annotation.AttrRes
        public static final int rowCount=581;
        @androidx.annotation.AttrRes
        public static final int rowOrderPreserved=582;
        @androidx.annotation.AttrRes
        public static final int scopeUris=583;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration=584;
        @androidx.annotation.AttrRes
        public static final int scrimBackground=585;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger=586;
        @androidx.annotation.AttrRes
        public static final int scroll_time=587;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon=588;
        @androidx.annotation.AttrRes
        public static final int searchIcon=589;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle=590;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle=591;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground=592;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless=593;
        @androidx.annotation.AttrRes
        public static final int selectedBold=594;
        @androidx.annotation.AttrRes
        public static final int selectedColor=595;
        @androidx.annotation.AttrRes
        public static final int showAsAction=596;
        @androidx.annotation.AttrRes
        public static final int showDividers=597;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec=598;
        @androidx.annotation.AttrRes
        public static final int showText=599;
        @androidx.annotation.AttrRes
        public static final int showTitle=600;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout=601;
        @androidx.annotation.AttrRes
        public static final int singleLine=602;
        @androidx.annotation.AttrRes
        public static final int singleSelection=603;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle=604;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle=605;
        @androidx.annotation.AttrRes
        public static final int snap=606;
        @androidx.annotation.AttrRes
        public static final int source=607;
        @androidx.annotation.AttrRes
        public static final int spanCount=608;
        @androidx.annotation.AttrRes
        public static final int spinBars=609;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle=610;
        @androidx.annotation.AttrRes
        public static final int spinnerMode=611;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle=612;
        @androidx.annotation.AttrRes
        public static final int splitTrack=613;
        @androidx.annotation.AttrRes
        public static final int src=614;
        @androidx.annotation.AttrRes
        public static final int srcCompat=615;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd=616;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor=617;
        @androidx.annotation.AttrRes
        public static final int state_collapsed=618;
        @androidx.annotation.AttrRes
        public static final int state_collapsible=619;
        @androidx.annotation.AttrRes
        public static final int state_liftable=620;
        @androidx.annotation.AttrRes
        public static final int state_lifted=621;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground=622;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim=623;
        @androidx.annotation.AttrRes
        public static final int strokeColor=624;
        @androidx.annotation.AttrRes
        public static final int strokeWidth=625;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow=626;
        @androidx.annotation.AttrRes
        public static final int submitBackground=627;
        @androidx.annotation.AttrRes
        public static final int subtitle=628;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance=629;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor=630;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle=631;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout=632;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth=633;
        @androidx.annotation.AttrRes
        public static final int switchPadding=634;
        @androidx.annotation.AttrRes
        public static final int switchStyle=635;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance=636;
        @androidx.annotation.AttrRes
        public static final int tabBackground=637;
        @androidx.annotation.AttrRes
        public static final int tabContentStart=638;
        @androidx.annotation.AttrRes
        public static final int tabGravity=639;
        @androidx.annotation.AttrRes
        public static final int tabIconTint=640;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode=641;
        @androidx.annotation.AttrRes
        public static final int tabIndicator=642;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration=643;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor=644;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth=645;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity=646;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight=647;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel=648;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth=649;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth=650;
        @androidx.annotation.AttrRes
        public static final int tabMode=651;
        @androidx.annotation.AttrRes
        public static final int tabPadding=652;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom=653;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd=654;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart=655;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop=656;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor=657;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor=658;
        @androidx.annotation.AttrRes
        public static final int tabStyle=659;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance=660;
        @androidx.annotation.AttrRes
        public static final int tabTextColor=661;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple=662;
        @androidx.annotation.AttrRes
        public static final int textAllCaps=663;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1=664;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2=665;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton=666;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption=667;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1=668;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2=669;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3=670;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4=671;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5=672;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6=673;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu=674;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem=675;
        /**
         * A short, general name like this can match a platform attribute; the value here is the
         * one from this class.
         */
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary=676;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall=677;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline=678;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader=679;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle=680;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle=681;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu=682;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1=683;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2=684;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem=685;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl=686;
        @androidx.annotation.AttrRes
        public static final int textEndPadding=687;
        @androidx.annotation.AttrRes
        public static final int textInputStyle=688;
        @androidx.annotation.AttrRes
        public static final int textStartPadding=689;
        /**
         * Names such as theme, title, src and tint are used as they stand. The value is this
         * class's number, not the platform's.
         */
        @androidx.annotation.AttrRes
        public static final int theme=690;
        @androidx.annotation.AttrRes
        public static final int thickness=691;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding=692;
        @androidx.annotation.AttrRes
        public static final int thumbTint=693;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode=694;
        @androidx.annotation.AttrRes
        public static final int tickMark=695;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint=696;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode=697;
        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor=698;
        @androidx.annotation.AttrRes
        public static final int tint=699;
        @androidx.annotation.AttrRes
        public static final int tintMode=700;
        @androidx.annotation.AttrRes
        public static final int title=701;
        @androidx.annotation.AttrRes
        public static final int titleEnabled=702;
        @androidx.annotation.AttrRes
        public static final int titleMargin=703;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom=704;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd=705;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart=706;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop=707;
        @androidx.annotation.AttrRes
        public static final int titleMargins=708;
        @androidx.annotation.AttrRes
        public static final int titlePadding=709;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance=710;
        @androidx.annotation.AttrRes
        public static final int titleTextColor=711;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle=712;
        @androidx.annotation.AttrRes
        public static final int title_background=713;
        @androidx.annotation.AttrRes
        public static final int title_height=714;
        @androidx.annotation.AttrRes
        public static final int title_textcolor=715;
        @androidx.annotation.AttrRes
        public static final int title_textsize=716;
        @androidx.annotation.AttrRes
        public static final int tl_bar_color=717;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_color=718;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_width=719;
        @androidx.annotation.AttrRes
        public static final int tl_divider_color=720;
        @androidx.annotation.AttrRes
        public static final int tl_divider_padding=721;
        @androidx.annotation.AttrRes
        public static final int tl_divider_width=722;
        @androidx.annotation.AttrRes
        public static final int tl_iconGravity=723;
        @androidx.annotation.AttrRes
        public static final int tl_iconHeight=724;
        @androidx.annotation.AttrRes
        public static final int tl_iconMargin=725;
        @androidx.annotation.AttrRes
        public static final int tl_iconVisible=726;
        @androidx.annotation.AttrRes
        public static final int tl_iconWidth=727;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_duration=728;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_enable=729;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_bounce_enable=730;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_color=731;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_corner_radius=732;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_gravity=733;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_height=734;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_bottom=735;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_left=736;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_right=737;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_top=738;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_style=739;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width=740;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width_equal_title=741;
        @androidx.annotation.AttrRes
        public static final int tl_tab_padding=742;
        @androidx.annotation.AttrRes
        public static final int tl_tab_space_equal=743;
        @androidx.annotation.AttrRes
        public static final int tl_tab_width=744;
        @androidx.annotation.AttrRes
        public static final int tl_textAllCaps=745;
        @androidx.annotation.AttrRes
        public static final int tl_textBold=746;
        @androidx.annotation.AttrRes
        public static final int tl_textSelectColor=747;
        @androidx.annotation.AttrRes
        public static final int tl_textUnselectColor=748;
        @androidx.annotation.AttrRes
        public static final int tl_textsize=749;
        @androidx.annotation.AttrRes
        public static final int tl_underline_color=750;
        @androidx.annotation.AttrRes
        public static final int tl_underline_gravity=751;
        @androidx.annotation.AttrRes
        public static final int tl_underline_height=752;
        @androidx.annotation.AttrRes
        public static final int toolbarId=753;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle=754;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle=755;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor=756;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground=757;
        @androidx.annotation.AttrRes
        public static final int tooltipText=758;
        @androidx.annotation.AttrRes
        public static final int topBottomBarArrowSize=759;
        @androidx.annotation.AttrRes
        public static final int topPadding=760;
        @androidx.annotation.AttrRes
        public static final int track=761;
        @androidx.annotation.AttrRes
        public static final int trackTint=762;
        @androidx.annotation.AttrRes
        public static final int trackTintMode=763;
        @androidx.annotation.AttrRes
        public static final int ttLeftText=764;
        @androidx.annotation.AttrRes
        public static final int ttLeftTextColor=765;
        @androidx.annotation.AttrRes
        public static final int ttLeftTextSize=766;
        @androidx.annotation.AttrRes
        public static final int ttRightText=767;
        @androidx.annotation.AttrRes
        public static final int ttRightTextColor=768;
        @androidx.annotation.AttrRes
        public static final int ttRightTextSize=769;
        @androidx.annotation.AttrRes
        public static final int ttcIndex=770;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title=771;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x=772;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y=773;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x=774;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y=775;
        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer=776;
        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color=777;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color=778;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size=779;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color=780;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count=781;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count=782;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size=783;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame=784;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid=785;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame=786;
        @androidx.annotation.AttrRes
        public static final int unselectedColor=787;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding=788;
        @androidx.annotation.AttrRes
        public static final int useDefaultMargins=789;
        @androidx.annotation.AttrRes
        public static final int use_indicator_drawable_size=790;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass=791;
        @androidx.annotation.AttrRes
        public static final int voiceIcon=792;
        @androidx.annotation.AttrRes
        public static final int vpiCirclePageIndicatorStyle=793;
        @androidx.annotation.AttrRes
        public static final int vpiIconPageIndicatorStyle=794;
        @androidx.annotation.AttrRes
        public static final int vpiLinePageIndicatorStyle=795;
        @androidx.annotation.AttrRes
        public static final int vpiTabPageIndicatorStyle=796;
        @androidx.annotation.AttrRes
        public static final int vpiTitlePageIndicatorStyle=797;
        @androidx.annotation.AttrRes
        public static final int vpiUnderlinePageIndicatorStyle=798;
        @androidx.annotation.AttrRes
        public static final int windowActionBar=799;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay=800;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay=801;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor=802;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor=803;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor=804;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor=805;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor=806;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor=807;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle=808;
        /**
         * The last attr field, at 809. A new attr added at the end takes 810 unless some other
         * nested class already uses that number.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled=809;
    }

    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 810;
    
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 811;
    
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 812;
    
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 813;
    
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 814;
    
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 815;
    
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 816;
    
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 817;
    
    @BoolRes
    public static final int default_circle_indicator_centered = 818;
    
    @BoolRes
    public static final int default_circle_indicator_snap = 819;
    
    @BoolRes
    public static final int default_line_indicator_centered = 820;
    
    @BoolRes
    public static final int default_title_indicator_selected_bold = 821;
    
    @BoolRes
    public static final int default_underline_indicator_fades = 822;
    
    /**
     * This is the last boolean id. The values 824 to 949 lie between this class and the colour
     * class and are not taken.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 823;
    
    }

    public static final class array {
        /**
         * The resource-type annotation lets lint flag an int from another kind, such as an anim or
         * attr value, being passed where an array resource is expected. Each field keeps its own
         * annotation for that check.
         */
        @androidx.annotation.ArrayRes
        public static final int letter_list=37;
        @androidx.annotation.ArrayRes
        public static final int letter_list2=38;

        /**
         * The entries and values arrays for one setting are separate resources; code that pairs
         * them by position assumes both have the same length.
         */
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries=39;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_other_device_rotation_values=40;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries=41;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values=42;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries=43;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values=44;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries=45;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values=46;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_vie_quality_entries=47;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_vie_quality_values=48;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries=49;
        @androidx.annotation.ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values=50;
    }

    public static final class anim {
        /**
         * Values here are distinct from every array and attr value, so a number alone tells which
         * field it came from. The anim kind is told by the annotation, not by a range check.
         */
        @androidx.annotation.AnimRes
        public static final int a3=1;

        @androidx.annotation.AnimRes
        public static final int a5=2;
        @androidx.annotation.AnimRes
        public static final int abc_fade_in=3;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out=4;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom=5;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter=6;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit=7;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom=8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom=9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top=10;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom=11;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top=12;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter=13;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit=14;
        @androidx.annotation.AnimRes
        public static final int actionsheet_dialog_in=15;
        @androidx.annotation.AnimRes
        public static final int actionsheet_dialog_out=16;
        @androidx.annotation.AnimRes
        public static final int check_in_push_down_out=17;
        @androidx.annotation.AnimRes
        public static final int check_in_push_up_in=18;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in=19;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out=20;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in=21;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out=22;
        @androidx.annotation.AnimRes
        public static final int down_out=23;
        @androidx.annotation.AnimRes
        public static final int fade_in=24;
        @androidx.annotation.AnimRes
        public static final int fade_out=25;
        @androidx.annotation.AnimRes
        public static final int modal_in=26;
        @androidx.annotation.AnimRes
        public static final int modal_out=27;
        @androidx.annotation.AnimRes
        public static final int photo_album_dismiss=28;
        @androidx.annotation.AnimRes
        public static final int photo_album_show=29;
        /**
         * Interpolator definitions are stored with the anim resources, so they share this
         * annotation and numbering.
         */
        @androidx.annotation.AnimRes
        public static final int photo_anticipate_interpolator=30;
        @androidx.annotation.AnimRes
        public static final int photo_overshoot_interpolator=31;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter=32;
        @androidx.annotation.AnimRes
        public static final int tooltip_exit=33;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path=34;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale=35;
        @androidx.annotation.AnimRes
        public static final int up_in=36;
    }

}
