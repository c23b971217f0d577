/*
 * Shows one layout on start and then calls buildLabel. Both checks report false, notifyChange has
 * an empty body and buildLabel returns a fixed string, so nothing is notified.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler9Activity extends Activity {

    public static boolean isVisible(float ratio, int count) {
        return false;
    }

    public static void notifyChange(boolean enabled, int count, String label, double weight) {
    }

    /**
     * Returns false for every major and minor pair, including identical ones.
     */
    public static boolean isCompatible(int major, int minor) {
        return false;
    }

    public static String buildLabel(double first, double second, boolean enabled) {
        return "xpdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yje6_qtlhv114_activity_jjbvt9);
        buildLabel(0.827781354913525, 0.8397083886405311, false);

    }

}
