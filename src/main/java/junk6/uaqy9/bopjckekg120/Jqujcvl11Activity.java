/*
 * Starts a screen that inflates its layout and then calls computeChecksum, which returns one fixed
 * long whatever strings and double it receives.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jqujcvl11Activity extends Activity {
    public static long computeChecksum(String text, String otherText, double value) { return -7364441787914142185L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_jqujcvl11);
        computeChecksum("ohoghm", "siyr", 0.6849690876732256);
    }
}
