/*
 * Activity that passes fixed numbers to the empty applyLayout before setting its layout;
 * computeSeed returns a constant and is not called here.
 */
package junk6.rjqyh3.oicfsnvbrvpiso144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvjhkd3Activity extends Activity {

    /**
     * Empty body: count and amount are accepted and ignored.
     */
    public static void applyLayout(int count, double amount) {
    }

    public static long computeSeed(float level, boolean flag, boolean flag1) {
        return -3623733285293690147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvjhkd3Activity.applyLayout(-271994675, 0.7764362188802783d);
        setContentView(R.layout.junk6_rjqyh3_oicfsnvbrvpiso144_activity_qvjhkd3);
    }
}
