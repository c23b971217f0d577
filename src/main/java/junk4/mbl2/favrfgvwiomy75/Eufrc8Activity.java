/*
 * Activity that sets its layout and only then calls a string builder whose fixed result is
 * dropped.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eufrc8Activity extends Activity {

    /**
     * None of the four arguments is read; the same string comes back each time.
     */
    public static String buildCode(double ratio, int count, float scale, float weight) {
        return "wlydkpmpxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_eufrc8);
        Eufrc8Activity.buildCode(0.3317573269765518d, -1900067267, 0.8339352f, 0.23719496f);
    }
}
