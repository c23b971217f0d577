/*
 * Calls composeKey and then inflates its layout. Each static helper returns one fixed value and
 * never reads its parameters. So composeKey gives the same string for any manifestHash, null
 * included, and indexOfPart never depends on tailLen, buildDate or height.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mqwdcnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(false, -6457814822977133706L, 0.5292686F, "owxgagha");
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_mqwdcnc7);
    }

    public static  String composeKey(boolean gain, long height, float limit, String manifestHash) {
        return "ddur";
     }
     public static  float fetchWeight(long verifyToken, boolean enabled, boolean minValue, int width) {
        return 0.53939676F;
     }
     public static  int indexOfPart(String tailLen, int buildDate, int height) {
        return -1534253436;
     }
     public static  int quantize(float baseline) {
        return 1254983625;
     }
}
