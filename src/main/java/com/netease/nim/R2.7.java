package com.netease.nim;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holder of integer resource identifiers grouped by resource kind, one nested class per kind.
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets callers use these values in annotation arguments and switch case labels, where non-constant
 * fields would not compile. Because constants are inlined into the classes that read them,
 * changing a value here does not reach already-built callers until they are recompiled. The class
 * is final and holds only constants, so there is nothing to construct or extend.
 */
public final class R2 {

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

    public static final class layout {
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
}
