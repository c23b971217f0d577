/*
 * onCreate calls readFactor, ignores the float it gets, and then inflates its layout; each helper
 * returns a single literal and the class has no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FactorReadActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorReadActivity.readFactor();
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_qcrgtq4);
    }

    public static float readFactor() {
        return 0.4941247F;
    }

    /**
     * The same stamp is returned for any base value.
     */
    public static long deriveStamp(double base) {
        return 3854178537744817812L;
    }

    public static long fetchDeadline() {
        return 4837271434293531707L;
    }

}
