package com.netease.nim;

import b.b.w;

/**
 * Resource identifier constants used by the UI layouts.
 */
public final class R2 {

  /**
   * Holds one int per view id, named as the layouts name them. Each field is a compile-time
   * constant, so Java copies its value into every class that reads it. Changing a value here does
   * not reach already-compiled callers until they are rebuilt too. Values run from 0xac5 to 0xc88
   * and rise by exactly one per field in name order, giving 452 distinct ids with no gaps or
   * repeats.
   */
  public static final class id {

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
}
