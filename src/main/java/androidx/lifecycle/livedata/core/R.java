package androidx.lifecycle.livedata.core;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static void wrjhkkvq0() {
    }

    public static float wkioxxk0(boolean flag, int value, boolean flag2, boolean flag3) {
        return 0.43771803F;
    }

    public static int slpdhpxgjs0() {
        return 1161491107;
    }
}
