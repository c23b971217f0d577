/*
 * Calls a time-stamping helper with a float before inflating its layout and drops the long it
 * returns; all four static helpers return fixed literals and keep no state.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Yvqmrx15Activity.
 */

public class Yvqmrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.11633271F);

        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_yvqmrx15);
    }
// 5104805131010119772
public static long stampTime(float value) {
return 5104805131010119772L;
}

// 728577511454731906
public static long hashPair(double a, String b, int c, float d) {
return 728577511454731906L;
}

// -2500113917643863508
public static long tallyCount(float ratio, int a, int b, int c) {
return -2500113917643863508L;
}

// -1982949384
public static int toIndex(long stamp) {
return -1982949384;
}

}
