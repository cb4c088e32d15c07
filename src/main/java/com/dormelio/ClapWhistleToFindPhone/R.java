package com.dormelio.ClapWhistleToFindPhone;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int anim_in = 2130771980;
        public static final int anim_out = 2130771981;
        public static final int blink = 2130771982;
        public static final int rotate = 2130772020;
        public static final int slide_in_left = 2130772022;
        public static final int slide_in_right = 2130772023;
        public static final int stay = 2130772024;
    }

    public static final class array {
        private array() {}

        public static final int close_method_options = 2130903040;
        public static final int play_duration_options = 2130903041;
    }

    public static final class attr {
        private attr() {}

        public static final int colorBorder = 2130968836;
        public static final int colorDisabled = 2130968842;
        public static final int colorOff = 2130968845;
        public static final int colorOn = 2130968846;
        public static final int digit_size = 2130968986;
        public static final int digit_spacing = 2130968987;
        public static final int digit_vertical_padding = 2130968988;
        public static final int digits = 2130968989;
        public static final int divider_visible = 2130969000;
        public static final int empty_drawable = 2130969032;
        public static final int filled_drawable = 2130969094;
        public static final int key_text_size = 2130969242;
        public static final int on = 2130969493;
        public static final int textOff = 2130969830;
        public static final int textOn = 2130969831;
        public static final int wlv_borderColor = 2130969956;
        public static final int wlv_borderWidth = 2130969957;
        public static final int wlv_progressValue = 2130969958;
        public static final int wlv_round_rectangle = 2130969959;
        public static final int wlv_round_rectangle_x_and_y = 2130969960;
        public static final int wlv_shapeType = 2130969961;
        public static final int wlv_titleBottom = 2130969962;
        public static final int wlv_titleBottomColor = 2130969963;
        public static final int wlv_titleBottomSize = 2130969964;
        public static final int wlv_titleBottomStrokeColor = 2130969965;
        public static final int wlv_titleBottomStrokeWidth = 2130969966;
        public static final int wlv_titleCenter = 2130969967;
        public static final int wlv_titleCenterColor = 2130969968;
        public static final int wlv_titleCenterSize = 2130969969;
        public static final int wlv_titleCenterStrokeColor = 2130969970;
        public static final int wlv_titleCenterStrokeWidth = 2130969971;
        public static final int wlv_titleTop = 2130969972;
        public static final int wlv_titleTopColor = 2130969973;
        public static final int wlv_titleTopSize = 2130969974;
        public static final int wlv_titleTopStrokeColor = 2130969975;
        public static final int wlv_titleTopStrokeWidth = 2130969976;
        public static final int wlv_triangle_direction = 2130969977;
        public static final int wlv_waveAmplitude = 2130969978;
        public static final int wlv_waveColor = 2130969979;
        public static final int wlv_wave_background_Color = 2130969980;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099681;
        public static final int black_30 = 2131099682;
        public static final int blue_A700 = 2131099683;
        public static final int blue_button_end = 2131099684;
        public static final int blue_button_start = 2131099685;
        public static final int bottom_nav_color = 2131099686;
        public static final int brown = 2131099693;
        public static final int cardColor = 2131099704;
        public static final int colorAccent = 2131099709;
        public static final int colorAccentDark = 2131099710;
        public static final int colorPrimary = 2131099711;
        public static final int colorPrimaryDark = 2131099712;
        public static final int colorText = 2131099713;
        public static final int gnt_red = 2131099773;
        public static final int gray = 2131099774;
        public static final int green_200 = 2131099775;
        public static final int green_500 = 2131099776;
        public static final int green_700 = 2131099777;
        public static final int green_800 = 2131099778;
        public static final int grey_200 = 2131099779;
        public static final int ic_launcher_background = 2131099783;
        public static final int orange340 = 2131100411;
        public static final int purple_200 = 2131100422;
        public static final int purple_500 = 2131100423;
        public static final int purple_700 = 2131100424;
        public static final int red = 2131100426;
        public static final int teal_200 = 2131100441;
        public static final int teal_700 = 2131100442;
        public static final int textcardColor = 2131100444;
        public static final int theme_yellow = 2131100445;
        public static final int transparent = 2131100448;
        public static final int white = 2131100449;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131165925;
        public static final int activity_vertical_margin = 2131165926;
        public static final int common_margin = 2131165934;
        public static final int day_night_default_height = 2131165942;
        public static final int day_night_default_width = 2131165943;
        public static final int digit_horizontal_padding = 2131165993;
        public static final int digit_vertical_padding = 2131165994;
        public static final int drawableDimen = 2131165997;
        public static final int key_pad_min_height = 2131166013;
        public static final int key_text_size = 2131166014;
        public static final int labeled_default_height = 2131166015;
        public static final int labeled_default_width = 2131166016;
        public static final int medium_margin = 2131166438;
        public static final int melody_icon = 2131166439;
        public static final int melody_marginTop = 2131166440;
        public static final int melody_padding = 2131166441;
        public static final int powerSwitch_marginTop = 2131166654;
        public static final int power_icon = 2131166655;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ad_icon = 2131230844;
        public static final int alarmd = 2131230848;
        public static final int alarme = 2131230849;
        public static final int ambulance = 2131230850;
        public static final int antitheft = 2131230851;
        public static final int background_flashlight = 2131230854;
        public static final int background_shelf = 2131230855;
        public static final int background_sound = 2131230856;
        public static final int background_vibration = 2131230857;
        public static final int baseline_arrow_back_ios_new_24 = 2131230858;
        public static final int baseline_device_thermostat_24 = 2131230859;
        public static final int baseline_electric_bolt_24 = 2131230860;
        public static final int baseline_lock_black_24dp = 2131230861;
        public static final int batteryinfo = 2131230862;
        public static final int bg_button_gradient_greenish = 2131230863;
        public static final int bg_button_gradient_greenish_round_25 = 2131230864;
        public static final int bg_button_gradient_pink = 2131230865;
        public static final int bg_voice_recorder = 2131230866;
        public static final int border_card_view = 2131230867;
        public static final int border_gradient_greenish = 2131230868;
        public static final int bottom_image = 2131230869;
        public static final int cat = 2131230878;
        public static final int custom_radio_normal = 2131230900;
        public static final int custom_radio_selected = 2131230901;
        public static final int custom_radio_selector = 2131230902;
        public static final int custom_seekbar = 2131230903;
        public static final int custom_seekbar_thumb = 2131230904;
        public static final int direction_btn_background = 2131230910;
        public static final int dog = 2131230911;
        public static final int empty_dot = 2131230913;
        public static final int enter = 2131230914;
        public static final int evil = 2131230915;
        public static final int filled_dot = 2131230916;
        public static final int gradient_greenish = 2131230919;
        public static final int hi = 2131230920;
        public static final int home = 2131230921;
        public static final int ic_anti_pocket_alarm = 2131230922;
        public static final int ic_anti_theft_protection = 2131230923;
        public static final int ic_anti_theft_protectionxml = 2131230924;
        public static final int ic_arrow_forward = 2131230927;
        public static final int ic_attendance_recap = 2131230928;
        public static final int ic_baseline_notifications_24 = 2131230929;
        public static final int ic_battery_capacity = 2131230930;
        public static final int ic_battery_info = 2131230931;
        public static final int ic_charging_alarm = 2131230938;
        public static final int ic_course_schedule = 2131230941;
        public static final int ic_flash_icon = 2131230942;
        public static final int ic_gpa_reult = 2131230943;
        public static final int ic_group = 2131230944;
        public static final int ic_home = 2131230945;
        public static final int ic_home_anti_theft = 2131230946;
        public static final int ic_home_secondclass = 2131230947;
        public static final int ic_launcher_foreground = 2131230949;
        public static final int ic_melody_icon = 2131230953;
        public static final int ic_mobile_import_24 = 2131230954;
        public static final int ic_navigation_back = 2131230959;
        public static final int ic_next = 2131230960;
        public static final int ic_profile = 2131230961;
        public static final int ic_screen_bottom_wave = 2131230962;
        public static final int ic_screen_top_wave = 2131230963;
        public static final int ic_settings = 2131230965;
        public static final int ic_settings_24 = 2131230966;
        public static final int ic_sound_icon = 2131230967;
        public static final int ic_starting_guide_anti_theft = 2131230968;
        public static final int ic_starting_guide_battery_info = 2131230969;
        public static final int ic_starting_guide_complete = 2131230970;
        public static final int ic_tone_24 = 2131230971;
        public static final int ic_touch_alarm = 2131230972;
        public static final int ic_vibrate_icon = 2131230973;
        public static final int let_start_text = 2131230975;
        public static final int man = 2131230988;
        public static final int material_symbols_ecg_heart = 2131230999;
        public static final int melody_background = 2131231000;
        public static final int option_background = 2131231054;
        public static final int police_wristle = 2131231055;
        public static final int power_switch = 2131231056;
        public static final int referee = 2131231058;
        public static final int restart_btn_background = 2131231059;
        public static final int seekbar_background = 2131231061;
        public static final int seekbar_progress = 2131231062;
        public static final int sheep = 2131231063;
        public static final int snake = 2131231064;
        public static final int start_finish = 2131231065;
        public static final int technical_air = 2131231066;
        public static final int thumb_selector = 2131231068;
        public static final int top_image = 2131231071;
        public static final int whistle = 2131231072;
        public static final int whistle_soumanavi_app = 2131231073;
        public static final int wolf = 2131231074;
        public static final int yellow_stroke_gradient = 2131231075;
    }

    public static final class font {
        private font() {}

        public static final int mo_re = 2131296256;
    }

    public static final class id {
        private id() {}

        public static final int Key_Reward = 2131361797;
        public static final int action_back = 2131361845;
        public static final int action_home = 2131361856;
        public static final int action_navigation_anti_theft_to_navigation_anti_pocket_alarm = 2131361863;
        public static final int action_navigation_anti_theft_to_navigation_charging_alarm = 2131361864;
        public static final int action_navigation_anti_theft_to_navigation_set_pin = 2131361865;
        public static final int action_navigation_anti_theft_to_navigation_touch_alarm = 2131361866;
        public static final int action_settings = 2131361867;
        public static final int activationSwitch = 2131361870;
        public static final int activationText = 2131361871;
        public static final int adLayout = 2131361873;
        public static final int ad_app_icon = 2131361874;
        public static final int ad_body = 2131361875;
        public static final int ad_container = 2131361876;
        public static final int ad_containerNative = 2131361877;
        public static final int ad_headline = 2131361878;
        public static final int ad_loader = 2131361879;
        public static final int alarmradio = 2131361883;
        public static final int antiTheftProtection = 2131361893;
        public static final int antiTheftProtectionSwitch = 2131361894;
        public static final int antithieft = 2131361896;
        public static final int appBarLayout = 2131361897;
        public static final int arrowForward = 2131361899;
        public static final int back_btn = 2131361906;
        public static final int banner_container = 2131361907;
        public static final int batteryHealthLayout = 2131361910;
        public static final int batteryLevel = 2131361911;
        public static final int batteryLevelLayout = 2131361912;
        public static final int batteryLevelWave = 2131361913;
        public static final int batteryTypeLayout = 2131361914;
        public static final int batteryinfo = 2131361915;
        public static final int bg_top_header = 2131361919;
        public static final int bottomImage = 2131361922;
        public static final int bottomWave = 2131361923;
        public static final int bottom_btn = 2131361924;
        public static final int bottom_guideline = 2131361925;
        public static final int bottombanner = 2131361927;
        public static final int btnConfirm = 2131361937;
        public static final int btnNegative = 2131361938;
        public static final int btnPositive = 2131361939;
        public static final int btn_share = 2131361940;
        public static final int button_test = 2131361942;
        public static final int capacity = 2131361947;
        public static final int capacityLayout = 2131361948;
        public static final int catradio = 2131361950;
        public static final int cattext = 2131361951;
        public static final int chargingAlarm = 2131361960;
        public static final int chargingAlarmCard = 2131361961;
        public static final int chargingAlarmDes = 2131361962;
        public static final int chargingAlarmSwitch = 2131361963;
        public static final int chargingAnimation = 2131361964;
        public static final int chargingAnimationSwitch = 2131361965;
        public static final int chargingIcon = 2131361966;
        public static final int chargingType = 2131361967;
        public static final int chargingTypeLayout = 2131361968;
        public static final int circle = 2131361972;
        public static final int clap = 2131361974;
        public static final int clapIcon = 2131361975;
        public static final int clapSwitch = 2131361976;
        public static final int codeEditText = 2131361982;
        public static final int confirmEditText = 2131361985;
        public static final int container = 2131361988;
        public static final int content = 2131361989;
        public static final int counter = 2131361995;
        public static final int counterView = 2131361996;
        public static final int cvNegative = 2131362003;
        public static final int cv_yes = 2131362004;
        public static final int defaultTitle = 2131362010;
        public static final int defaultTone = 2131362011;
        public static final int defaultToneList = 2131362012;
        public static final int description = 2131362016;
        public static final int detectionStatus = 2131362022;
        public static final int divider = 2131362040;
        public static final int dividerCharging = 2131362041;
        public static final int dividerPocket = 2131362042;
        public static final int dividerTouch = 2131362043;
        public static final int dogradio = 2131362044;
        public static final int east = 2131362057;
        public static final int enter = 2131362066;
        public static final int error = 2131362069;
        public static final int expandOrCollapse = 2131362071;
        public static final int fileName = 2131362075;
        public static final int flashIcon = 2131362086;
        public static final int flashLight = 2131362087;
        public static final int flashLightSwitch = 2131362088;
        public static final int fragment_container_view = 2131362092;
        public static final int goToSettings = 2131362103;
        public static final int guidelineEnd = 2131362110;
        public static final int guidelineHalfWidth = 2131362111;
        public static final int guidelineStart = 2131362112;
        public static final int health = 2131362114;
        public static final int healthTitle = 2131362115;
        public static final int icon = 2131362122;
        public static final int iconCharging = 2131362123;
        public static final int iconPocket = 2131362124;
        public static final int iconTouch = 2131362125;
        public static final int id_exit_title = 2131362129;
        public static final int image = 2131362133;
        public static final int imageView = 2131362134;
        public static final int importLayout = 2131362136;
        public static final int info = 2131362139;
        public static final int layout_close_dialog = 2131362148;
        public static final int layout_main = 2131362150;
        public static final int left_btn = 2131362154;
        public static final int line = 2131362158;
        public static final int liner_layoutWebView = 2131362162;
        public static final int ll1 = 2131362165;
        public static final int ll2 = 2131362166;
        public static final int ll3 = 2131362167;
        public static final int loading_text = 2131362168;
        public static final int m_ambulance = 2131362172;
        public static final int m_clock = 2131362173;
        public static final int m_evil = 2131362174;
        public static final int m_hi = 2131362175;
        public static final int m_indian = 2131362176;
        public static final int m_referee = 2131362177;
        public static final int m_sheep = 2131362178;
        public static final int m_wolf = 2131362179;
        public static final int melody = 2131362206;
        public static final int middleGuideline = 2131362209;
        public static final int mobileIcon = 2131362211;
        public static final int mobile_navigation = 2131362212;
        public static final int moreApps = 2131362219;
        public static final int moreInfoLayout = 2131362220;
        public static final int my_template = 2131362246;
        public static final int my_templatee = 2131362247;
        public static final int native_container = 2131362248;
        public static final int nav_host_fragment_activity_main = 2131362250;
        public static final int nav_view = 2131362252;
        public static final int navigation_anti_pocket_alarm = 2131362253;
        public static final int navigation_anti_theft = 2131362254;
        public static final int navigation_anti_theft_graph = 2131362255;
        public static final int navigation_battery_info = 2131362262;
        public static final int navigation_discharging_alarm = 2131362263;
        public static final int navigation_home = 2131362265;
        public static final int navigation_set_pin = 2131362266;
        public static final int navigation_touch_alarm = 2131362267;
        public static final int next = 2131362271;
        public static final int north = 2131362276;
        public static final int pageTitle = 2131362304;
        public static final int pass_code_view = 2131362310;
        public static final int pocketAlarmCard = 2131362317;
        public static final int pocketAlarmDes = 2131362318;
        public static final int policeradio = 2131362319;
        public static final int powerSwitch = 2131362322;
        public static final int progressBar = 2131362327;
        public static final int progressBar2 = 2131362328;
        public static final int progressBar_cyclic = 2131362329;
        public static final int progress_bar = 2131362330;
        public static final int radioButton = 2131362335;
        public static final int radioButtonCat = 2131362336;
        public static final int radiogroup1 = 2131362337;
        public static final int radiogroup2 = 2131362338;
        public static final int rateUs = 2131362339;
        public static final int rate_us = 2131362340;
        public static final int rectangle = 2131362342;
        public static final int recyclerView = 2131362344;
        public static final int right_btn = 2131362352;
        public static final int rl_content = 2131362356;
        public static final int selectText = 2131362382;
        public static final int selectTonesLayout = 2131362383;
        public static final int selectedAlarms = 2131362386;
        public static final int selectedFileName = 2131362387;
        public static final int setPinText = 2131362389;
        public static final int share = 2131362390;
        public static final int snake_view = 2131362405;
        public static final int sneak = 2131362408;
        public static final int sound = 2131362409;
        public static final int soundIcon = 2131362410;
        public static final int soundSwitch = 2131362411;
        public static final int south = 2131362412;
        public static final int square = 2131362422;
        public static final int startButton = 2131362428;
        public static final int startOrStopServiceSwitch = 2131362430;
        public static final int startServiceText = 2131362431;
        public static final int start_btn = 2131362434;
        public static final int status = 2131362437;
        public static final int statusLayout = 2131362438;
        public static final int technology = 2131362460;
        public static final int temperature = 2131362461;
        public static final int temperatureLayout = 2131362462;
        public static final int text1 = 2131362464;
        public static final int text2 = 2131362465;
        public static final int text3 = 2131362466;
        public static final int textConfirmCode = 2131362467;
        public static final int textDesc = 2131362468;
        public static final int textEnterCode = 2131362470;
        public static final int textTitle = 2131362474;
        public static final int textviewhome = 2131362485;
        public static final int textviewstop = 2131362486;
        public static final int textviex = 2131362487;
        public static final int title = 2131362489;
        public static final int toneIcon = 2131362493;
        public static final int toolbar = 2131362494;
        public static final int topImage = 2131362496;
        public static final int topWave = 2131362498;
        public static final int top_btn = 2131362499;
        public static final int touchAlarmCard = 2131362501;
        public static final int touchAlarmDes = 2131362502;
        public static final int triangle = 2131362511;
        public static final int user_name = 2131362517;
        public static final int user_photo = 2131362518;
        public static final int version = 2131362519;
        public static final int versionNo = 2131362520;
        public static final int vibration = 2131362522;
        public static final int vibrationIcon = 2131362523;
        public static final int vibrationSwitch = 2131362524;
        public static final int viewPager = 2131362525;
        public static final int view_rewardclick = 2131362527;
        public static final int voltage = 2131362535;
        public static final int volumeLayout = 2131362536;
        public static final int volumeLayoutt = 2131362537;
        public static final int volumeSeekBar = 2131362538;
        public static final int west = 2131362539;
        public static final int whistle = 2131362540;
        public static final int whistleIcon = 2131362541;
        public static final int whistleSwitch = 2131362542;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_detect = 2131558428;
        public static final int activity_firstclass = 2131558429;
        public static final int activity_guide_screen = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_main_anthithieft = 2131558432;
        public static final int activity_main_anthithieft_battery = 2131558433;
        public static final int activity_main_snake = 2131558434;
        public static final int activity_secondcass = 2131558435;
        public static final int activity_select_file = 2131558436;
        public static final int activity_settings = 2131558437;
        public static final int activity_settings_anthithieft = 2131558438;
        public static final int activity_splash = 2131558439;
        public static final int ad_loading_shimmer_ban = 2131558440;
        public static final int custom_dialog_layout = 2131558445;
        public static final int custom_dialog_layout_anthithieft = 2131558446;
        public static final int dialog_count_timer = 2131558462;
        public static final int dialog_interstial = 2131558463;
        public static final int exite = 2131558466;
        public static final int fragment_anti_pocket_alarm = 2131558468;
        public static final int fragment_anti_theft = 2131558469;
        public static final int fragment_battery_info = 2131558470;
        public static final int fragment_battery_more_info = 2131558471;
        public static final int fragment_file_list = 2131558472;
        public static final int fragment_file_select = 2131558473;
        public static final int fragment_file_select_test = 2131558474;
        public static final int fragment_guideline = 2131558475;
        public static final int fragment_home = 2131558476;
        public static final int fragment_set_pin = 2131558477;
        public static final int fragment_start = 2131558478;
        public static final int fragment_touch_alarm = 2131558479;
        public static final int fragment_unplugged_alarm = 2131558480;
        public static final int item_file = 2131558484;
        public static final int overlay_alarm_view = 2131558554;
        public static final int splash = 2131558575;
    }

    public static final class menu {
        private menu() {}

        public static final int bottom_nav_menu = 2131689472;
        public static final int bottom_nav_menu_battery = 2131689473;
        public static final int toolbar_menu = 2131689474;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class navigation {
        private navigation() {}

        public static final int mobile_navigation = 2131820544;
        public static final int mobile_navigation_battery = 2131820545;
    }

    public static final class raw {
        private raw() {}

        public static final int alarm = 2131951616;
        public static final int catmeow1 = 2131951617;
        public static final int m_ambulance = 2131951619;
        public static final int m_clock = 2131951620;
        public static final int m_dog = 2131951621;
        public static final int m_evil = 2131951622;
        public static final int m_hi = 2131951623;
        public static final int m_indian = 2131951624;
        public static final int m_police = 2131951625;
        public static final int m_referee = 2131951626;
        public static final int m_sheep = 2131951627;
        public static final int m_wolf = 2131951628;
    }

    public static final class string {
        private string() {}

        public static final int Volume = 2132017152;
        public static final int ad = 2132017180;
        public static final int alarm_folder_name = 2132017181;
        public static final int all_set = 2132017182;
        public static final int anti_pocket_alarm = 2132017184;
        public static final int anti_pocket_alarm_desc = 2132017185;
        public static final int anti_theft_protection = 2132017186;
        public static final int anti_theft_screen_title = 2132017187;
        public static final int antitheft = 2132017188;
        public static final int app_name = 2132017189;
        public static final int apply = 2132017191;
        public static final int asset_folder_name = 2132017192;
        public static final int attachment_summary_off = 2132017193;
        public static final int attachment_summary_on = 2132017194;
        public static final int attachment_title = 2132017195;
        public static final int battery_capacity = 2132017196;
        public static final int battery_health = 2132017197;
        public static final int battery_health_cold = 2132017198;
        public static final int battery_health_dead = 2132017199;
        public static final int battery_health_good = 2132017200;
        public static final int battery_health_over_voltage = 2132017201;
        public static final int battery_health_overheat = 2132017202;
        public static final int battery_health_unknown = 2132017203;
        public static final int battery_health_unspecified_failure = 2132017204;
        public static final int battery_info = 2132017205;
        public static final int battery_info_screen_title = 2132017206;
        public static final int battery_level = 2132017207;
        public static final int battery_plugged_ac = 2132017208;
        public static final int battery_plugged_none = 2132017209;
        public static final int battery_plugged_usb = 2132017210;
        public static final int battery_plugged_wireless = 2132017211;
        public static final int battery_status_charging = 2132017212;
        public static final int battery_status_discharging = 2132017213;
        public static final int battery_status_full = 2132017214;
        public static final int battery_status_unknown = 2132017215;
        public static final int battery_type = 2132017216;
        public static final int batteryinfo = 2132017217;
        public static final int btn_clap = 2132017224;
        public static final int btn_configuration = 2132017225;
        public static final int btn_home = 2132017226;
        public static final int btn_share = 2132017227;
        public static final int btn_start = 2132017228;
        public static final int btn_stop = 2132017229;
        public static final int btn_view_album = 2132017230;
        public static final int btn_whistle = 2132017231;
        public static final int cancel = 2132017239;
        public static final int charger_removed_alarm_desc = 2132017243;
        public static final int charger_unplugged_alarm = 2132017244;
        public static final int charger_unplugged_alarm_desc = 2132017245;
        public static final int charging_animation = 2132017246;
        public static final int charging_icon = 2132017247;
        public static final int charging_sound = 2132017248;
        public static final int charging_type = 2132017249;
        public static final int clapwhistle = 2132017250;
        public static final int close_method = 2132017252;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017253;
        public static final int confirm = 2132017272;
        public static final int confirm_code_text = 2132017273;
        public static final int continu = 2132017274;
        public static final int default_tones = 2132017277;
        public static final int default_web_client_id = 2132017278;
        public static final int description_rate = 2132017279;
        public static final int detecting = 2132017281;
        public static final int do_not_touch_alarm = 2132017282;
        public static final int enabele_whistle_or_clap = 2132017283;
        public static final int enter = 2132017284;
        public static final int enter_code_text = 2132017285;
        public static final int enter_pin = 2132017286;
        public static final int error_digits = 2132017288;
        public static final int error_pin_empty = 2132017291;
        public static final int error_pin_match = 2132017292;
        public static final int exit = 2132017293;
        public static final int exit_app = 2132017294;
        public static final int exit_app_message = 2132017295;
        public static final int exit_app_service_running_message = 2132017296;
        public static final int exit_dialog_msg = 2132017297;
        public static final int expand_button_content_desc = 2132017298;
        public static final int flashLight = 2132017306;
        public static final int gcm_defaultSenderId = 2132017307;
        public static final int google_api_key = 2132017308;
        public static final int google_app_id = 2132017309;
        public static final int google_crash_reporting_api_key = 2132017310;
        public static final int google_storage_bucket = 2132017311;
        public static final int guide_all_set_desc = 2132017312;
        public static final int guide_anti_theft_protection_desc = 2132017313;
        public static final int guide_batter_info_desc = 2132017314;
        public static final int hello_blank_fragment = 2132017315;
        public static final int home_screen_title = 2132017317;
        public static final int id_ad = 2132017319;
        public static final int loading = 2132017321;
        public static final int melody_tunes = 2132017361;
        public static final int messages_header = 2132017362;
        public static final int more_apps = 2132017363;
        public static final int mp3_country = 2132017364;
        public static final int mp3_disconnect_country = 2132017365;
        public static final int msg_anti_pocket_alarm = 2132017366;
        public static final int msg_charger_plugged_alarm = 2132017367;
        public static final int msg_charger_unplugged_alarm = 2132017368;
        public static final int msg_display_over_apps_permission = 2132017369;
        public static final int msg_pin_set_successful = 2132017370;
        public static final int msg_reoord_permission = 2132017371;
        public static final int msg_share_app = 2132017372;
        public static final int msg_storage_permission = 2132017373;
        public static final int msg_touch_alarm = 2132017374;
        public static final int no_battery = 2132017442;
        public static final int no_protection = 2132017443;
        public static final int notification_content_text = 2132017445;
        public static final int notification_title = 2132017446;
        public static final int ok = 2132017457;
        public static final int permission_denied = 2132017463;
        public static final int permission_required = 2132017464;
        public static final int pin_hint = 2132017465;
        public static final int play = 2132017466;
        public static final int play_duration = 2132017467;
        public static final int police = 2132017468;
        public static final int project_id = 2132017470;
        public static final int quick_access = 2132017471;
        public static final int rate = 2132017472;
        public static final int rate_explanation = 2132017473;
        public static final int rate_later = 2132017474;
        public static final int rate_never = 2132017475;
        public static final int rate_now = 2132017476;
        public static final int rate_us = 2132017477;
        public static final int reply_title = 2132017485;
        public static final int room_database_name = 2132017486;
        public static final int select_from_device = 2132017498;
        public static final int select_tone = 2132017499;
        public static final int service_activate_timer_desc = 2132017500;
        public static final int set = 2132017501;
        public static final int set_alarm_pin = 2132017502;
        public static final int set_pin_first = 2132017503;
        public static final int set_pin_title = 2132017504;
        public static final int setting = 2132017505;
        public static final int setting_change_detection_running_message = 2132017506;
        public static final int settings = 2132017507;
        public static final int settings_screen_title = 2132017508;
        public static final int share = 2132017509;
        public static final int show_battery_percentage = 2132017510;
        public static final int show_on_lock_screen = 2132017511;
        public static final int signature_title = 2132017514;
        public static final int snake = 2132017515;
        public static final int sound = 2132017516;
        public static final int start = 2132017517;
        public static final int start_service = 2132017518;
        public static final int status = 2132017519;
        public static final int storage_permission_need = 2132017521;
        public static final int sync_header = 2132017523;
        public static final int sync_title = 2132017524;
        public static final int temperature = 2132017525;
        public static final int touch_alarm = 2132017526;
        public static final int touch_alarm_desc = 2132017527;
        public static final int unit_capacity = 2132017528;
        public static final int unit_temperature = 2132017529;
        public static final int unit_volt = 2132017530;
        public static final int unplugged_alarm = 2132017531;
        public static final int version = 2132017534;
        public static final int vibration = 2132017535;
        public static final int voltage = 2132017536;
        public static final int why_pin_desc = 2132017538;
    }

    public static final class style {
        private style() {}

        public static final int AlertDialogCustom = 2132082690;
        public static final int AppBaseTheme = 2132082700;
        public static final int AppTheme = 2132082701;
        public static final int MyThemeOverlay_Toolbar = 2132083009;
        public static final int Theme_ChargingStatus = 2132083281;
        public static final int Theme_ClapAndWhistleDetector = 2132083282;
        public static final int Theme_CustomSplashScreenTheme = 2132083283;
        public static final int ToolbarStyle = 2132083482;
        public static final int UploadDialog = 2132083483;
        public static final int com_facebook_activity_theme = 2132083860;
    }

    public static final class styleable {
        private styleable() {}

        public static final int PassCodeView_digit_size = 0;
        public static final int PassCodeView_digit_spacing = 1;
        public static final int PassCodeView_digit_vertical_padding = 2;
        public static final int PassCodeView_digits = 3;
        public static final int PassCodeView_divider_visible = 4;
        public static final int PassCodeView_empty_drawable = 5;
        public static final int PassCodeView_filled_drawable = 6;
        public static final int PassCodeView_key_text_size = 7;

        public static final int Toggle_android_enabled = 0;
        public static final int Toggle_android_textSize = 1;
        public static final int Toggle_colorBorder = 2;
        public static final int Toggle_colorDisabled = 3;
        public static final int Toggle_colorOff = 4;
        public static final int Toggle_colorOn = 5;
        public static final int Toggle_on = 6;
        public static final int Toggle_textOff = 7;
        public static final int Toggle_textOn = 8;

        public static final int WaveLoadingView_wlv_borderColor = 0;
        public static final int WaveLoadingView_wlv_borderWidth = 1;
        public static final int WaveLoadingView_wlv_progressValue = 2;
        public static final int WaveLoadingView_wlv_round_rectangle = 3;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 4;
        public static final int WaveLoadingView_wlv_shapeType = 5;
        public static final int WaveLoadingView_wlv_titleBottom = 6;
        public static final int WaveLoadingView_wlv_titleBottomColor = 7;
        public static final int WaveLoadingView_wlv_titleBottomSize = 8;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 10;
        public static final int WaveLoadingView_wlv_titleCenter = 11;
        public static final int WaveLoadingView_wlv_titleCenterColor = 12;
        public static final int WaveLoadingView_wlv_titleCenterSize = 13;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 14;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 15;
        public static final int WaveLoadingView_wlv_titleTop = 16;
        public static final int WaveLoadingView_wlv_titleTopColor = 17;
        public static final int WaveLoadingView_wlv_titleTopSize = 18;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 19;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 20;
        public static final int WaveLoadingView_wlv_triangle_direction = 21;
        public static final int WaveLoadingView_wlv_waveAmplitude = 22;
        public static final int WaveLoadingView_wlv_waveColor = 23;
        public static final int WaveLoadingView_wlv_wave_background_Color = 24;

        public static final int[] PassCodeView = new int[] {
                2130968986, 2130968987, 2130968988, 2130968989, 2130969000, 2130969032,
                2130969094, 2130969242
        };

        public static final int[] Toggle = new int[] {
                16842766, 16842901,
                2130968836, 2130968842, 2130968845, 2130968846, 2130969493, 2130969830, 2130969831
        };

        public static final int[] WaveLoadingView = new int[] {
                2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962,
                2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969,
                2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975,
                2130969976, 2130969977, 2130969978, 2130969979, 2130969980
        };
    }
}
