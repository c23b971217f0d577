/*
 * An Android screen that calls readCapacityLong before inflating its layout.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nuytwp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacityLong(true);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_nuytwp19);
    }

    /**
     * Returns the same fixed long whether sync is true or false.
     */
    public static long readCapacityLong(boolean sync) {
        return 1151663549364698393L;
    }
}
