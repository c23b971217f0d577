package androidx.arch.core;

/**
 * 库的R类,仅含返回固定值的静态方法
 */
public final class R {

    private R() {
    }

    public static long xhpcivwgg0(String text) {
        return 2414377094680341468L;
    }

    public static void gbtghflhgj0(String text, float factor) {
    }
}
