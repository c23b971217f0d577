package androidx.lifecycle.process;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static long rqeap0() {
        return -5708275794249581672L;
    }

    public static long ngjpqllho0(boolean flag, int value, long time, String text) {
        return 7432197934693453156L;
    }

    public static void drmihnjf0(long time, boolean flag) {
    }
}
