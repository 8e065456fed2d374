package com.wellelio.Snes9xPlus;

public final class R {
    public static final class anim {
        public static final int top_utils_progress_circle_animation = 2130968576;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771976;
        public static final int cb_color = 2130771971;
        public static final int cb_pressedRingWidth = 2130771972;
        public static final int circleCrop = 2130771975;
        public static final int colorScheme = 2130771977;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771973;
        public static final int scopeUris = 2130771978;
    }

    public static final class bool {
        public static final int config_emu_hide_get_pro_btn = 2131230720;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131296280;
        public static final int common_google_signin_btn_text_dark_default = 2131296256;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static final int common_google_signin_btn_text_dark_focused = 2131296258;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static final int common_google_signin_btn_text_light = 2131296281;
        public static final int common_google_signin_btn_text_light_default = 2131296260;
        public static final int common_google_signin_btn_text_light_disabled = 2131296261;
        public static final int common_google_signin_btn_text_light_focused = 2131296262;
        public static final int common_google_signin_btn_text_light_pressed = 2131296263;
        public static final int common_plus_signin_btn_text_dark = 2131296282;
        public static final int common_plus_signin_btn_text_dark_default = 2131296264;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131296265;
        public static final int common_plus_signin_btn_text_dark_focused = 2131296266;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131296267;
        public static final int common_plus_signin_btn_text_light = 2131296283;
        public static final int common_plus_signin_btn_text_light_default = 2131296268;
        public static final int common_plus_signin_btn_text_light_disabled = 2131296269;
        public static final int common_plus_signin_btn_text_light_focused = 2131296270;
        public static final int common_plus_signin_btn_text_light_pressed = 2131296271;
        public static final int emu_background_color = 2131296272;
        public static final int emu_deep_orange_color = 2131296273;
        public static final int emu_green_color = 2131296274;
        public static final int emu_grey_light_color = 2131296275;
        public static final int emu_light_blue_color = 2131296276;
        public static final int emu_teal_color = 2131296277;
        public static final int topapps_item_pressed = 2131296278;
        public static final int toputils_material_dialog_color = 2131296279;
    }

    public static final class dimen {
        public static final int emu_rom_popup_list_height = 2131099648;
        public static final int emu_rom_popup_list_width = 2131099649;
    }

