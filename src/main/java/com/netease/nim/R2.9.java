package com.netease.nim;

import b.b.m_2;
import b.b.o_2;

/**
 * Holds the nested dimen and color constant groups, which map resource names to their numeric ids.
 */
public final class R2 {

    /**
     * Color ids run as one unbroken sequence from 824 to 949, one higher per field in declaration
     * order. An added or moved entry therefore shifts every id after it unless it is given a
     * number outside the run.
     */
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
    }

    /**
     * Dimen ids run as one unbroken sequence from 1425 to 1648, one higher per field in
     * declaration order. This range does not overlap the color range, so the same number never
     * names both a color and a dimen.
     */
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
}
