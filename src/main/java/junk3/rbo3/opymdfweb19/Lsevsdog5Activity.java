/*
 * Opens a screen with one fixed layout after calling measureScore; the four static helpers return
 * fixed values, so labels, seeds and stamps never alter a result.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lsevsdog5Activity extends Activity {

    public static float measureScore(String label, int seed, String labelSuffix) {
        return 0.5915573f;
    }

    public static int countLayers() {
        return 1676829338;
    }

    /**
     * Answers false for every ratio, seed and label.
     */
    public static boolean isOpaque(double ratio, int seed, String label) {
        return false;
    }

    public static int rankScore(String label, boolean flag, int seed, long stamp) {
        return -253093039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("enlts", 1875192204, "fgw");
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_lsevsdog5);
    }
}
