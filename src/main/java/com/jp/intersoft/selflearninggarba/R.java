package com.jp.intersoft.selflearninggarba;

public final class R {

    public static final class array {
        public static final int nav_drawer_icons = 2131296257;
        public static final int nav_drawer_items = 2131296256;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adUnitId = 2130771969;
        public static final int cameraBearing = 2130771971;
        public static final int cameraTargetLat = 2130771972;
        public static final int cameraTargetLng = 2130771973;
        public static final int cameraTilt = 2130771974;
        public static final int cameraZoom = 2130771975;
        public static final int mapType = 2130771970;
        public static final int uiCompass = 2130771976;
        public static final int uiRotateGestures = 2130771977;
        public static final int uiScrollGestures = 2130771978;
        public static final int uiTiltGestures = 2130771979;
        public static final int uiZoomControls = 2130771980;
        public static final int uiZoomGestures = 2130771981;
        public static final int useViewLifecycle = 2130771982;
        public static final int zOrderOnTop = 2130771983;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131099657;
        public static final int common_signin_btn_dark_text_default = 2131099648;
        public static final int common_signin_btn_dark_text_disabled = 2131099650;
        public static final int common_signin_btn_dark_text_focused = 2131099651;
        public static final int common_signin_btn_dark_text_pressed = 2131099649;
        public static final int common_signin_btn_default_background = 2131099656;
        public static final int common_signin_btn_light_text_default = 2131099652;
        public static final int common_signin_btn_light_text_disabled = 2131099654;
        public static final int common_signin_btn_light_text_focused = 2131099655;
        public static final int common_signin_btn_light_text_pressed = 2131099653;
        public static final int common_signin_btn_text_dark = 2131099668;
        public static final int common_signin_btn_text_light = 2131099669;
        public static final int counter_text_bg = 2131099662;
        public static final int counter_text_color = 2131099663;
        public static final int greenEnd = 2131099667;
        public static final int greenMid = 2131099666;
        public static final int greenStart = 2131099665;
        public static final int list_background = 2131099659;
        public static final int list_background_pressed = 2131099660;
        public static final int list_divider = 2131099661;
        public static final int list_item_title = 2131099658;
        public static final int silver = 2131099664;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }

