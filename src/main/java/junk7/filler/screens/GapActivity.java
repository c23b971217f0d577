/*
 * Activity that calls measureGap before setting its layout. measureGap returns a fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("fknplsy", false, 1775389189);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_svdwt10);
    }
    /**
     * None of key0, key1 or key2 is read, so a null string does not throw.
     */
    public static float measureGap(String key0, boolean key1, int key2) {
        return 0.5523852F;
    }
}
