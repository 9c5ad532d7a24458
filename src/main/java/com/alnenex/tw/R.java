package com.alnenex.tw;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        static {
            ic_launcher_background = 2131034194;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int background;
        public static int ic_launcher_foreground;
        public static int launch_background;
        public static int splash;

        static {
            background = 2131165268;
            ic_launcher_foreground = 2131165308;
            launch_background = 2131165309;
            splash = 2131165328;
        }

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int launcher_icon;

        static {
            ic_launcher = 2131558400;
            launcher_icon = 2131558401;
        }

        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        static {
            LaunchTheme = 2131755172;
            NormalTheme = 2131755173;
        }

        private style() {
        }
    }
}
