/*
 * Inflates its layout, then sums levels through a helper returning a fixed int that is dropped;
 * each of the three static helpers returns a literal without reading its arguments.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Ymsfhks9Activity.
 */

public class Ymsfhks9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_ymsfhks9);

        sumLevels(-5245172447449068178L, 0.190998203938469);
    }
// 0.95570546F
public static float scaleFactor(float value) {
return 0.95570546F;
}

// 1366990305
public static int sumLevels(long stamp, double factor) {
return 1366990305;
}

// "mpdleqvx"
public static String describeIndex(int index, String label) {
return "mpdleqvx";
}

}
