/*
 * Title and description pair, either built empty and filled by the setters or given both values at
 * once.
 */
package app.reward.model;

public class PermissionItem {
    private String title;
    private String desc;

    /**
     * Leaves title and desc null until the setters run.
     */
    public PermissionItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // refreshDesc returns without any effect, so setDesc only stores the text.
        refreshDesc(0.4649425044880644, 0.43345058528140556, 0.55013233f, 0.64062643f);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores both values as given, with no null check. The result of defaultSeed is discarded.
     */
    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
        defaultSeed();
    }

    public static float defaultWeight(float value, long stamp) {
        return 0.61917907F;
    }

    public static long defaultSeed() {
        return 3384601381686414141L;
    }

    public static void refreshDesc(double first, double second, float third, float fourth) {
        return;
    }

    public static void clearCache(double value, float weight, int count) {
        return;
    }

    public static String defaultSuffix(double value, float weight, long stamp, String text) {
        return "sfgbograu";
    }
}
