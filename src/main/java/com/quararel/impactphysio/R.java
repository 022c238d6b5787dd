package com.quararel.impactphysio;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int notification_icon_color = 2131100248;
        public static int splashscreen_background = 2131100265;
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230951;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230952;
        public static int notification_icon = 2131230960;
        public static int rn_edit_text_material = 2131230968;
        public static int splashscreen = 2131230969;
        public static int splashscreen_image = 2131230970;
        public static int src_images_achievements = 2131230971;
        public static int src_images_app_update = 2131230972;
        public static int src_images_biometrics_login = 2131230973;
        public static int src_images_data_empty = 2131230974;
        public static int src_images_discharge = 2131230975;
        public static int src_images_exercise_bronze = 2131230976;
        public static int src_images_exercise_gold = 2131230977;
        public static int src_images_exercise_medal = 2131230978;
        public static int src_images_exercise_placeholder = 2131230979;
        public static int src_images_exercise_silver = 2131230980;
        public static int src_images_exercises = 2131230981;
        public static int src_images_face_id = 2131230982;
        public static int src_images_lock = 2131230983;
        public static int src_images_programs = 2131230984;
        public static int src_images_ptuicon = 2131230985;
        public static int src_images_rate_1 = 2131230986;
        public static int src_images_rate_2 = 2131230987;
        public static int src_images_rate_3 = 2131230988;
        public static int src_images_rate_4 = 2131230989;
        public static int src_images_rate_5 = 2131230990;
        public static int src_images_review = 2131230991;
        public static int src_images_routine_bronze = 2131230992;
        public static int src_images_routine_gold = 2131230993;
        public static int src_images_routine_medal = 2131230994;
        public static int src_images_routine_silver = 2131230995;
        public static int src_images_streak_bronze = 2131230996;
        public static int src_images_streak_gold = 2131230997;
        public static int src_images_streak_medal = 2131230998;
        public static int src_images_streak_silver = 2131230999;
        public static int src_images_streaks = 2131231000;
        public static int src_images_touch_id = 2131231001;
        public static int src_images_track_steps = 2131231002;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361844;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
        public static int node_modules_expogooglefonts_inter_inter_100thin = 2131689492;
        public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131689493;
        public static int node_modules_expogooglefonts_inter_inter_300light = 2131689494;
        public static int node_modules_expogooglefonts_inter_inter_400regular = 2131689495;
        public static int node_modules_expogooglefonts_inter_inter_500medium = 2131689496;
        public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131689497;
        public static int node_modules_expogooglefonts_inter_inter_700bold = 2131689498;
        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131689499;
        public static int node_modules_expogooglefonts_inter_inter_900black = 2131689500;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int expo_runtime_version = 2131755109;
        public static int expo_splash_screen_resize_mode = 2131755110;
        public static int expo_splash_screen_status_bar_translucent = 2131755111;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821064;
    }
}
