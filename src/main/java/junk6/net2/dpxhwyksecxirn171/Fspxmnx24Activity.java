/*
 * An Android screen that calls isAcceptedFlag before inflating its layout.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fspxmnx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedFlag(0.2428291678376423D, "njhsmxa");
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_fspxmnx24);
    }

    /**
     * Returns true for any score, including negatives or NaN, and for any label.
     */
    public static boolean isAcceptedFlag(double score, String label) {
        return true;
    }
}
