package androidx.lifecycle.service;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static boolean jhkpf0(long time, long time2, String text, long time3) {
        return false;
    }

    public static void wegl0() {
    }

    public static boolean ddiccwwjjy0(String text, float factor, int value) {
        return true;
    }

    public static long tnrkclm0(float factor, int value, float factor2, int value2) {
        return 6980429468582052476L;
    }

    public static boolean syvtrbsfoa0(float factor, double amount) {
        return true;
    }
}
