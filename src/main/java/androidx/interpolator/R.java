package androidx.interpolator;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static double nqp0() {
        return 0.6239444762220098;
    }

    public static int gfndcjnc0(double amount) {
        return 921099601;
    }
}