    public static final class drawable {
        public static final int be_1 = 2130837504;
        public static final int be_1_end = 2130837505;
        public static final int be_2 = 2130837506;
        public static final int be_2_end = 2130837507;
        public static final int be_3 = 2130837508;
        public static final int be_3_end = 2130837509;
        public static final int be_4 = 2130837510;
        public static final int be_4_end = 2130837511;
        public static final int betali_2 = 2130837512;
        public static final int bg_pressed = 2130837513;
        public static final int bg_unpressed = 2130837514;
        public static final int common_signin_btn_icon_dark = 2130837515;
        public static final int common_signin_btn_icon_disabled_dark = 2130837516;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837517;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837518;
        public static final int common_signin_btn_icon_disabled_light = 2130837519;
        public static final int common_signin_btn_icon_focus_dark = 2130837520;
        public static final int common_signin_btn_icon_focus_light = 2130837521;
        public static final int common_signin_btn_icon_light = 2130837522;
        public static final int common_signin_btn_icon_normal_dark = 2130837523;
        public static final int common_signin_btn_icon_normal_light = 2130837524;
        public static final int common_signin_btn_icon_pressed_dark = 2130837525;
        public static final int common_signin_btn_icon_pressed_light = 2130837526;
        public static final int common_signin_btn_text_dark = 2130837527;
        public static final int common_signin_btn_text_disabled_dark = 2130837528;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837529;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837530;
        public static final int common_signin_btn_text_disabled_light = 2130837531;
        public static final int common_signin_btn_text_focus_dark = 2130837532;
        public static final int common_signin_btn_text_focus_light = 2130837533;
        public static final int common_signin_btn_text_light = 2130837534;
        public static final int common_signin_btn_text_normal_dark = 2130837535;
        public static final int common_signin_btn_text_normal_light = 2130837536;
        public static final int common_signin_btn_text_pressed_dark = 2130837537;
        public static final int common_signin_btn_text_pressed_light = 2130837538;
        public static final int counter_bg = 2130837539;
        public static final int dialog_icon = 2130837540;
        public static final int dodhiya = 2130837541;
        public static final int eight = 2130837542;
        public static final int eight_1 = 2130837543;
        public static final int eight_2 = 2130837544;
        public static final int eight_3 = 2130837545;
        public static final int eight_4 = 2130837546;
        public static final int eight_5 = 2130837547;
        public static final int eight_6 = 2130837548;
        public static final int eight_7 = 2130837549;
        public static final int eight_8 = 2130837550;
        public static final int ek_1 = 2130837551;
        public static final int ek_1_end = 2130837552;
        public static final int ek_2 = 2130837553;
        public static final int ek_2_end = 2130837554;
        public static final int ek_3 = 2130837555;
        public static final int ek_3_end = 2130837556;
        public static final int ek_4 = 2130837557;
        public static final int ek_4_end = 2130837558;
        public static final int ektali_2 = 2130837559;
        public static final int fifteen = 2130837560;
        public static final int fifteen_1 = 2130837561;
        public static final int fifteen_10 = 2130837562;
        public static final int fifteen_11 = 2130837563;
        public static final int fifteen_12 = 2130837564;
        public static final int fifteen_13 = 2130837565;
        public static final int fifteen_14 = 2130837566;
        public static final int fifteen_15 = 2130837567;
        public static final int fifteen_2 = 2130837568;
        public static final int fifteen_3 = 2130837569;
        public static final int fifteen_4 = 2130837570;
        public static final int fifteen_5 = 2130837571;
        public static final int fifteen_6 = 2130837572;
        public static final int fifteen_7 = 2130837573;
        public static final int fifteen_8 = 2130837574;
        public static final int fifteen_9_a = 2130837575;
        public static final int fifteen_9_b = 2130837576;
        public static final int fifteen_9_c = 2130837577;
        public static final int fourteen = 2130837578;
        public static final int fourteen_1 = 2130837579;
        public static final int fourteen_10 = 2130837580;
        public static final int fourteen_11 = 2130837581;
        public static final int fourteen_12 = 2130837582;
        public static final int fourteen_13 = 2130837583;
        public static final int fourteen_14 = 2130837584;
        public static final int fourteen_2 = 2130837585;
        public static final int fourteen_3 = 2130837586;
        public static final int fourteen_4 = 2130837587;
        public static final int fourteen_5 = 2130837588;
        public static final int fourteen_6 = 2130837589;
        public static final int fourteen_7 = 2130837590;
        public static final int fourteen_8 = 2130837591;
        public static final int fourteen_9 = 2130837592;
        public static final int garba = 2130837593;
        public static final int green_progress = 2130837594;
        public static final int ic_action_more = 2130837595;
        public static final int ic_drawer = 2130837596;
        public static final int ic_home = 2130837597;
        public static final int ic_launcher = 2130837598;
        public static final int ic_plusone_medium_off_client = 2130837599;
        public static final int ic_plusone_small_off_client = 2130837600;
        public static final int ic_plusone_standard_off_client = 2130837601;
        public static final int ic_plusone_tall_off_client = 2130837602;
        public static final int list_item_bg_normal = 2130837603;
        public static final int list_item_bg_pressed = 2130837604;
        public static final int list_selector = 2130837605;
        public static final int live = 2130837606;
        public static final int ma = 2130837607;
        public static final int more = 2130837608;
        public static final int nine = 2130837609;
        public static final int nine_1 = 2130837610;
        public static final int nine_2 = 2130837611;
        public static final int nine_3 = 2130837612;
        public static final int nine_4 = 2130837613;
        public static final int nine_5 = 2130837614;
        public static final int nine_6 = 2130837615;
        public static final int nine_7 = 2130837616;
        public static final int nine_8 = 2130837617;
        public static final int nine_9 = 2130837618;
        public static final int pause_btn_xml = 2130837619;
        public static final int pause_presed = 2130837620;
        public static final int pause_unpresed = 2130837621;
        public static final int play_btn_xml = 2130837622;
        public static final int play_presed = 2130837623;
        public static final int play_unpresed = 2130837624;
        public static final int player_bg = 2130837625;
        public static final int rate = 2130837626;
        public static final int selector = 2130837627;
        public static final int share = 2130837628;
        public static final int six = 2130837629;
        public static final int six_1 = 2130837630;
        public static final int six_2 = 2130837631;
        public static final int six_3 = 2130837632;
        public static final int six_4 = 2130837633;
        public static final int six_5 = 2130837634;
        public static final int six_6 = 2130837635;
        public static final int tan_1 = 2130837636;
        public static final int tan_1_end = 2130837637;
        public static final int tan_2 = 2130837638;
        public static final int tan_2_end = 2130837639;
        public static final int tan_3 = 2130837640;
        public static final int tan_3_end = 2130837641;
        public static final int tantali_2 = 2130837642;
        public static final int twelve = 2130837643;
        public static final int twelve_1 = 2130837644;
        public static final int twelve_10 = 2130837645;
        public static final int twelve_11 = 2130837646;
        public static final int twelve_12 = 2130837647;
        public static final int twelve_2 = 2130837648;
        public static final int twelve_3 = 2130837649;
        public static final int twelve_4 = 2130837650;
        public static final int twelve_5 = 2130837651;
        public static final int twelve_6 = 2130837652;
        public static final int twelve_7 = 2130837653;
        public static final int twelve_8 = 2130837654;
        public static final int twelve_9 = 2130837655;
    }

