/*
 * Activity that inflates one layout. clampValue, called with a float before setContentView, has an
 * empty body and returns nothing.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kfsnhp16Activity extends Activity {

    public static void clampValue(float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.18669873F);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_kfsnhp16);
    }
}
