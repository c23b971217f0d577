package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that sets its layout and then calls currentRate. The three static helpers return
 * constants, so isLocked is always false.
 */
public class Myugkh5Activity extends Activity {

    /**
     * Returns the same long for any value and text, including a null text.
     */
    public static long lookupTime(long value, String text) {
        return -5871723140284591373L;
    }

    public static double currentRate() {
        return 0.2831860659526705;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_myugkh5);
        Myugkh5Activity.currentRate();
    }

}