    public static final class id {
        public static final int adView = 2131427335;
        public static final int btn1 = 2131427371;
        public static final int btn2 = 2131427370;
        public static final int btn3 = 2131427377;
        public static final int btn4 = 2131427376;
        public static final int btn5 = 2131427375;
        public static final int btn6 = 2131427374;
        public static final int button_image = 2131427379;
        public static final int button_image1 = 2131427363;
        public static final int button_image2 = 2131427360;
        public static final int button_image3 = 2131427344;
        public static final int button_image4 = 2131427348;
        public static final int button_image5 = 2131427357;
        public static final int button_image6 = 2131427355;
        public static final int button_text1 = 2131427364;
        public static final int button_text10 = 2131427356;
        public static final int button_text11 = 2131427353;
        public static final int button_text12 = 2131427354;
        public static final int button_text2 = 2131427362;
        public static final int button_text3 = 2131427361;
        public static final int button_text4 = 2131427359;
        public static final int button_text5 = 2131427345;
        public static final int button_text6 = 2131427343;
        public static final int button_text7 = 2131427349;
        public static final int button_text8 = 2131427347;
        public static final int button_text9 = 2131427358;
        public static final int counter = 2131427367;
        public static final int cur_pg_tv = 2131427383;
        public static final int dodhiya = 2131427380;
        public static final int dodhiya1 = 2131427351;
        public static final int dodhiya2 = 2131427342;
        public static final int dodhiya3 = 2131427341;
        public static final int dodhiya4 = 2131427346;
        public static final int dodhiya5 = 2131427352;
        public static final int dodhiya6 = 2131427350;
        public static final int drawer_layout = 2131427333;
        public static final int frame_container = 2131427339;
        public static final int garba = 2131427378;
        public static final int garba1 = 2131427369;
        public static final int garba2 = 2131427373;
        public static final int garba3 = 2131427372;
        public static final int hybrid = 2131427328;
        public static final int icon = 2131427365;
        public static final int layout_root = 2131427381;
        public static final int linearLayout = 2131427334;
        public static final int linearLayout1 = 2131427338;
        public static final int linearLayout2 = 2131427340;
        public static final int list_slidermenu = 2131427337;
        public static final int none = 2131427329;
        public static final int normal = 2131427330;
        public static final int pager = 2131427385;
        public static final int pause = 2131427336;
        public static final int progress_bar = 2131427384;
        public static final int rate = 2131427386;
        public static final int relative1 = 2131427368;
        public static final int satellite = 2131427331;
        public static final int share = 2131427387;
        public static final int terrain = 2131427332;
        public static final int title = 2131427366;
        public static final int tv1 = 2131427382;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int activity_audio_player_demo = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int dodhiya_main = 2130903042;
        public static final int drawer_list_item = 2130903043;
        public static final int garba_main = 2130903044;
        public static final int khelya_home = 2130903045;
        public static final int myprogressdialog = 2130903046;
        public static final int viewpager = 2130903047;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class string {
        public static final int admob_banner_id = 2130968610;
        public static final int admob_banner_id_main = 2130968611;
        public static final int app_name = 2130968607;
        public static final int auth_client_needs_enabling_title = 2130968602;
        public static final int auth_client_needs_installation_title = 2130968603;
        public static final int auth_client_needs_update_title = 2130968604;
        public static final int auth_client_play_services_err_notification_msg = 2130968605;
        public static final int auth_client_requested_by_msg = 2130968606;
        public static final int auth_client_using_bad_version_title = 2130968601;
        public static final int common_google_play_services_enable_button = 2130968587;
        public static final int common_google_play_services_enable_text = 2130968586;
        public static final int common_google_play_services_enable_title = 2130968585;
        public static final int common_google_play_services_install_button = 2130968584;
        public static final int common_google_play_services_install_text_phone = 2130968582;
        public static final int common_google_play_services_install_text_tablet = 2130968583;
        public static final int common_google_play_services_install_title = 2130968581;
        public static final int common_google_play_services_invalid_account_text = 2130968593;
        public static final int common_google_play_services_invalid_account_title = 2130968592;
        public static final int common_google_play_services_network_error_text = 2130968591;
        public static final int common_google_play_services_network_error_title = 2130968590;
        public static final int common_google_play_services_unknown_issue = 2130968594;
        public static final int common_google_play_services_unsupported_date_text = 2130968597;
        public static final int common_google_play_services_unsupported_text = 2130968596;
        public static final int common_google_play_services_unsupported_title = 2130968595;
        public static final int common_google_play_services_update_button = 2130968598;
        public static final int common_google_play_services_update_text = 2130968589;
        public static final int common_google_play_services_update_title = 2130968588;
        public static final int common_signin_button_text = 2130968599;
        public static final int common_signin_button_text_long = 2130968600;
        public static final int desc_list_item_icon = 2130968614;
        public static final int drawer_close = 2130968609;
        public static final int drawer_open = 2130968608;
        public static final int gcm_deleted = 2130968620;
        public static final int gcm_error = 2130968618;
        public static final int gcm_recoverable_error = 2130968619;
        public static final int gcm_registered = 2130968616;
        public static final int gcm_unregistered = 2130968617;
        public static final int interstitial_ad_id = 2130968612;
        public static final int interstitial_ad_id1 = 2130968613;
        public static final int rta_dialog_cancel = 2130968579;
        public static final int rta_dialog_message = 2130968577;
        public static final int rta_dialog_no = 2130968580;
        public static final int rta_dialog_ok = 2130968578;
        public static final int rta_dialog_title = 2130968576;
        public static final int server_register_error = 2130968624;
        public static final int server_registered = 2130968622;
        public static final int server_registering = 2130968621;
        public static final int server_unregister_error = 2130968625;
        public static final int server_unregistered = 2130968623;
        public static final int title_activity_main = 2130968615;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adUnitId = 1;
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
