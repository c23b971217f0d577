package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreRangeActivity extends Activity {

    /**
     * Neither total nor invert is read, so the call with a negative total and invert true yields
     * the same float as any other input.
     */
    public static float scoreRange(int total, boolean invert) { return 0.10793841F; }
    public static int countRows(double delta, String tag) { return -866013125; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(-571734861,true);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_vqcgvy17);
    }
}
