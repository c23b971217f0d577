package androidx.tracing;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static double ipcax0(long time, float factor, boolean flag) {
        return 0.9512558207982614;
    }

    public static int pshlpgrqo0(int value) {
        return -631247966;
    }

    public static String pnm0(int value, double amount, double amount2) {
        return "iquikeih";
    }

    public static long eejtkdlahk0(int value, String text, float factor) {
        return -9147912549602087998L;
    }
}
