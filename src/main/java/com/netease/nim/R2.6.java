package com.netease.nim;
import b.b.b0;
import b.b.e0;
import b.b.q0;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Changing a number here does not reach those
 * classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The values here run without gaps from 4002 to 4190, one per field in alphabetical order. A
     * new entry placed in the middle would need every later value shifted to keep the run gapless,
     * or it could take a number outside all three ranges.
     */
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
    }
    /**
     * The menu values run from 4396 to 4401, six fields for six consecutive numbers. They follow
     * the same alphabetical, one-step order as the layout group.
     */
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
    /**
     * The string values run without gaps from 5038 to 5228, in alphabetical order of field name.
     * For example, repeat_send_has_blank is 5038, and each following name adds one, up to
     * zhen_know at 5228.
     */
    public static final class string {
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
}
