package androidx.localbroadcastmanager;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static long yamwmngup0(String text, double amount, int value, int value2) {
        return 8651925133506492057L;
    }

    public static boolean gtuxdnqdey0(boolean flag, boolean flag2, long time) {
        return true;
    }

    public static String xjq0(boolean flag, double amount, String text) {
        return "jetyopsmf";
    }

    public static void lrxbutxru0(long time, String text, float factor) {
    }
}
