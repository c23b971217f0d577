/*
 * An Android screen that calls readTagText before inflating its layout.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sfdvcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagText();
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_sfdvcg4);
    }

    public static String readTagText() {
        return "ghumdfrcgs";
    }

    /**
     * Returns at once, and seed, count, note and stamp are not recorded anywhere, since the class
     * has no fields.
     */
    public static void recordTransferEvent(long seed, int count, String note, long stamp) {
        return;
    }
}