    public static final class drawable {
        public static final int banner = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837512;
        public static final int common_google_signin_btn_icon_light_focused = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal = 2130837514;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837515;
        public static final int common_google_signin_btn_text_dark = 2130837516;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837517;
        public static final int common_google_signin_btn_text_dark_focused = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal = 2130837519;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837520;
        public static final int common_google_signin_btn_text_light = 2130837521;
        public static final int common_google_signin_btn_text_light_disabled = 2130837522;
        public static final int common_google_signin_btn_text_light_focused = 2130837523;
        public static final int common_google_signin_btn_text_light_normal = 2130837524;
        public static final int common_google_signin_btn_text_light_pressed = 2130837525;
        public static final int common_ic_googleplayservices = 2130837526;
        public static final int common_plus_signin_btn_icon_dark = 2130837527;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837531;
        public static final int common_plus_signin_btn_icon_light = 2130837532;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837533;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837534;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837535;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837536;
        public static final int common_plus_signin_btn_text_dark = 2130837537;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837538;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837539;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837540;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837541;
        public static final int common_plus_signin_btn_text_light = 2130837542;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837543;
        public static final int common_plus_signin_btn_text_light_focused = 2130837544;
        public static final int common_plus_signin_btn_text_light_normal = 2130837545;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837546;
        public static final int emu_deep_orange_btn_default_disabled_focused_holo_dark = 2130837547;
        public static final int emu_deep_orange_btn_default_disabled_holo_dark = 2130837548;
        public static final int emu_deep_orange_btn_default_focused_holo_dark = 2130837549;
        public static final int emu_deep_orange_btn_default_normal_holo_dark = 2130837550;
        public static final int emu_deep_orange_btn_default_pressed_holo_dark = 2130837551;
        public static final int emu_green_btn_default_disabled_focused_holo_dark = 2130837552;
        public static final int emu_green_btn_default_disabled_holo_dark = 2130837553;
        public static final int emu_green_btn_default_focused_holo_dark = 2130837554;
        public static final int emu_green_btn_default_normal_holo_dark = 2130837555;
        public static final int emu_green_btn_default_pressed_holo_dark = 2130837556;
        public static final int emu_light_blue_btn_default_disabled_focused_holo_dark = 2130837557;
        public static final int emu_light_blue_btn_default_disabled_holo_dark = 2130837558;
        public static final int emu_light_blue_btn_default_focused_holo_dark = 2130837559;
        public static final int emu_light_blue_btn_default_normal_holo_dark = 2130837560;
        public static final int emu_light_blue_btn_default_pressed_holo_dark = 2130837561;
        public static final int emu_teal_btn_default_disabled_focused_holo_dark = 2130837562;
        public static final int emu_teal_btn_default_disabled_holo_dark = 2130837563;
        public static final int emu_teal_btn_default_focused_holo_dark = 2130837564;
        public static final int emu_teal_btn_default_normal_holo_dark = 2130837565;
        public static final int emu_teal_btn_default_pressed_holo_dark = 2130837566;
        public static final int ic_action_delete_btn = 2130837567;
        public static final int ic_action_feedback_website = 2130837568;
        public static final int ic_action_help_website = 2130837569;
        public static final int ic_action_social_share_white = 2130837570;
        public static final int ic_emu_action_help = 2130837571;
        public static final int ic_emu_action_settings = 2130837572;
        public static final int ic_emu_btn_deep_orange_drawable = 2130837573;
        public static final int ic_emu_btn_green_drawable = 2130837574;
        public static final int ic_emu_btn_light_blue_drawable = 2130837575;
        public static final int ic_emu_btn_teal_drawable = 2130837576;
        public static final int ic_emu_gamepad = 2130837577;
        public static final int ic_emu_info = 2130837578;
        public static final int ic_emu_small_gamepad = 2130837579;
        public static final int icon = 2130837580;
        public static final int icon144 = 2130837581;
        public static final int iconbig = 2130837582;
        public static final int top_rate_black = 2130837583;
        public static final int top_rate_white = 2130837584;
        public static final int top_utils_button = 2130837585;
        public static final int top_utils_material_card = 2130837586;
        public static final int top_utils_material_card_nos = 2130837587;
        public static final int top_utils_material_card_nos_pressed = 2130837588;
        public static final int top_utils_material_dialog_window = 2130837589;
        public static final int top_utils_progress_circle = 2130837590;
        public static final int top_utils_progress_dot = 2130837591;
        public static final int topapps_grid_default_icon = 2130837592;
        public static final int topapps_icon_gift_light = 2130837593;
        public static final int topapps_icon_teal_button = 2130837594;
        public static final int topapps_imageview_red_dot = 2130837595;
        public static final int topapps_pressed_background = 2130837596;
        public static final int topapps_selector = 2130837597;
        public static final int topapps_textview_roundbg = 2130837598;
        public static final int topbuy_dark = 2130837599;
        public static final int topbuy_light = 2130837600;
        public static final int wave = 2130837601;
    }

    public static final class id {
        public static final int adView = 2131427352;
        public static final int adViewParent = 2131427351;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int auto = 2131427334;
        public static final int bottom_buttons_parent = 2131427359;
        public static final int btn_n = 2131427361;
        public static final int btn_p = 2131427362;
        public static final int buttonLayout = 2131427360;
        public static final int contentView = 2131427354;
        public static final int dark = 2131427335;
        public static final int dialog_view = 2131427363;
        public static final int download_item_id = 2131427349;
        public static final int emu_feedback = 2131427346;
        public static final int emu_help = 2131427345;
        public static final int emu_more_emu = 2131427342;
        public static final int emu_parent = 2131427337;
        public static final int emu_play = 2131427340;
        public static final int emu_settings = 2131427341;
        public static final int emu_subtitle = 2131427339;
        public static final int emu_title = 2131427338;
        public static final int icon_only = 2131427331;
        public static final int img = 2131427364;
        public static final int item_layout = 2131427347;
        public static final int light = 2131427336;
        public static final int material_background = 2131427353;
        public static final int message = 2131427358;
        public static final int message_content_root = 2131427356;
        public static final int message_content_view = 2131427357;
        public static final int none = 2131427330;
        public static final int romListView = 2131427350;
        public static final int rom_tv_name = 2131427348;
        public static final int standard = 2131427332;
        public static final int tipTextView = 2131427365;
        public static final int title = 2131427355;
        public static final int topapps_back_btn = 2131427373;
        public static final int topapps_badgebtn = 2131427343;
        public static final int topapps_badgebtn_txt = 2131427344;
        public static final int topapps_gird_item_ = 2131427369;
        public static final int topapps_gird_item_new = 2131427372;
        public static final int topapps_girdview = 2131427366;
        public static final int topapps_girdview_item_image = 2131427370;
        public static final int topapps_girdview_textview = 2131427371;
        public static final int topapps_menu_badge_icon = 2131427375;
        public static final int topapps_menu_badge_iv = 2131427376;
        public static final int topapps_tip_tv = 2131427367;
        public static final int topapps_title = 2131427374;
        public static final int topapps_toolbar = 2131427368;
        public static final int wide = 2131427333;
    }

