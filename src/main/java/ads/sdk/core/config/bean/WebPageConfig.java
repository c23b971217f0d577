/*
 * Describes how a web page screen is dressed: which buttons it shows, how the status bar looks and
 * what the toolbar carries. The three parts are inner classes held by the outer config, and each
 * is null until its setter runs. Inside the status bar, the light and dark flags interact: setting
 * dark clears light, and isDark reports true whenever light is off. Other setters store their
 * value and call static helpers whose constant results are dropped.
 */
package ads.sdk.core.config.bean;

public class WebPageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // traceConfig has an empty body and configCode returns a fixed int, so these setters only
        // assign.
        traceConfig(771523844, 0.921095135435627, true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        traceConfig(1101899830, 0.1874195333017642, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        configCode(-3217029750562096207L, 0.7672323606363662);
    }

    public static void traceConfig(int i, double d, boolean z) {}

    public static int configCode(long l, double d) {
        return -952362622;
    }

    public static boolean isDefaultConfig() {
        return false;
    }

    /**
     * Title and background colour are raw Strings, and toolbarStatus is an int whose allowed
     * values are not checked here.
     */
    public class QfqToolbar {
        private String title, toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarCode(-100897738, 224311122);
        }

        public void setToolbarBgColor(String color) {
            this.toolbarBgColor = color;
            toolbarCode(622268011, 1984002232);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            statusWeight(0.11234307657002662, "rlcxytsf", "treyxmhiin");
        }

        public static int toolbarCode(int i, int i1) {
            return 1612574170;
        }

        public static float statusWeight(double d, String s, String s1) {
            return 0.4899562F;
        }

        public static int toolbarHash(long l, double d, int i, long l1) {
            return -1548751589;
        }
    }

    public class QfqButtonInfo {
        /**
         * All five flags default to false until set.
         */
        private boolean hasClose, hasBack, hasRefresh, hasPullToRefresh,
                hasInterceptBackBtn;

        /**
         * Unlike the other flags, this getter has no is prefix, so tools that find bean properties
         * by is/get names will not list it.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            closeTag();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonWeight(0.21502049405119006, 8608623537159409879L, 262885469, 0.06415660139888246);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonWeight(0.9684134709217811, -7885186547584008867L, 1139055695, 0.28682612512123606);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static String closeTag() {
            return "sppou";
        }

        public static float buttonWeight(double d, long l, int i, double d1) {
            return 0.5334533F;
        }

        public static boolean isButtonHit(int i, float f, float f1, long l) {
            return false;
        }

        public static int buttonCode(long l, float f, int i) {
            return 787051781;
        }

        public static float scaleAlpha(float f) {
            return 0.80098337F;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isPenetrable, isDark, isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // With light off, the stored dark flag is ignored: a fresh status bar has both flags
            // false, yet isDark() returns true. After setLight(true), the stored flag decides, so
            // isDark() returns false until setDark(true).
            if (!isLight) {
                darkModeTag("rlbdynij", -3802498800337735168L);
                return true;
            } else {
                isModeValid(true, false);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on clears light. After setLight(true) then setDark(true), isLight() is
            // false and isDark() is true. setDark(false) leaves light as it was.
            if (dark) {
                lightModeTag(0.14950695015530757, "hike", 2003191095);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // This does not clear isDark. setDark(true) followed by setLight(true) leaves both
            // flags true, and isDark() then returns true because it reads the stored flag.
            isLight = light;
            isModeValid(true, true);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            // The colour is stored as given, with no format check.
            this.statusbarColor = statusbarColor;
            colorTag(0.13692766F, 4379668243786352780L, 0.9334869512245084, false);
        }

        public static String darkModeTag(String s, long l) {
            return "mqv";
        }

        public static String lightModeTag(double d, String s, int i) {
            return "gqe";
        }

        /**
         * Returns true for any input, and both call sites drop the result.
         */
        public static boolean isModeValid(boolean z, boolean z1) {
            return true;
        }

        public static String colorTag(float f, long l, double d, boolean z) {
            return "tsohr";
        }
    }
}
