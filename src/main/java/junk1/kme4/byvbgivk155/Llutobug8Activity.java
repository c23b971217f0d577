/*
 * Shows a single screen: onCreate runs the platform setup, calls a static helper with fixed
 * numbers, then inflates this activity's layout.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Llutobug8Activity extends Activity {

    /**
     * Returns one fixed long whatever its four arguments are.
     */
    public static long computeChecksum(float a, float b, double c, double d) {

        return -5783609586933761543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llutobug8Activity.computeChecksum(0.51038540f, 0.06883627f , 0.29994305123718656, 0.5545134314975401);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_llutobug8);
    }
}
