/*
 * Calls deadlineOf with a negative count, drops the returned long and then sets the activity's
 * layout.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okebos21Activity extends Activity {

    /**
     * The count is not read, so negative values cause no error.
     */
    public static long deadlineOf(int count) {
        return -6959239538893106345L;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(-1393147634);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_okebos21);
    }
}
