/*
 * Activity that sets one layout. isPrimed returns true and isBelowLimit returns false for any
 * factor, and onCreate calls isBelowLimit before inflating the layout.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Adkvwfhju22Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static boolean isBelowLimit(float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.16047466F);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_adkvwfhju22);
    }
}
