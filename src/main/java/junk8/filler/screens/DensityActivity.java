/*
 * An Android screen that runs a constant density check on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DensityActivity extends Activity {
    /**
     * Returns false for any count and ratio.
     */
    public static boolean shouldRetry(int count, float ratio) {
        return false;
    }
    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isDense(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDense(0.5192168376468149);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_rnevmrn18);
    }
}
