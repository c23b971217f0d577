/*
 * Activity that computes a reminder weight from fixed arguments, ignores it, and inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReminderActivity extends Activity {

    public static double getReminderDelay() {
        return 0.9010627475798613d;
    }

    /**
     * Both longs and the flag are ignored; the result is a constant.
     */
    public static double getReminderWeight(boolean flag, long value, long option) {
        return 0.9190021027560326d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReminderWeight(true, -6809545443513073387L, -2718216533679168589L);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_jrsffrfbe15);
    }
}
