/*
 * Activity that inflates one layout. expandSeed returns a fixed long for any attempt count, and
 * onCreate calls it without keeping the value.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Njplnp18Activity extends Activity {

    public static long expandSeed(int maxAttempts) {
        return 4351769807751432597L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(33378285);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_njplnp18);
    }
}
