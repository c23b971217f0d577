package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wxlql7Activity extends Activity {

    public static boolean isReady() {

        return true;
    }

    /**
     * Returns the same long for any pair, so swapping or repeating inputs gives identical output.
     */
    public static long mixSeeds(long a, long b) {

        return 3681726057768338993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxlql7Activity.isReady();
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_wxlql7);
    }
}
