package net.quavano.WchartNote2014;

/**
 * Automatically generated file. DO NOT MODIFY
 * 
 */
public final class R {

	public static final class attr {
	   
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}

	public static final class drawable {
		public static final int baby = 0x7f020000;
		public static final int bg_edit = 0x7f020001;
		public static final int gradient_color1 = 0x7f020002;
		public static final int gradient_color2 = 0x7f020003;
		public static final int gradient_color3 = 0x7f020004;
		public static final int hover_ic_point = 0x7f020005;
		public static final int hover_ic_point_normal = 0x7f020006;
		public static final int hover_tooltip_bg = 0x7f020007;
		public static final int ic_iablist = 0x7f020008;
		public static final int ic_launcher = 0x7f020009;
		public static final int icon = 0x7f02000a;
		public static final int letter_bg = 0x7f02000b;
		public static final int letter_bg_grass = 0x7f02000c;
		public static final int letter_bg_h = 0x7f02000d;
		public static final int letter_bg_present = 0x7f02000e;
		public static final int list_icon_appid = 0x7f02000f;
		public static final int list_icon_attach = 0x7f020010;
		public static final int list_icon_bgaudio = 0x7f020011;
		public static final int list_icon_bgcolor = 0x7f020012;
		public static final int list_icon_extra = 0x7f020013;
		public static final int list_icon_image = 0x7f020014;
		public static final int list_icon_preference = 0x7f020015;
		public static final int list_icon_samm = 0x7f020016;
		public static final int list_icon_stroke = 0x7f020017;
		public static final int list_icon_tag = 0x7f020018;
		public static final int list_icon_text = 0x7f020019;
		public static final int list_icon_title = 0x7f02001a;
		public static final int notes = 0x7f02001b;
		public static final int page9 = 0x7f02001c;
		public static final int people = 0x7f02001d;
		public static final int scanvas_bg = 0x7f02001e;
		public static final int scratch_bg = 0x7f02001f;
		public static final int scratch_pattern = 0x7f020020;
		public static final int selector_colorpicker = 0x7f020021;
		public static final int selector_contract = 0x7f020022;
		public static final int selector_eraser = 0x7f020023;
		public static final int selector_expand = 0x7f020024;
		public static final int selector_filling = 0x7f020025;
		public static final int selector_gesture = 0x7f020026;
		public static final int selector_image = 0x7f020027;
		public static final int selector_move = 0x7f020028;
		public static final int selector_multiselect = 0x7f020029;
		public static final int selector_open = 0x7f02002a;
		public static final int selector_pen = 0x7f02002b;
		public static final int selector_penonly = 0x7f02002c;
		public static final int selector_penonly_n = 0x7f02002d;
		public static final int selector_pinup = 0x7f02002e;
		public static final int selector_play = 0x7f02002f;
		public static final int selector_redo = 0x7f020030;
		public static final int selector_save = 0x7f020031;
		public static final int selector_singleselect = 0x7f020032;
		public static final int selector_text = 0x7f020033;
		public static final int selector_tool_bg = 0x7f020034;
		public static final int selector_undo = 0x7f020035;
		public static final int smemo_bg = 0x7f020036;
		public static final int tool_ic_area_bg = 0x7f020037;
		public static final int tool_ic_area_bg_press = 0x7f020038;
		public static final int tool_ic_area_center_02 = 0x7f020039;
		public static final int tool_ic_area_select_02 = 0x7f02003a;
		public static final int tool_ic_attach = 0x7f02003b;
		public static final int tool_ic_attach_dim = 0x7f02003c;
		public static final int tool_ic_attach_press = 0x7f02003d;
		public static final int tool_ic_chalk_save = 0x7f02003e;
		public static final int tool_ic_chalk_save_dim = 0x7f02003f;
		public static final int tool_ic_chalk_save_press = 0x7f020040;
		public static final int tool_ic_chalkredo = 0x7f020041;
		public static final int tool_ic_chalkredo_dim = 0x7f020042;
		public static final int tool_ic_chalkredo_press = 0x7f020043;
		public static final int tool_ic_chalkundo = 0x7f020044;
		public static final int tool_ic_chalkundo_dim = 0x7f020045;
		public static final int tool_ic_chalkundo_press = 0x7f020046;
		public static final int tool_ic_colorpicker = 0x7f020047;
		public static final int tool_ic_colorpicker_dim = 0x7f020048;
		public static final int tool_ic_colorpicker_press = 0x7f020049;
		public static final int tool_ic_contract = 0x7f02004a;
		public static final int tool_ic_contract_press = 0x7f02004b;
		public static final int tool_ic_eraser = 0x7f02004c;
		public static final int tool_ic_eraser_dim = 0x7f02004d;
		public static final int tool_ic_eraser_press = 0x7f02004e;
		public static final int tool_ic_expand = 0x7f02004f;
		public static final int tool_ic_expand_press = 0x7f020050;
		public static final int tool_ic_filling = 0x7f020051;
		public static final int tool_ic_filling_dim = 0x7f020052;
		public static final int tool_ic_filling_press = 0x7f020053;
		public static final int tool_ic_gesture = 0x7f020054;
		public static final int tool_ic_gesture_dim = 0x7f020055;
		public static final int tool_ic_gesture_press = 0x7f020056;
		public static final int tool_ic_move = 0x7f020057;
		public static final int tool_ic_move_dim = 0x7f020058;
		public static final int tool_ic_move_press = 0x7f020059;
		public static final int tool_ic_multi = 0x7f02005a;
		public static final int tool_ic_multi_dim = 0x7f02005b;
		public static final int tool_ic_multi_press = 0x7f02005c;
		public static final int tool_ic_multiselect = 0x7f02005d;
		public static final int tool_ic_multiselect_dim = 0x7f02005e;
		public static final int tool_ic_multiselect_press = 0x7f02005f;
		public static final int tool_ic_open = 0x7f020060;
		public static final int tool_ic_open_dim = 0x7f020061;
		public static final int tool_ic_open_press = 0x7f020062;
		public static final int tool_ic_pen = 0x7f020063;
		public static final int tool_ic_pen_dim = 0x7f020064;
		public static final int tool_ic_pen_press = 0x7f020065;
		public static final int tool_ic_penonly = 0x7f020066;
		public static final int tool_ic_penonly_dim = 0x7f020067;
		public static final int tool_ic_penonly_n = 0x7f020068;
		public static final int tool_ic_penonly_n_dim = 0x7f020069;
		public static final int tool_ic_penonly_n_press = 0x7f02006a;
		public static final int tool_ic_penonly_press = 0x7f02006b;
		public static final int tool_ic_pinup = 0x7f02006c;
		public static final int tool_ic_pinup_dim = 0x7f02006d;
		public static final int tool_ic_pinup_press = 0x7f02006e;
		public static final int tool_ic_play = 0x7f02006f;
		public static final int tool_ic_play_dim = 0x7f020070;
		public static final int tool_ic_play_press = 0x7f020071;
		public static final int tool_ic_redo = 0x7f020072;
		public static final int tool_ic_redo_dim = 0x7f020073;
		public static final int tool_ic_redo_press = 0x7f020074;
		public static final int tool_ic_save = 0x7f020075;
		public static final int tool_ic_save_dim = 0x7f020076;
		public static final int tool_ic_save_press = 0x7f020077;
		public static final int tool_ic_select = 0x7f020078;
		public static final int tool_ic_select_dim = 0x7f020079;
		public static final int tool_ic_select_press = 0x7f02007a;
		public static final int tool_ic_text = 0x7f02007b;
		public static final int tool_ic_text_dim = 0x7f02007c;
		public static final int tool_ic_text_press = 0x7f02007d;
		public static final int tool_ic_undo = 0x7f02007e;
		public static final int tool_ic_undo_dim = 0x7f02007f;
		public static final int tool_ic_undo_press = 0x7f020080;
		public static final int video_link = 0x7f020081;
	}

