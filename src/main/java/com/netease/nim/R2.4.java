package com.netease.nim;

/**
 * Holder for integer constants only, with no state or behaviour, and declared final so it cannot
 * be subclassed. Every field is a static final int initialised with a literal, which makes each
 * one a compile-time constant that javac copies into any class reading it. Changing a value here
 * therefore has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The nested class groups style entries, mirroring the style section of an Android R class,
     * where a dot in a style name becomes an underscore in the field name. Because the fields are
     * constants rather than lookups, they can appear in annotation arguments and switch case
     * labels, which require constant expressions.
     */
    public static final class style {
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
    }

}
