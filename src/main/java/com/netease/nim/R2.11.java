package com.netease.nim;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource kind in nested
 * classes. Because every field is static final with a literal value, the compiler copies the
 * number into each class that reads it, so changing a value here has no effect on callers until
 * they are recompiled. The same property lets these fields be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Array identifiers fill 37 to 50, right after the last anim value (36), so the numbers stay
     * unique across the nested classes. Each entries array is immediately followed by its values
     * array, one number higher. Adding a field means picking a number not already used in any
     * nested class.
     */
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
    /**
     * Anim identifiers start at 1 and run without gaps to 36, in alphabetical order of name. No
     * field here uses 0.
     */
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
    /**
     * Attr identifiers shown here run from 484 to 809 without gaps, in alphabetical order of name,
     * with unprefixed names sorted among prefixed ones. Numbers 51 to 483 belong to no field in
     * this class. Inserting a name in the middle would mean renumbering or breaking the order;
     * appending a new number is the only change that keeps every existing value.
     */
    public static final class attr {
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

}
