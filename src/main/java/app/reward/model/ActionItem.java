/*
 * Plain holder for one action entry: a numeric id and action code, display texts, and an
 * ActionSetting with the target details. The static methods only return fixed values and read or
 * change no instance fields.
 */
package app.reward.model;

public class ActionItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String desc;
    public String subtitle;
    public ActionSetting actionSetting;

    public static double defaultOffset(boolean enabled, int count) {
        return 0.8579913785866977;
    }

    public static double defaultOpacity(float weight, int count, int level) {
        return 0.030186371342162066;
    }

    public static double defaultRadius(int count, boolean enabled) {
        return 0.6682153663692789;
    }

    public static float defaultElevation(float weight, long stamp) {
        return 0.22273076F;
    }

    public static void noopHandler(double first, double second, boolean enabled) {
        return;
    }
}
