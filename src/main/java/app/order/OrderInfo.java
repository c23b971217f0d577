/*
 * Holds order fields as public mutable state with no validation or defaults beyond Java's, so any
 * caller may set them. Its static helpers return fixed values whatever their arguments, and reset
 * does nothing.
 */
package app.order;

import app.reward.model.ExtInfo;

public class OrderInfo {
	public int coin;
	public int money;
    public long second;
    public String code;
    public boolean result;
    public ExtInfo ext;
    public int multiple;

    public static double rate(String text, long value, float factor) {
        return 0.3209024274695489;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(int index, boolean flag, String text) {
        return "isqcfypumu";
    }

    public static boolean isReady(long value) {
        return true;
    }

    public static void reset(long value, boolean flag) {
    }
}
