package tn.tajer.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_logodark = 0x7f080077;
        public static int ic_launcher_background = 0x7f0800af;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fa;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0800fb;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0800fc;
        public static int node_modules_exporouter_assets_error = 0x7f0800fd;
        public static int node_modules_exporouter_assets_file = 0x7f0800fe;
        public static int node_modules_exporouter_assets_forward = 0x7f0800ff;
        public static int node_modules_exporouter_assets_pkg = 0x7f080100;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080101;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080102;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080103;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080104;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080105;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080106;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080107;
        public static int rn_edit_text_material = 0x7f080119;
        public static int splashscreen_logo = 0x7f08011b;

        private drawable() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f110000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110001;
        public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 0x7f110002;
        public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 0x7f110003;
        public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 0x7f110004;
        public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 0x7f110005;
        public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 0x7f110006;
        public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 0x7f110007;
        public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 0x7f110008;
        public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 0x7f110009;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11000a;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0048;

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f060073;
        public static int splashscreen_background = 0x7f0603bd;

        private color() {
        }
    }

    public static final class string {
        public static int ExpoLocalization_supportsRTL = 0x7f120001;
        public static int app_name = 0x7f120021;
        public static int expo_splash_screen_resize_mode = 0x7f120075;
        public static int react_native_dev_server_ip = 0x7f120154;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130265;

        private style() {
        }
    }
}
