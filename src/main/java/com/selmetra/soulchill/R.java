package com.selmetra.soulchill;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f060034;
        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f0800b2;
        public static int ic_action_previous_item = 0x7f0800b3;
        public static int ic_action_remove = 0x7f0800b4;
        public static int ic_cdv_splashscreen = 0x7f0800bc;
        private drawable() {}
    }

    public static final class layout {
        public static int biometric_activity = 0x7f0c001d;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 0x7f12001b;
        public static int app_name = 0x7f12001d;
        public static int connectAccountId = 0x7f12005f;
        public static int isLive = 0x7f12008b;
        public static int launcher_name = 0x7f12008d;
        public static int merchantCountryCode = 0x7f1200ba;
        public static int merchantName = 0x7f1200bb;
        public static int publishedKey = 0x7f120146;
        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f130254;
        public static int TransparentTheme = 0x7f130330;
        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f150000;
        public static int config = 0x7f150001;
        private xml() {}
    }
}
