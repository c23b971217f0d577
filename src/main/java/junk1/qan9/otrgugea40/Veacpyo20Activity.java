/*
 * Loads a title and discards it, then inflates the layout; the other two helpers return fixed
 * results without reading their parameters.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Veacpyo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_veacpyo20);
    }

    /**
     * Returns false for every level, limit and ratio, so no input passes.
     */
    public static boolean validateInput(double level, int limit, double ratio) { return false; }

    public static String loadTitle() { return "bywpklr"; }

    public static String renderSummary(double ratio, long limit) { return "fujxbedao"; }
}