	public static final class id {
		public static final int Spinner01 = 0x7f08001a;
		public static final int TextView2 = 0x7f08001c;
		public static final int action_settings = 0x7f080020;
		public static final int btnServerInfo = 0x7f08001e;
		public static final int btnSetup = 0x7f080012;
		public static final int button1 = 0x7f080011;
		public static final int canvas_container = 0x7f08000b;
		public static final int canvas_default_background = 0x7f08000c;
		public static final int editText1 = 0x7f080010;
		public static final int eraseBtn = 0x7f080002;
		public static final int etDb = 0x7f08001d;
		public static final int etServer = 0x7f08001b;
		public static final int fileListView = 0x7f08000e;
		public static final int imageViewiTab2Photo = 0x7f080014;
		public static final int imageViewiTab2Right = 0x7f080017;
		public static final int layout_container = 0x7f08000a;
		public static final int listView1 = 0x7f080013;
		public static final int memo = 0x7f080018;
		public static final int memoLayout = 0x7f080019;
		public static final int nexBtn = 0x7f080008;
		public static final int penBtn = 0x7f080001;
		public static final int preBtn = 0x7f080007;
		public static final int redoBtn = 0x7f080005;
		public static final int saveBtn = 0x7f080006;
		public static final int statusTitle = 0x7f08000d;
		public static final int textBtn = 0x7f080003;
		public static final int textView1 = 0x7f08000f;
		public static final int textViewPage = 0x7f080009;
		public static final int textViewiTab2Name = 0x7f080015;
		public static final int textViewiTab2Part1 = 0x7f080016;
		public static final int tool_menu = 0x7f080000;
		public static final int undoBtn = 0x7f080004;
		public static final int myselector=0x7f08001f;
	}

