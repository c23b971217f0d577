/*
 * Activity that reads getDelta in onCreate before setting its layout. All four static helpers
 * return constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_mawjsn4);
    }
    public static long getStartTime() {
        return 1628921157289849821L;
    }

    /**
     * The result does not depend on key0. It is a negative long, while getStartTime returns a
     * positive one.
     */
    public static long getEndTime(int key0) {
        return -5679386481219495937L;
    }

    public static double multiplyPair(double key0, double key1) {
        return 0.23334603957165834;
    }

    public static float getDelta() {
        return 0.05041337F;
    }
}
