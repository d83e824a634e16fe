package com.netease.nim;
import b.b.r0;
import b.b.s0;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies its value into each class that reads it. Changing a number has no effect on
 * those classes until they are recompiled as well.
 */
public final class R2 {
    /**
     * The values in this class run without gaps from 6980 to 7019, one per field in the order
     * written, so the 40 fields hold 40 distinct numbers. Inserting a field in the middle and
     * keeping the run unbroken means shifting every value after it.
     */
    public static final class styleable {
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

    /**
     * The values in this class run without gaps from 5229 to 5444, one per field in the order
     * written. This range lies below the styleable range, so no value here equals any value in
     * styleable. Code that mixes numbers from both classes relies on that gap staying intact.
     */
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
    }
}
