/*
 * Sets the layout and then calls isEnabledFlag, which always returns false. computeDelay returns
 * one fixed long for any flag or delay value.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgywqff9Activity extends Activity {

    public static long computeDelay(boolean enabled, long delay) {
        return -1382991108826714551L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_jgywqff9);
        isEnabledFlag();
    }
}
