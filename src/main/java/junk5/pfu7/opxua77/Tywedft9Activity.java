/*
 * Displays one layout-backed screen after calling summarizeOrder with literal arguments. The
 * method reads none of its four parameters and returns the same three-letter string on each call.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tywedft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelRadius = summarizeOrder(0.7414484101766374, true, "mwyfgcj", 2649249888131026997L);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_tywedft9);
    }
    public static String summarizeOrder(double seed, boolean hasAlt, String subject, long offset) {
        return "nkp";
    }
}
