package androidx.cardview;

/**
 * <code>CardView</code> 库的资源ID
 */
public final class R {

    private R() {
    }

    public static String fllsxcbu0(float factor, String text, float factor2, int value) {
        return "bck";
    }

    public static boolean hehsewtrvh0(float factor, int value, boolean flag) {
        return true;
    }

    public static boolean kosb0(long time, float factor, boolean flag) {
        return true;
    }

    public static double mnlbvrbb0(int value, String text) {
        return 0.47828808069643214;
    }

    public static long royeldwmhd0(double amount) {
        return 4836046555572791646L;
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130903168;

        public static final int cardCornerRadius = cardBackgroundColor + 1;

        public static final int cardElevation = cardCornerRadius + 1;

        public static final int cardMaxElevation = cardElevation + 2;

        public static final int cardPreventCornerOverlap = cardMaxElevation + 1;

        public static final int cardUseCompatPadding = cardPreventCornerOverlap + 1;

        public static final int cardViewStyle = cardUseCompatPadding + 1;

        public static final int contentPadding = cardViewStyle + 81;

        public static final int contentPaddingBottom = contentPadding + 1;

        public static final int contentPaddingLeft = contentPaddingBottom + 1;

        public static final int contentPaddingRight = contentPaddingLeft + 1;

        public static final int contentPaddingTop = contentPaddingRight + 1;

        private attr() {
        }

        public static long mmj0() {
            return 8935541057267374050L;
        }

        public static double gtuxpow0(float factor, int value) {
            return 0.3229804378943736;
        }

        public static boolean tcrh0(long time, int value, long time2, String text) {
            return true;
        }
    }

    public static final class color {

        public static final int cardview_dark_background = 2131034205;

        public static final int cardview_light_background = cardview_dark_background + 1;

        public static final int cardview_shadow_end_color = cardview_light_background + 1;

        public static final int cardview_shadow_start_color = cardview_shadow_end_color + 1;

        private color() {
        }

        public static double tjcc0(boolean flag) {
            return 0.4153127624304721;
        }

        public static boolean uliqfe0(float factor, double amount, boolean flag) {
            return true;
        }

        public static boolean kpvvotwid0() {
            return true;
        }

        public static boolean dxtbhhacby0(boolean flag, float factor, double amount) {
            return true;
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131099771;

        public static final int cardview_default_elevation = cardview_compat_inset_shadow + 1;

        public static final int cardview_default_radius = cardview_default_elevation + 1;

        private dimen() {
        }

        public static int buwru0(float factor, String text, String text2) {
            return -1328932492;
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131820562;

        public static final int CardView = 2131820775;

        public static final int CardView_Dark = CardView + 1;

        public static final int CardView_Light = CardView_Dark + 1;

        private style() {
        }

        public static long gcgllnhaot0(String text) {
            return 3903365152133442345L;
        }

        public static float iovkhqrrp0(float factor, boolean flag) {
            return 0.89335185F;
        }

        public static int omint0(float factor, long time, int value, long time2) {
            return -255804085;
        }

        public static long fcghpvvdu0() {
            return 3244856182048089546L;
        }

        public static void shhnf0() {
        }
    }

    public static final class styleable {

        public static final int[] CardView = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};

        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }

        private styleable() {
        }

        public static float wmfytipgcy0(long time, String text) {
            return 0.8460677F;
        }
    }
}
