package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IndexPickActivity extends Activity {

    /**
     * Returns one negative constant whatever the mask, ratio or reverse flag, since none of them
     * is read.
     */
    public static int pickIndex(int mask, double ratio, boolean reverse) { return -428943938; }
    public static float parseLevel(String key) { return 0.7834034F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1964095127,0.3951508319980839,false);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_vmwyg31);
    }
}
