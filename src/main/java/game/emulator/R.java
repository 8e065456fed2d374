package game.emulator;

public final class R {
	public static final class styleable {
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] AdsAttrs = new int[] {
			0x7f010000, 0x7f010001, 0x7f010002   };
		public static final int CircleButton_cb_color = 0;
		public static final int CircleButton_cb_pressedRingWidth = 1;
		public static final int[] CircleButton = new int[] {
			0x7f010003, 0x7f010004   };
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int[] LoadingImageView = new int[] {
			0x7f010005, 0x7f010006, 0x7f010007   };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int[] SignInButton = new int[] {
			0x7f010008, 0x7f010009, 0x7f01000a   };
	}
	public static final class style {
		public static final int EmuBaseTheme = 0x7f070001;
		public static final int Theme_IAPTheme = 0x7f070002;
		public static final int TopUtilsProgressCircle = 0x7f070003;
	}
	public static final class string {
		public static final int common_google_play_services_enable_button = 0x7f050000;
		public static final int common_google_play_services_enable_text = 0x7f050001;
		public static final int common_google_play_services_enable_title = 0x7f050002;
		public static final int common_google_play_services_install_button = 0x7f050003;
		public static final int common_google_play_services_install_text_phone = 0x7f050004;
		public static final int common_google_play_services_install_text_tablet = 0x7f050005;
		public static final int common_google_play_services_install_title = 0x7f050006;
		public static final int common_google_play_services_notification_ticker = 0x7f050007;
		public static final int common_google_play_services_unknown_issue = 0x7f050008;
		public static final int common_google_play_services_unsupported_text = 0x7f050009;
		public static final int common_google_play_services_unsupported_title = 0x7f05000a;
		public static final int common_google_play_services_update_button = 0x7f05000b;
		public static final int common_google_play_services_update_text = 0x7f05000c;
		public static final int common_google_play_services_update_title = 0x7f05000d;
		public static final int common_google_play_services_updating_text = 0x7f05000e;
		public static final int common_google_play_services_updating_title = 0x7f05000f;
		public static final int common_google_play_services_wear_update_text = 0x7f050010;
		public static final int common_open_on_phone = 0x7f050011;
		public static final int common_signin_button_text = 0x7f050012;
		public static final int common_signin_button_text_long = 0x7f050013;
		public static final int dialog_title = 0x7f050014;
		public static final int later = 0x7f050015;
		public static final int no_thanks = 0x7f050016;
		public static final int rate = 0x7f050017;
		public static final int rate_message = 0x7f050018;
		public static final int top_buy_dlg_msg = 0x7f050019;
		public static final int top_buy_dlg_title = 0x7f05001a;
		public static final int top_exiting_app = 0x7f05001b;
		public static final int top_loading_app = 0x7f05001c;
		public static final int top_share_this_app = 0x7f05001d;
		public static final int top_utils_feedback = 0x7f05001e;
		public static final int top_utils_help = 0x7f05001f;
		public static final int accept = 0x7f050020;
		public static final int decline = 0x7f05002a;
		public static final int create_calendar_message = 0x7f050028;
		public static final int create_calendar_title = 0x7f050029;
		public static final int emu_settings = 0x7f05002b;
		public static final int initializing_emu = 0x7f05002c;
		public static final int more_emu = 0x7f05002d;
		public static final int store_picture_message = 0x7f05002e;
		public static final int store_picture_title = 0x7f05002f;
		public static final int topapps_title = 0x7f050031;
		public static final int config_emu_ad_id = 0x7f050022;
		public static final int config_emu_feedback_link = 0x7f050023;
		public static final int config_emu_help_link = 0x7f050024;
		public static final int config_emu_more_link = 0x7f050025;
		public static final int config_emu_show_rom_link = 0x7f050026;
		public static final int config_emu_title = 0x7f050027;
		public static final int topapps_tips = 0x7f050030;
	}
	public static final class layout {
		public static final int emu_base_activity1 = 0x7f030000;
		public static final int emu_rom_list_item = 0x7f030001;
		public static final int emu_rom_popup = 0x7f030002;
		public static final int top_ads_smart_layout = 0x7f030003;
		public static final int top_utils_materialdialog = 0x7f030004;
		public static final int top_utils_progress_dialog = 0x7f030005;
		public static final int topapps_gridview = 0x7f030006;
		public static final int topapps_gridview_item = 0x7f030007;
		public static final int topapps_layout = 0x7f030008;
		public static final int topapps_menu_badge_light = 0x7f030009;
	}
	public static final class integer {
		public static final int config_emu_display_type = 0x7f0a0000;
		public static final int google_play_services_version = 0x7f0a0002;
		public static final int config_topapps_type = 0x7f0a0001;
	}
	public static final class id {
		public static final int emu_play = 0x7f0b000c;
		public static final int emu_settings = 0x7f0b000d;
		public static final int emu_help = 0x7f0b0011;
		public static final int emu_feedback = 0x7f0b0012;
		public static final int emu_title = 0x7f0b000a;
		public static final int emu_subtitle = 0x7f0b000b;
		public static final int auto = 0x7f0b0006;
		public static final int wide = 0x7f0b0005;
		public static final int standard = 0x7f0b0004;
		public static final int icon_only = 0x7f0b0003;
		public static final int none = 0x7f0b0002;
		public static final int adjust_width = 0x7f0b0001;
		public static final int adjust_height = 0x7f0b0000;
		public static final int emu_parent = 0x7f0b0009;
		public static final int light = 0x7f0b0008;
		public static final int dark = 0x7f0b0007;
		public static final int topapps_title = 0x7f0b002e;
		public static final int topapps_toolbar = 0x7f0b0028;
		public static final int topapps_tip_tv = 0x7f0b0027;
		public static final int topapps_back_btn = 0x7f0b002d;
		public static final int topapps_girdview = 0x7f0b0026;
		public static final int topapps_girdview_textview = 0x7f0b002b;
		public static final int topapps_gird_item_ = 0x7f0b0029;
		public static final int topapps_girdview_item_image = 0x7f0b002a;
		public static final int topapps_gird_item_new = 0x7f0b002c;
		public static final int img = 0x7f0b0024;
		public static final int btn_p = 0x7f0b0022;
		public static final int tipTextView = 0x7f0b0025;
		public static final int btn_n = 0x7f0b0021;
		public static final int adView = 0x7f0b0018;
		public static final int buttonLayout = 0x7f0b0020;
		public static final int message = 0x7f0b001e;
		public static final int bottom_buttons_parent = 0x7f0b001f;
		public static final int dialog_view = 0x7f0b0023;
		public static final int message_content_view = 0x7f0b001d;
		public static final int emu_more_emu = 0x7f0b000e;
		public static final int adViewParent = 0x7f0b0017;
		public static final int contentView = 0x7f0b001a;
		public static final int material_background = 0x7f0b0019;
		public static final int title = 0x7f0b001b;
		public static final int message_content_root = 0x7f0b001c;
		public static final int item_layout = 0x7f0b0013;
		public static final int romListView = 0x7f0b0016;
		public static final int download_item_id = 0x7f0b0015;
		public static final int rom_tv_name = 0x7f0b0014;
		public static final int topapps_badgebtn_txt = 0x7f0b0010;
		public static final int topapps_badgebtn = 0x7f0b000f;
		public static final int topapps_menu_badge_icon = 0x7f0b002f;
		public static final int topapps_menu_badge_iv = 0x7f0b0030;
	}
	public static final class drawable {
		public static final int common_full_open_on_phone = 0x7f020001;
		public static final int common_google_signin_btn_icon_dark = 0x7f020002;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;
		public static final int common_google_signin_btn_icon_light = 0x7f020007;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;
		public static final int common_google_signin_btn_text_dark = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;
		public static final int common_google_signin_btn_text_light = 0x7f020011;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;
		public static final int common_ic_googleplayservices = 0x7f020016;
		public static final int common_plus_signin_btn_icon_dark = 0x7f020017;
		public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020018;
		public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020019;
		public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001a;
		public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001b;
		public static final int common_plus_signin_btn_icon_light = 0x7f02001c;
		public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001d;
		public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001e;
		public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001f;
		public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020020;
		public static final int common_plus_signin_btn_text_dark = 0x7f020021;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020022;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f020023;
		public static final int common_plus_signin_btn_text_dark_normal = 0x7f020024;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020025;
		public static final int common_plus_signin_btn_text_light = 0x7f020026;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f020027;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f020028;
		public static final int common_plus_signin_btn_text_light_normal = 0x7f020029;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002a;
		public static final int emu_deep_orange_btn_default_disabled_focused_holo_dark = 0x7f02002b;
		public static final int emu_deep_orange_btn_default_disabled_holo_dark = 0x7f02002c;
		public static final int emu_deep_orange_btn_default_focused_holo_dark = 0x7f02002d;
		public static final int emu_deep_orange_btn_default_normal_holo_dark = 0x7f02002e;
		public static final int emu_deep_orange_btn_default_pressed_holo_dark = 0x7f02002f;
		public static final int emu_green_btn_default_disabled_focused_holo_dark = 0x7f020030;
		public static final int emu_green_btn_default_disabled_holo_dark = 0x7f020031;
		public static final int emu_green_btn_default_focused_holo_dark = 0x7f020032;
		public static final int emu_green_btn_default_normal_holo_dark = 0x7f020033;
		public static final int emu_green_btn_default_pressed_holo_dark = 0x7f020034;
		public static final int emu_light_blue_btn_default_disabled_focused_holo_dark = 0x7f020035;
		public static final int emu_light_blue_btn_default_disabled_holo_dark = 0x7f020036;
		public static final int emu_light_blue_btn_default_focused_holo_dark = 0x7f020037;
		public static final int emu_light_blue_btn_default_normal_holo_dark = 0x7f020038;
		public static final int emu_light_blue_btn_default_pressed_holo_dark = 0x7f020039;
		public static final int emu_teal_btn_default_disabled_focused_holo_dark = 0x7f02003a;
		public static final int emu_teal_btn_default_disabled_holo_dark = 0x7f02003b;
		public static final int emu_teal_btn_default_focused_holo_dark = 0x7f02003c;
		public static final int emu_teal_btn_default_normal_holo_dark = 0x7f02003d;
		public static final int emu_teal_btn_default_pressed_holo_dark = 0x7f02003e;
		public static final int ic_action_delete_btn = 0x7f02003f;
		public static final int ic_action_feedback_website = 0x7f020040;
		public static final int ic_action_help_website = 0x7f020041;
		public static final int ic_action_social_share_white = 0x7f020042;
		public static final int ic_emu_action_help = 0x7f020043;
		public static final int ic_emu_action_settings = 0x7f020044;
		public static final int ic_emu_btn_deep_orange_drawable = 0x7f020045;
		public static final int ic_emu_btn_green_drawable = 0x7f020046;
		public static final int ic_emu_btn_light_blue_drawable = 0x7f020047;
		public static final int ic_emu_btn_teal_drawable = 0x7f020048;
		public static final int ic_emu_gamepad = 0x7f020049;
		public static final int ic_emu_info = 0x7f02004a;
		public static final int ic_emu_small_gamepad = 0x7f02004b;
		public static final int top_rate_black = 0x7f02004f;
		public static final int top_rate_white = 0x7f020050;
		public static final int top_utils_button = 0x7f020051;
		public static final int top_utils_material_card = 0x7f020052;
		public static final int top_utils_material_card_nos = 0x7f020053;
		public static final int top_utils_material_card_nos_pressed = 0x7f020054;
		public static final int top_utils_material_dialog_window = 0x7f020055;
		public static final int top_utils_progress_circle = 0x7f020056;
		public static final int top_utils_progress_dot = 0x7f020057;
		public static final int topapps_grid_default_icon = 0x7f020058;
		public static final int topapps_icon_gift_light = 0x7f020059;
		public static final int topapps_icon_teal_button = 0x7f02005a;
		public static final int topapps_imageview_red_dot = 0x7f02005b;
		public static final int topapps_pressed_background = 0x7f02005c;
		public static final int topapps_selector = 0x7f02005d;
		public static final int topapps_textview_roundbg = 0x7f02005e;
		public static final int topbuy_dark = 0x7f02005f;
		public static final int topbuy_light = 0x7f020060;
		public static final int wave = 0x7f020061;
	}
	public static final class dimen {
		public static final int emu_rom_popup_list_width = 0x7f060001;
		public static final int emu_rom_popup_list_height = 0x7f060000;
	}
	public static final class color {
		public static final int emu_background_color = 0x7f090010;
		public static final int emu_deep_orange_color = 0x7f090011;
		public static final int emu_green_color = 0x7f090012;
		public static final int emu_grey_light_color = 0x7f090013;
		public static final int emu_light_blue_color = 0x7f090014;
		public static final int emu_teal_color = 0x7f090015;
		public static final int common_google_signin_btn_text_dark = 0x7f090018;
		public static final int common_google_signin_btn_text_dark_default = 0x7f090000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f090001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f090002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f090003;
		public static final int common_google_signin_btn_text_light = 0x7f090019;
		public static final int common_google_signin_btn_text_light_default = 0x7f090004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f090005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f090006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f090007;
		public static final int common_plus_signin_btn_text_dark = 0x7f09001a;
		public static final int common_plus_signin_btn_text_dark_default = 0x7f090008;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f090009;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f09000a;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f09000b;
		public static final int common_plus_signin_btn_text_light = 0x7f09001b;
		public static final int common_plus_signin_btn_text_light_default = 0x7f09000c;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f09000d;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f09000e;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f09000f;
		public static final int topapps_item_pressed = 0x7f090016;
		public static final int toputils_material_dialog_color = 0x7f090017;
	}
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int cb_color = 0x7f010003;
		public static final int cb_pressedRingWidth = 0x7f010004;
		public static final int imageAspectRatioAdjust = 0x7f010005;
		public static final int imageAspectRatio = 0x7f010006;
		public static final int circleCrop = 0x7f010007;
		public static final int buttonSize = 0x7f010008;
		public static final int colorScheme = 0x7f010009;
		public static final int scopeUris = 0x7f01000a;
	}
	public static final class anim {
		public static final int top_utils_progress_circle_animation = 0x7f040000;
	}
}
