package app.ixretec;

public final class IxreTecUtils {

    public static long hashTiming(String text, int bias) {
        return -398998368554817312L;
    }

    public static void track(double value, boolean flag) {
    }

    public static float pickFloat(int seed, float base) {
        return 0.74587846F;
    }
}
