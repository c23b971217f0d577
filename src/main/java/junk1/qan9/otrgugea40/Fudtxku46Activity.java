/*
 * Shows one layout. isCompact returns false for any two factors, so calling it after
 * setContentView changes nothing.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fudtxku46Activity extends Activity {
    public static boolean isCompact(float factor, float otherFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_fudtxku46);
        isCompact(0.39547902f, 0.21563685f);
    }
}
