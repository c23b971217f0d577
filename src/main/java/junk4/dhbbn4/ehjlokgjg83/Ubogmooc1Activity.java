/*
 * Sets a fixed layout, then calls measureOffset. That helper only returns a constant, so swapping
 * the two calls would not change behavior.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ubogmooc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_ubogmooc1);
        measureOffset((0.33619756f), (0.1577032572370718));
    }

    /**
     * Both arguments are ignored.
     */
    public static long measureOffset(float count, double seed) {
        return (-5231958337566372763L);
    }
}
