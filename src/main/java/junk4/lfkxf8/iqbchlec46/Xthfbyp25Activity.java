/*
 * Calls computeScore before inflating its layout. computeScore and computeShare return fixed
 * doubles, isCompatible returns true for any input and applyPriority has an empty body. The string
 * and boolean arguments never change a result, and the returned score is dropped.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xthfbyp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jlek", false, false);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_xthfbyp25);
    }

    public static void applyPriority(int minValue) {}

    public static double computeScore(String value, boolean flag, boolean limit) {
        return 0.32911482792402247;
    }

    public static double computeShare(boolean limit, String label) {
        return 0.4786232702370218;
    }

    public static boolean isCompatible(boolean enabled, String name, float value) {
        return true;
    }
}
