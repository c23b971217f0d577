/*
 * Calls eventRate for no stored effect and then shows a fixed layout; sessionSpan returns the same
 * long even when end precedes start, since it reads no argument.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afuxtxhry20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventRate();
        setContentView(R.layout.junk9_ge3_okixo159_activity_afuxtxhry20);
    }

    public static long sessionSpan(long start, double factor, long end) {
        return 7368494388533266600L;
    }

    public static float eventRate() {
        return 0.08478284f;
    }
}
