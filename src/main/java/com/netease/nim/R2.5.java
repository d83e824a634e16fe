package com.netease.nim;
import b.b.q0;
import b.b.r0;

/**
 * Holds int identifiers grouped by resource kind in nested classes. Every field is a static final
 * int with a literal value, so it is a compile-time constant: javac copies the number into each
 * class that reads it. Changing a value here has no effect on callers until they are recompiled
 * too.
 */
public final class R2 {
  /**
   * String identifiers run without a gap from 4402 to 4638, one per field in declaration order. A
   * field inserted in the middle shifts every later number by one unless the values are kept by
   * hand.
   */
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
  }

  /**
   * Style identifiers run without a gap from 5706 to 5818. This range does not overlap the string
   * range, so a value from one class never equals a value from the other.
   */
  public static final class style {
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
}
