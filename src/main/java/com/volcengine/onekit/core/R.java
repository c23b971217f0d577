package com.volcengine.onekit.core;

public final class R {
    private R() {
    }

    public static long fixedLongFromFloat(float value) {
        return -3463012561812974902L;
    }

    public static String placeholderText() {
        return "gfkx";
    }

    public static String labelFromFloatInt(float value, int count) {
        return "foxlj";
    }

    public static float scaleFromIntDoubleLong(int count, double ratio, long amount) {
        return 0.19905096F;
    }

    public static final class color {
        public static final int background_light_dark = 2131034193;
        public static final int black = 2131034196;
        public static final int colorAccent = 2131034214;
        public static final int colorControlActivated = 2131034215;
        public static final int colorPrimaryDark = 2131034216;
        public static final int colorSplashBackground = 2131034217;
        public static final int colorToolbarText = 2131034218;
        public static final int colorTransparent = 2131034219;
        public static final int defaultDivisionLine = 2131034253;
        public static final int defaultHintText = 2131034254;
        public static final int defaultLinkText = 2131034255;
        public static final int defaultMainText = 2131034256;
        public static final int switch_blue = 2131034623;
        public static final int w1 = 2131034716;
        public static final int w2 = 2131034717;
        public static final int w3 = 2131034718;
        public static final int w4 = 2131034719;
        public static final int w5 = 2131034720;
        public static final int white = 2131034723;

        private color() {
        }

        public static long stubColorValue(long amount, double ratio, String text) {
            return 3302133238463414592L;
        }

        public static String stubColorText(boolean flag) {
            return "buoa";
        }

        public static void stubColorVoid(boolean flag) {
        }
    }

    public static final class dimen {
        public static final int mohist_utility_large_pad_min_height = 2131100084;
        public static final int mohist_utility_large_pad_min_width = 2131100085;

        private dimen() {
        }

        public static float stubDimenFloat(int count, float min, float max, int step) {
            return 0.6566616F;
        }

        public static boolean stubDimenFlag(boolean flag) {
            return false;
        }

        public static double stubDimenDouble() {
            return 0.6070406738230696;
        }

        public static float stubDimenScale() {
            return 0.92140305F;
        }
    }

    public static final class id {
        public static final int text_tip = 2131233127;

        private id() {
        }

        public static double stubIdDouble(boolean flag, int count) {
            return 0.4433972471045776;
        }

        public static void stubIdVoid(boolean flag) {
        }

        public static long stubIdLong(String text, boolean flag) {
            return -7371824089224510089L;
        }
    }

    public static final class layout {
        public static final int activity_simulate = 2131427385;

        private layout() {
        }

        public static float stubLayoutFloat(String text, int count) {
            return 0.5540975F;
        }

        public static float stubLayoutScale() {
            return 0.07476026F;
        }
    }

    public static final class string {
        public static final int app_name = 2131755113;
        public static final int hours_ago = 2131755193;
        public static final int just_now = 2131755428;
        public static final int minutes_ago = 2131755542;

        private string() {
        }

        public static long stubStringLong(boolean flag, int count) {
            return -8991670966193093555L;
        }

        public static String stubStringText(double ratio, double min) {
            return "evl";
        }

        public static float stubStringFloat(long amount) {
            return 0.90841013F;
        }

        public static double stubStringDouble(boolean flag, double ratio) {
            return 0.36892851458334375;
        }

        public static long stubStringLongValue(float value, boolean flag) {
            return 1498014913638577627L;
        }
    }
}
