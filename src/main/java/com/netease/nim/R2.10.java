package com.netease.nim;

import b.b.AttrRes;
import b.b.BoolRes;
import b.b.ColorRes;

/**
 * Each field is a public static final int initialised with a literal, so it is a compile-time
 * constant. The compiler copies the value into every class that reads it. Changing a number here
 * has no effect on callers until they are recompiled too. Because the values are constants, they
 * can be used in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Attribute ids run without gaps from 51 to 100 in the order the names are listed. That order is
   * alphabetical, except that the first entry sorts capitals ahead of lower case. A new entry
   * slotted in by name would shift every later number by one, unless it takes a free value
   * instead.
   */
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
    
  }
  /**
   * Boolean ids run from 810 to 823, one per name, in name order. They do not overlap the
   * attribute range or the colour range, so every id in this file is distinct across all three
   * classes.
   */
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
  /**
   * Colour ids run without gaps from 950 to 1235, with one value per field in name order. Many
   * names carry a hex-like suffix. Nothing in this file ties the suffix to the number, so renaming
   * a field never changes its id, and changing an id never changes a name.
   */
  public static final class color {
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

}
