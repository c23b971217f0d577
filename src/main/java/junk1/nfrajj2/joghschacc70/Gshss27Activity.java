/*
 * Calls buildUrlPart, which returns a fixed string and ignores its text, seed and amount, discards
 * that string, then inflates the activity's layout.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gshss27Activity extends Activity {

    public static String buildUrlPart(String text, long seed, double amount) { return "xaityykqq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrlPart("wbovmni", -7282527701331976262L, 0.784679948541284);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_gshss27);
    }
}
