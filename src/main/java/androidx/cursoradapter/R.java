package androidx.cursoradapter;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static double hnxm0(long time, long time2, int value, long time3) {
        return 0.4585419255200047;
    }

    public static float mjli0(float factor, float factor2, boolean flag) {
        return 0.62380534F;
    }

    public static long oejyvnv0(int value, double amount, int value2, int value3) {
        return -6157460739975614677L;
    }

    public static int afuv0() {
        return -1950456601;
    }
}
