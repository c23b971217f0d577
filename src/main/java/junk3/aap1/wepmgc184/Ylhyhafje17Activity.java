/*
 * Activity that calls prepareCache, an empty method, before inflating its layout; the remaining
 * helpers each return one fixed number whatever they receive.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylhyhafje17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_ylhyhafje17);
    }

    public static void prepareCache() {
    }

    public static double weightFor(double value, String key) {
        return 0.5962841892648638;
    }

    /**
     * The result is the same constant for any value, flag or count, so the output is independent
     * of value.
     */
    public static double clampValue(double value, boolean flag, int count, boolean other) {
        return 0.10590985832900457;
    }

    public static long mixSeed(String value, long a, long b, int count) {
        return 6089015828746764882L;
    }

}
