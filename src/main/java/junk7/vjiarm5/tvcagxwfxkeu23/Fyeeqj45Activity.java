package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls composeTitle with fixed arguments before setting its layout. composeTitle,
 * computeEpochMillis and formatPercent each return one constant no matter what they receive.
 */
public class Fyeeqj45Activity extends Activity {

    public static String composeTitle(double factor, String text, float ratio, int count) {
        return "bnipv";
    }

    public static long computeEpochMillis(long value) {
        return -2791900131364845697L;
    }

    /**
     * Returns the same string for 0, 1 or any other ratio.
     */
    public static String formatPercent(float ratio) {
        return "innf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyeeqj45Activity.composeTitle(0.24075655275368635, "nbqcwppk", 0.8297045F, -1247433641);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_fyeeqj45);
    }

}
