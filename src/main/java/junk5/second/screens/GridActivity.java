/*
 * Activity with grid helpers that return constants or do nothing; onCreate inflates its layout
 * before running the selection check, whose result is dropped.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GridActivity extends Activity {

    public static double getGridScale(boolean flag, int inputB, double weight, boolean inputD) {
        return 0.2827355622925234d;
    }

    public static double getGridSpacing() {
        return 0.7881831489820318d;
    }

    /**
     * Empty body; no refresh happens.
     */
    public static void refreshGrid(float rating, double weight, long value) {
    }

    public static long getGridColumnWidth(long value, int inputB) {
        return -1260820653992212164L;
    }

    /**
     * False for every input, so no cell reads as selected.
     */
    public static boolean isGridSelected(boolean flag, double weight, double inputC, boolean inputD) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_fouxutsl9);

        isGridSelected(true, 0.11159587069129484d, 0.509303008460443d, false);
    }
}
