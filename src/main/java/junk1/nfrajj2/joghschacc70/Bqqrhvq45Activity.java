/*
 * Shows a fixed layout after calling getDescription, whose string is ignored. Every helper returns
 * a literal: the getters take no input, and computeExpiry returns the same long for any scale,
 * including NaN.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bqqrhvq45Activity extends Activity {

    public static double getWeight() { return 0.17218867311168196; }
    public static long getDuration() { return -1437639017882314067L; }
    public static String getDescription() { return "ajoawa"; }
    public static long computeExpiry(float scale) { return 1163574775918016383L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_bqqrhvq45);
    }
}
