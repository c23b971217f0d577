/*
 * Static netflow state: state starts at -1 and label at null, and init, setEnabled and applyConfig
 * have empty bodies that leave both unchanged, while isReady always returns true.
 */
package app.netflow;

import android.content.Context;

public class NetflowState {
    public static int state = -1;
    public static String label;

    public static void init(Context context) {
    }

    public static void setEnabled(boolean enabled) {
    }

    public static void applyConfig(double offset, String prefix, float extra, int seed) {
    }

    public static float scaleValue(float source) {
        return 0.74801695f;
    }

    public static boolean isReady() {
        return true;
    }
}
