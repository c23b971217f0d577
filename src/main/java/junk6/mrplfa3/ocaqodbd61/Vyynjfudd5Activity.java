/*
 * An Android screen that calls isVisibleFlag before inflating its layout.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vyynjfudd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(0.77010304f, false);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_vyynjfudd5);
    }

    /**
     * Returns true for every alpha, including NaN, and for either strict value.
     */
    public static boolean isVisibleFlag(float alpha, boolean strict) {
        return true;
    }
}
