/*
 * Displays a fixed layout once created, calling computeLimit beforehand and dropping its result.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ktkmor15Activity extends Activity {

    /**
     * Returns one constant int whatever stage and amount are; describeDuration likewise returns a
     * literal for any threshold.
     */
    public static int computeLimit(float stage, int amount) {
        return 491486601;
    }

    public static String describeDuration(long threshold) {
        return "gtoysc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.9179273F, -916577674);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_ktkmor15);
    }
}
