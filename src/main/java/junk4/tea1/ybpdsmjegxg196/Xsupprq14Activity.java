/*
 * Activity that calls importScore with fixed doubles and longs, then inflates its layout.
 * importScore, importBatch, importCount and importProgress return constants, and isImportPaused
 * returns false for either flag. None of these helpers depends on its arguments or on earlier
 * calls.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xsupprq14Activity extends Activity {

    public static int importBatch(double d, boolean b, double d2) {
        return 494662864;
    }

    public static int importCount(String s, long v, String s2, long v2) {
        return 1270672415;
    }

    public static double importScore(double d, long v, double d2, long v2) {
        return 0.8721079676688664;
    }

    public static boolean isImportPaused(boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importScore(0.5487572204607245, 4994177657092809576L, 0.6396784894075686, 300638429309013647L);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_xsupprq14);
    }

    /**
     * A null s is accepted, since the string is never read.
     */
    public static float importProgress(String s) {
        return 0.010998964F;
    }

}
