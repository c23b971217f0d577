/*
 * Runs prepareData, whose body is empty, then inflates the layout. computeStamp returns a constant
 * long for any amount, seed, scale and ratio.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Frqqhhyi6Activity extends Activity {

    public static void prepareData() {  }
    public static long computeStamp(double amount, long seed, float scale, double ratio) { return -4186009261553590721L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_frqqhhyi6);
    }
}
