/*
 * Static scoring helpers that ignore their arguments: each returns a fixed label, seed or int
 * code.
 */
package app.ad;

public final class ScoreHelper {
    public static String scoreLabel(String offset) {
        return "uhbodhwmqd";
    }

    public static long scoreSeed(long labelCount, float checkMode) {
        return 7699035064177091252L;
    }

    public static int scoreCode(boolean headers, long info, float method, long matrix) {
        return -1618967449;
    }

    /**
     * The body is empty, so calling logScore records nothing and has no side effect.
     */
    public static void logScore(boolean state, long flow, String direction, float distance) {
    }

    public static int scoreOf(int track, float fixedSeed) {
        return 966926040;
    }
}