	public static final class layout {
		public static final int editor_bg_fg = 0x7f030000;
		public static final int editor_bg_fg_list = 0x7f030001;
		public static final int index = 0x7f030002;
		public static final int indexlist = 0x7f030003;
		public static final int main = 0x7f030004;
		public static final int memo_item = 0x7f030005;
		public static final int memo_layout = 0x7f030006;
		public static final int mspinner = 0x7f030007;
		public static final int mspinnertext = 0x7f030008;
		public static final int mspinnertext_tablet = 0x7f030009;
		public static final int page = 0x7f03000a;
		public static final int pagelist = 0x7f03000b;
		public static final int setup = 0x7f03000c;
	}

	public static final class menu {
		public static final int main = 0x7f070000;
	}

	public static final class string {
		public static final int adjust_saving_contents_by_cropping_off = 2131034197;
		public static final int adjust_saving_contents_by_cropping_on = 2131034198;
		public static final int align_center_desc = 2131034293;
		public static final int align_left_desc = 2131034292;
		public static final int align_right_desc = 2131034294;
		/**
		 *Animation Settings
		 */
		public static final int animation_speed_title = 2131034113;
		public static final int app_name = 2131034112;
		public static final int background_audio_auto_replay_off = 2131034215;
		public static final int background_audio_auto_replay_on = 2131034216;
		public static final int background_audio_play_off = 2131034213;
		public static final int background_audio_play_on = 2131034214;
		public static final int background_audio_stop_off = 2131034217;
		public static final int background_audio_stop_on = 2131034218;
		public static final int beautify_style_desc = 2131034277;
		public static final int boundary_touch_scroll_disable = 2131034239;
		public static final int boundary_touch_scroll_enable = 2131034240;
		public static final int cancel = 2131034136;
		/**
		 *common string
		 */
		public static final int clear_all = 2131034121;
		public static final int context_identifier = 2131034154;
		/**
		 *Create New Image
		 */
		public static final int create_new_image_off = 2131034201;
		public static final int create_new_image_on = 2131034202;
		public static final int custom_color_desc = 2131034252;
		public static final int defined_color_desc = 2131034251;
		public static final int done = 2131034147;
		public static final int down = 2131034144;
		public static final int dropperview_color_desc = 2131034266;
		public static final int encode_foreground_image_off = 2131034203;
		public static final int encode_foreground_image_on = 2131034204;
		public static final int encode_object_data_off = 2131034207;
		public static final int encode_object_data_on = 2131034208;
		public static final int encode_thumbnail_image_off = 2131034205;
		public static final int encode_thumbnail_image_on = 2131034206;
		public static final int encode_video_file_data_off = 2131034209;
		public static final int encode_video_file_data_on = 2131034210;
		/**
		 *Eraser Setting
		 */
		public static final int eraser_settings = 2131034120;
		/**
		 *FillingStyle Settings
		 */
		public static final int filling_settings = 2131034129;
		public static final int gesture_edit_clear = 2131034242;
		public static final int gesture_edit_default = 2131034248;
		public static final int gesture_edit_delete = 2131034246;
		public static final int gesture_edit_delete_all = 2131034247;
		public static final int gesture_edit_filepath = 2131034249;
		public static final int gesture_edit_load = 2131034244;
		public static final int gesture_edit_recognize = 2131034241;
		public static final int gesture_edit_register = 2131034245;
		public static final int gesture_edit_save = 2131034243;
		public static final int gesture_edit_test = 2131034250;
		public static final int hover = 2131034153;
		public static final int hover_popup_window = 2131034295;
		public static final int hover_scroll_disable = 2131034231;
		public static final int hover_scroll_enable = 2131034232;
		public static final int insertcanvasimage = 2131034133;
		public static final int left = 2131034142;
		/**
		 *list type setting
		 */
		public static final int list_type_desc = 2131034278;
		public static final int load_msg = 2131034156;
		public static final int load_title = 2131034155;
		public static final int maintain_pen_color_disable = 2131034235;
		public static final int maintain_pen_color_enable = 2131034236;
		public static final int maintain_scale_on_resize_disable = 2131034233;
		public static final int maintain_scale_on_resize_enable = 2131034234;
		public static final int minus = 2131034146;
		public static final int nomusic = 2131034137;
		public static final int object_delete_desc = 2131034270;
		public static final int object_rotate_left_desc = 2131034271;
		public static final int object_rotate_right_desc = 2131034272;
		public static final int ok = 2131034135;
		public static final int pen_only_mode_disable = 2131034225;
		public static final int pen_only_mode_enable = 2131034226;
		public static final int pen_preview_desc = 2131034253;
		/**
		 *Pen Settings
		 */
		public static final int pen_settings = 2131034114;
		public static final int pen_settings_beautify_brush_reset = 2131034287;
		public static final int pen_settings_beautify_brush_tab = 2131034286;
		public static final int pen_settings_beautify_cursive = 2131034288;
		/**
		 *Beautify
		 */
		public static final int pen_settings_beautify_dummy = 2131034290;
		public static final int pen_settings_beautify_modulation = 2131034291;
		public static final int pen_settings_beautify_sustenance = 2131034289;
		public static final int pen_settings_chinese_brush_tab = 2131034285;
		public static final int pen_settings_preset_delete_msg = 2131034117;
		/**
		 *Pen Preset
		 */
		public static final int pen_settings_preset_delete_title = 2131034116;
		public static final int pen_settings_preset_empty = 2131034115;
		public static final int pen_settings_preset_exist = 2131034118;
		public static final int pen_settings_preset_maximum_msg = 2131034119;
		public static final int pentype_desc_brush = 2131034255;
		public static final int pentype_desc_chinese_brush = 2131034256;
		public static final int pentype_desc_crayon = 2131034257;
		public static final int pentype_desc_marker = 2131034258;
		public static final int pentype_desc_solid = 2131034254;
		public static final int play_animation_using_sound_effect_off = 2131034219;
		public static final int play_animation_using_sound_effect_on = 2131034220;
		public static final int play_animation_using_trasparent_background_off = 2131034211;
		public static final int play_animation_using_trasparent_background_on = 2131034212;
		public static final int plus = 2131034145;
		public static final int predictive_text_disable = 2131034221;
		public static final int predictive_text_enable = 2131034222;
		public static final int preset_preview_desc = 2131034259;
		public static final int pressure = 2131034150;
		public static final int right = 2131034143;
		/**
		 *Save Image
		 */
		public static final int save_image_horizontal_crop_off = 2131034193;
		public static final int save_image_horizontal_crop_on = 2131034194;
		public static final int save_image_vertical_crop_off = 2131034195;
		public static final int save_image_vertical_crop_on = 2131034196;
		public static final int save_only_foreground_image_off = 2131034199;
		public static final int save_only_foreground_image_on = 2131034200;
		public static final int seekbar_cursive_desc = 2131034273;
		public static final int seekbar_dummy_desc = 2131034275;
		public static final int seekbar_modulation_desc = 2131034276;
		public static final int seekbar_opacity_desc = 2131034267;
		public static final int seekbar_size_desc = 2131034268;
		public static final int seekbar_sustenance_desc = 2131034274;
		public static final int selectimage = 2131034139;
		public static final int setfilterlevel = 2131034140;
		public static final int setimagefilter = 2131034138;
		public static final int settinginformation = 2131034134;
		public static final int settingview_close_btn_desc = 2131034130;
		public static final int settingview_contract_desc = 2131034264;
		public static final int settingview_expand_desc = 2131034263;
		public static final int settingview_pinup_disable = 2131034223;
		public static final int settingview_pinup_enable = 2131034224;
		public static final int settingview_preset_add_btn_desc = 2131034131;
		public static final int settingview_preset_delete_btn_desc = 2131034132;
		public static final int settingview_scrollbar_desc = 2131034265;
		public static final int signature_registration_draw = 2131034176;
		public static final int signature_registration_registration_failure = 2131034175;
		public static final int signature_registration_registration_sub_title = 2131034171;
		public static final int signature_registration_registration_success_1 = 2131034172;
		public static final int signature_registration_registration_success_2 = 2131034173;
		public static final int signature_registration_registration_success_3 = 2131034174;
		/**
		 *Signature Authentication
		 */
		public static final int signature_registration_registration_title = 2131034170;
		public static final int signature_retry_sub_title = 2131034190;
		public static final int signature_retry_title = 2131034189;
		public static final int signature_start_check_failure = 2131034160;
		public static final int signature_start_check_sub_title = 2131034158;
		public static final int signature_start_check_success = 2131034159;
		public static final int signature_start_check_title = 2131034157;
		public static final int signature_start_delete_failure = 2131034168;
		public static final int signature_start_delete_sub_title = 2131034167;
		public static final int signature_start_delete_success = 2131034169;
		public static final int signature_start_delete_title = 2131034166;
		public static final int signature_start_registration_sub_title = 2131034162;
		public static final int signature_start_registration_title = 2131034161;
		public static final int signature_start_verification_failure = 2131034165;
		public static final int signature_start_verification_sub_title = 2131034164;
		public static final int signature_start_verification_title = 2131034163;
		public static final int signature_verification_draw = 2131034188;
		public static final int signature_verification_level_cancel = 2131034187;
		public static final int signature_verification_level_confirm = 2131034186;
		public static final int signature_verification_level_high = 2131034185;
		public static final int signature_verification_level_low = 2131034183;
		public static final int signature_verification_level_medium = 2131034184;
		public static final int signature_verification_level_sub_title = 2131034182;
		public static final int signature_verification_level_title = 2131034181;
		public static final int signature_verification_verification_failure = 2131034180;
		public static final int signature_verification_verification_sub_title = 2131034178;
		public static final int signature_verification_verification_success = 2131034179;
		public static final int signature_verification_verification_title = 2131034177;
		/**
		 *Stroke longclick
		 */
		public static final int stroke_longclick_disable = 2131034227;
		public static final int stroke_longclick_enable = 2131034228;
		public static final int support_beautify_stroke_disable = 2131034237;
		public static final int support_beautify_stroke_enable = 2131034238;
		public static final int text_font_desc = 2131034261;
		/**
		 *Text longclick
		 */
		public static final int text_longclick_disable = 2131034229;
		public static final int text_longclick_enable = 2131034230;
		public static final int text_preview_desc = 2131034260;
		/**
		 *Text Settings
		 */
		public static final int text_settings = 2131034122;
		public static final int text_settings_tab_font = 2131034123;
		public static final int text_settings_tab_list = 2131034126;
		public static final int text_settings_tab_paragraph = 2131034124;
		public static final int text_settings_tab_paragraph_align = 2131034125;
		public static final int text_size_desc = 2131034262;
		public static final int textbox_delete_desc = 2131034269;
		public static final int textbox_hint = 2131034127;
		public static final int texttitle = 2131034128;
		public static final int tool = 2131034151;
		public static final int touch = 2131034152;
		public static final int type_bold_off_desc = 2131034280;
		public static final int type_bold_on_desc = 2131034279;
		public static final int type_italic_off_desc = 2131034282;
		public static final int type_italic_on_desc = 2131034281;
		public static final int type_underline_off_desc = 2131034284;
		public static final int type_underline_on_desc = 2131034283;
		public static final int up = 2131034141;
		public static final int user_font_name1 = 2131034191;
		public static final int user_font_name2 = 2131034192;
		public static final int xcoordinates = 2131034148;
		public static final int ycoordinates = 2131034149;
	}

	public static final class style {
		/**
		 * Base application theme.
		 */
		public static final int AppBaseTheme = 0x7f060000;
		/** Application theme.
		 */
		public static final int AppTheme = 0x7f060001;
	}
}
