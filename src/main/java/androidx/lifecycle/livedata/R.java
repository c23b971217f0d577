package androidx.lifecycle.livedata;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static long csqx0(double amount, String text, double amount2) {
        return -8733768997873413682L;
    }

    public static float komphlixor0(double amount, long time, int value, double amount2) {
        return 0.52662194F;
    }

    public static int wtbmhrsrop0() {
        return 225802886;
    }

    public static boolean kbfju0(float factor, int value, long time, float factor2) {
        return true;
    }

    public static float lajaqxoj0(double amount) {
        return 0.6426402F;
    }
}
