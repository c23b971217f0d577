/*
 * Inflates its layout and then reads a day count from a static helper; both helpers return
 * constants and ignore inputs.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fnprlm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_fnprlm27);

        dayCount();

    }



    /**
     * Returns one short string whatever ids or values are passed.
     */
    public static String eventLabel(long newId, long fetchSize, float fetchSize2, float newValue) {
        return "yuy";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int dayCount() {
        return -1220268691;
    }

}
