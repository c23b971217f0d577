/*
 * Activity that calls a constant event-start getter with fixed arguments, drops its result, and
 * inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EventActivity extends Activity {

    /**
     * All four parameters are ignored; a null seed causes no error.
     */
    public static long getEventStart(long value, float rating, float weight, String seed) {
        return -4858779616668300749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEventStart(8988421040030093471L, 0.48435456f, 0.19187391f, "aekblwm");

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_jpnnqoff23);
    }
}
