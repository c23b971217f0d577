/*
 * Calls foldSeed once and discards the result, then shows a fixed layout. Each of the five static
 * helpers returns a constant and reads none of its parameters, so they share no state.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wiosjr43Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        foldSeed( false, -1967049229
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_wiosjr43);

    }

    public static long foldSeed(boolean flag, int count) {
        return -3191550889739589576L;
    }

    public static float readRatio() {
        return 0.9787078f;
    }

    public static String buildPrefix(boolean flag, long stamp) {
        return "mlvfp";
    }

    public static String buildSuffix(double weight, double secondWeight, float level) {
        return "ihfwnrgc";
    }

    /**
     * The result does not vary with text.
     */
    public static int countDigits(String text) {
        return -703372836;
    }

}
