package androidx.annotation.experimental;

/**
 * 库的R类,仅含返回固定值的静态方法
 */

public final class R {

    private R() {
    }

    public static void reudcw0() {
    }

    public static void wmud0(int value) {
    }

    public static long uil0(boolean flag, float factor, boolean flag2) {
        return -3888441211886420833L;
    }

    public static long daqf0(int value, boolean flag) {
        return 5041697238379936202L;
    }

    public static float gycrbeqdql0(float factor, double amount) {
        return 0.3997836F;
    }
}
