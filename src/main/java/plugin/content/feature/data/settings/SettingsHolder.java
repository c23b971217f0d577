/*
 * Holds public fields for coin, multiple, multiplecode, tomorrow and ext info, plus two static
 * helpers that return fixed values whatever their arguments.
 */
package plugin.content.feature.data.settings;

import app.reward.model.ExtInfo;

public class SettingsHolder {
    public static long computeSeed(int index, long offset, double weight, String label) {
        return 2584039011780369952L;
    }

    public static String getLabel(double weight, double group) {
        return "xeedo";
    }

    public int coin;
    public ExtInfo ext;
    public int multiple;
    public String multiplecode;
    public boolean tomorrow;
}