    public static final class integer {
        public static final int config_emu_display_type = 2131361792;
        public static final int config_topapps_type = 2131361793;
        public static final int google_play_services_version = 2131361794;
    }

    public static final class layout {
        public static final int emu_base_activity1 = 2130903040;
        public static final int emu_rom_list_item = 2130903041;
        public static final int emu_rom_popup = 2130903042;
        public static final int top_ads_smart_layout = 2130903043;
        public static final int top_utils_materialdialog = 2130903044;
        public static final int top_utils_progress_dialog = 2130903045;
        public static final int topapps_gridview = 2130903046;
        public static final int topapps_gridview_item = 2130903047;
        public static final int topapps_layout = 2130903048;
        public static final int topapps_menu_badge_light = 2130903049;
    }

    public static final class string {
        public static final int accept = 2131034144;
        public static final int app_name = 2131034145;
        public static final int common_google_play_services_enable_button = 2131034112;
        public static final int common_google_play_services_enable_text = 2131034113;
        public static final int common_google_play_services_enable_title = 2131034114;
        public static final int common_google_play_services_install_button = 2131034115;
        public static final int common_google_play_services_install_text_phone = 2131034116;
        public static final int common_google_play_services_install_text_tablet = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unknown_issue = 2131034120;
        public static final int common_google_play_services_unsupported_text = 2131034121;
        public static final int common_google_play_services_unsupported_title = 2131034122;
        public static final int common_google_play_services_update_button = 2131034123;
        public static final int common_google_play_services_update_text = 2131034124;
        public static final int common_google_play_services_update_title = 2131034125;
        public static final int common_google_play_services_updating_text = 2131034126;
        public static final int common_google_play_services_updating_title = 2131034127;
        public static final int common_google_play_services_wear_update_text = 2131034128;
        public static final int common_open_on_phone = 2131034129;
        public static final int common_signin_button_text = 2131034130;
        public static final int common_signin_button_text_long = 2131034131;
        public static final int config_emu_ad_id = 2131034146;
        public static final int config_emu_feedback_link = 2131034147;
        public static final int config_emu_help_link = 2131034148;
        public static final int config_emu_more_link = 2131034149;
        public static final int config_emu_show_rom_link = 2131034150;
        public static final int config_emu_title = 2131034151;
        public static final int create_calendar_message = 2131034152;
        public static final int create_calendar_title = 2131034153;
        public static final int decline = 2131034154;
        public static final int dialog_title = 2131034132;
        public static final int emu_settings = 2131034155;
        public static final int initializing_emu = 2131034156;
        public static final int later = 2131034133;
        public static final int more_emu = 2131034157;
        public static final int no_thanks = 2131034134;
        public static final int rate = 2131034135;
        public static final int rate_message = 2131034136;
        public static final int store_picture_message = 2131034158;
        public static final int store_picture_title = 2131034159;
        public static final int top_buy_dlg_msg = 2131034137;
        public static final int top_buy_dlg_title = 2131034138;
        public static final int top_exiting_app = 2131034139;
        public static final int top_loading_app = 2131034140;
        public static final int top_share_this_app = 2131034141;
        public static final int top_utils_feedback = 2131034142;
        public static final int top_utils_help = 2131034143;
        public static final int topapps_tips = 2131034160;
        public static final int topapps_title = 2131034161;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
        public static final int EmuBaseTheme = 2131165185;
        public static final int Theme_IAPTheme = 2131165186;
        public static final int TopUtilsProgressCircle = 2131165187;
    }

    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CircleButton;
        public static final int CircleButton_cb_color = 0;
        public static final int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] LoadingImageView;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        static {
            AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
            CircleButton = new int[]{R.attr.cb_color, R.attr.cb_pressedRingWidth};
            LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
            SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        }
    }
}
