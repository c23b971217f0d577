package androidx.versionedparcelable;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static boolean nrqiwxey0(String text, String text2, double amount) {
        return true;
    }

    public static double woqjlugppp0(String text, long time) {
        return 0.11143192463288254;
    }

    public static String dxrqvxgmx0(int value, long time, String text) {
        return "gea";
    }

    public static String vyapqsvf0(float factor, long time) {
        return "jgllryjrj";
    }
}
