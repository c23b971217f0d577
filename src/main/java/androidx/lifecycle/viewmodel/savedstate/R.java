package androidx.lifecycle.viewmodel.savedstate;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static void bhysxn0(String text) {
    }

    public static int sbtwxgsujl0(int value, double amount, float factor) {
        return -691364018;
    }

    public static int exmb0(String text) {
        return -1113222924;
    }
}
