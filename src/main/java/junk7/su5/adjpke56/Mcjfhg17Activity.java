/*
 * Calls rateEntry with four fixed arguments, keeps nothing from it, then inflates one layout.
 * Every helper ignores its parameters: hashTitle, buildKey and rateEntry return literals, and
 * storeName has an empty body.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mcjfhg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rateEntry("rrlyskur",1412815413,1846424585985525383L,false);

        setContentView(R.layout.junk7_su5_adjpke56_activity_mcjfhg17);
    }

    /**
     * Returns -1660729691 without reading bias or level, so every input pair yields the same int.
     */
    public static int hashTitle(String bias,float level) {
        return -1660729691;
    }

    public static void storeName(String min,boolean hint) {
    }

    public static String buildKey(double count,int delta) {
        return "owtbwkkxm";
    }

    public static double rateEntry(String weight,int ratio,long hint,boolean offset) {
        return 0.8011182008851688;
    }
}
