/*
 * Inflates a fixed layout after calling getCaption, whose result is dropped. recordEvent and
 * logTime have empty bodies, while countMatches and getFactor return constants, so countMatches
 * yields the same int for any text and pattern, including null.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aiqxyg37Activity extends Activity {

    public static void recordEvent(boolean flag, int count, String tag, double amount) {  }
    public static void logTime(long time) {  }
    public static int countMatches(String text, String pattern) { return 222659079; }
    public static String getCaption() { return "mbdthyoww"; }
    public static double getFactor(boolean first, boolean second) { return 0.4310919274269931; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_aiqxyg37);
    }
}
