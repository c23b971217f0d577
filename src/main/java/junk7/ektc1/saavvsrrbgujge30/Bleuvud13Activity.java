/*
 * Activity that shows one layout on creation. checkWindow and isArmed return true, and makeNonce
 * returns a fixed long whatever label, factor or flag it gets.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bleuvud13Activity extends Activity {

    public static boolean checkWindow(float factor, boolean shouldStop, long deadline, double baseValue) {
        return true;
    }

    public static long makeNonce(String label, float factor, boolean shouldStop) {
        return -5575955753399137026L;
    }

    public static boolean isArmed() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is not kept, so this call leaves the activity unchanged.
        makeNonce("hmki", 0.18407452F, true);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_bleuvud13);
    }
}
