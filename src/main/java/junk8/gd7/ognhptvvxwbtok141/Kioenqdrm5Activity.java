/*
 * Sets its layout, then calls mapPriority, which returns a fixed int for any input.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kioenqdrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate runs first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        // Kioenqdrm5Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_kioenqdrm5);
        mapPriority(0.5708418f);
    }

    /**
     * maxValue is never read, so NaN or negative values give the same result.
     */
    public static int mapPriority(float maxValue) {

        return 2093074543;
    }
}
