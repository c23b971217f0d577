/*
 * Six consecutive result codes from 20010 to 20015, plus two static helpers that return fixed
 * values, a float and a String, regardless of their arguments.
 */
package netflow;

public class ResultCodes {
    public static final int RESULT_CODE_20010 = 20010;
    public static final int RESULT_CODE_20011 = 20011;
    public static final int RESULT_CODE_20012 = 20012;
    public static final int RESULT_CODE_20013 = 20013;
    public static final int RESULT_CODE_20014 = 20014;
    public static final int RESULT_CODE_20015 = 20015;

    public static float computeScale(boolean flag, boolean state, float val, boolean active) {
        return 0.93557703F;
    }

    public static String getProvider(float ratio, long seed, long offset) {
        return "peg";
    }
}
