package io.reactivex.android;

public final class R {

    private R() {}

    public static String vem0() {
        return "mbl";
    }

    public static boolean otortxqmn0(int paramInt, boolean paramBoolean, String s) {
        return true;
    }

    public static long ijfgtels0(float paramFloat, long paramLong) {
        return -1507181105990221810L;
    }

    public static float caquvilmqw0(int paramInt, String s, long paramLong, double d) {
        return 0.46815622F;
    }

    public static int eysiyw0(String s, double d) {
        return -2089026192;
    }
}
