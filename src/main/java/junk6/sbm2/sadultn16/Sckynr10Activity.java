/*
 * Starts a screen that calls getHeading and then inflates its layout. The string helpers return
 * fixed text, isVisibleFor gives false and isEnabledFor gives true, whatever they are passed.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sckynr10Activity extends Activity {
    public static String getHeading() { return "knfpxwnsmx"; }
    public static double computeAngle(float factor, float otherFactor) { return 0.3779285938280663; }
    public static String getSubheading() { return "ojkfgkyxfp"; }
    /**
     * Returns false even for null text or zero counts, since no argument is read.
     */
    public static boolean isVisibleFor(int count, long number, String text, double value) { return false; }
    public static boolean isEnabledFor(String text, float factor, String otherText) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_sckynr10);
    }
}
