package com.cyterix.future.hsv2;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int com_iinmobi_adsdk_app_default_icon = 2130837504;
        public static final int com_iinmobi_adsdk_close = 2130837505;
        public static final int hsv = 2130837506;
    }

    public static final class layout {
        public static final int activity_launch = 2130968576;
        public static final int activity_main = 2130968577;
        public static final int com_iinmobi_adsdk_picture_ad_layout = 2130968578;
    }

    public static final class menu {
        public static final int menu_main = 2131230720;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class color {
        public static final int white = 2131099648;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class string {
        public static final int action_settings = 2131165184;
        public static final int app_name = 2131165185;
    }

    public static final class id {
        public static final int action_settings = 2131296262;
        public static final int img = 2131296256;
        public static final int button1 = 2131296257;
        public static final int AdContainer1 = 2131296258;
        public static final int webkit = 2131296259;
        public static final int pictrue_ad_content = 2131296260;
        public static final int pictrue_ad_close = 2131296261;
    }
}
