/*
 * Calls the empty warmUp before inflating its layout. matchesPattern reports false for any text
 * and seed, null text included.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gbqkr22Activity extends Activity {

    public static void warmUp() {  }
    public static boolean matchesPattern(String text, long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_gbqkr22);
    }
}
