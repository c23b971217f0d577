package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls recordEvent with fixed arguments and then inflates its layout. recordEvent
 * has an empty body, and tagFor and sumScores return constants whatever they are given.
 */
public class Bfyrydcs26Activity extends Activity {

    /**
     * Gives the same string for both flag values and for any long.
     */
    public static String tagFor(boolean flag, long value) {
        return "wivns";
    }

    public static void recordEvent(long value, String text, double factor) {
    }

    public static double sumScores(String text, double factor, float ratio, String otherText) {
        return 0.9261372557169884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfyrydcs26Activity.recordEvent(3112080156176164696L, "lvcnf", 0.2878134800185467);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_bfyrydcs26);
    }

}
