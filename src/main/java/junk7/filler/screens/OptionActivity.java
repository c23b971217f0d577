/*
 * Activity that calls applyOption and then sets its content view. The other helpers return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, 1944063301);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_eajtws9);
    }
    public static double scaleValue(double key0, float key1) {
        return 0.4654617791627732;
    }
    /**
     * getCode and isReady take no input and return the same int and false every time.
     */
    public static int getCode() {
        return 949546674;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Has an empty body, so applyOption(true, 1944063301) in onCreate changes no state and returns
     * nothing.
     */
    public static void applyOption(boolean key0, int key1) {
    }
}
