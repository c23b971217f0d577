package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IndexLookupActivity extends Activity {

    public static boolean isDisabled() { return false; }
    public static int lookupIndex(double offset, String seed, long epoch) { return -1953716635; }
    public static double readRate() { return 0.8724230534743455; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns the same negative int for any offset, seed or epoch, and the value
        // is dropped before the layout is set.
        lookupIndex(0.7584955569842351,"tspldb",-6372153220104373794L);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_qknhs30);
    }
}
