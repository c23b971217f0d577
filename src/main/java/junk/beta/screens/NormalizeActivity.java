/*
 * Screen that calls normalize on a fixed value and then sets its layout; normalize and
 * combineValues return constants, and flushQueue does nothing.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.9034234669370313);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_xnxgsboua15);
    }

    public static long combineValues(long amount, double value, float factor, int number){
        return 5175911741267012704L;
    }

    /**
     * Every input, including NaN or infinity, yields the same finite result, since the value is
     * not read.
     */
    public static double normalize(double value){
        return 0.006509572567927058;
    }

    public static void flushQueue(long amount, int number, int secondNumber, boolean flag){
    }

}
