package com.telrotia.cafe;

public final class R {
    private R() {}

    public static final class color {
        public static int gold          = 0x7f050060;
        public static int background    = 0x7f05001d;
        public static int brown         = 0x7f050028;
        public static int brown_mid     = 0x7f050029;
        public static int red_dark      = 0x7f0502fb;
        public static int red_primary   = 0x7f0502fc;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070090;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main   = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round      = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name        = 0x7f0f001e;
        public static int app_label       = 0x7f0f001d;
        public static int app_description = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_PinCha        = 0x7f100274;
        public static int Theme_PinCha_Splash = 0x7f100275;
        private style() {}
    }

    public static final class id {
        public static int webview       = 0x7f0801c2;
        public static int progress_bar  = 0x7f08013f;
        public static int swipe_refresh = 0x7f080184;
        private id() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120000;
        private xml() {}
    }
}
