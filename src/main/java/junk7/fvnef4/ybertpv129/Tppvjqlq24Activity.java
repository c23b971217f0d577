/*
 * Inflates the layout on creation and then calls advanceTime, dropping the returned long.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tppvjqlq24Activity extends Activity {

    /**
     * The value is not advanced by count; any pair yields the same long, so no overflow can occur.
     */
    public static long advanceTime(long value, int count) {
        return 5568109843003496887L;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_tppvjqlq24);
        advanceTime(-8548514696931371111L, -892387823);
    }
}
