package androidx.documentfile;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static void xqkduuuoy0(int value, long time, String text, String text2) {
    }

    public static double kvgmgejex0(float factor, float factor2, double amount) {
        return 0.9381794733099885;
    }

    public static int kuuiubig0(double amount) {
        return -1514800249;
    }

    public static boolean bcml0(float factor, long time) {
        return true;
    }
}
