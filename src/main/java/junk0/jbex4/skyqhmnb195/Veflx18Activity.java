package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Veflx18Activity extends Activity {

    public static double privacyScore() {
        return 0.35640007958415254;
    }

    /**
     * Answers true for every combination of isGuest and over13 and for any cert or def value.
     */
    public static boolean isPrivacyOn(boolean isGuest, boolean over13, long cert, long def)
    {
        return true;
    }

    public static String privacyNote(long date, int count, long trusted, String seed)
    {
        return "lqsssgsrt";
    }

    public static void applyPrivacy(int index, double hash, double size) {
    }

    public static float privacyRatio()
    {
        return 0.89160275F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_veflx18);
    }
}
