/*
 * Sets one layout, then calls computeRate, which returns a constant for any count and stamp and
 * changes no state.
 */
package junk5.vk8.opyiwkvfoxskmy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yunfee3Activity extends Activity {
    public static double computeRate (int count, long stamp) {
        return 0.18961104604193768;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout
                .junk5_vk8_opyiwkvfoxskmy50_activity_yunfee3);
        computeRate (-31944105, 7680384692197530675L);
    }

}
