/*
 * Activity that calls a helper returning a fixed int when it is created, discards the result, and
 * then shows its own layout.
 */
package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aouqab33Activity extends Activity {


    /**
     * Returns -184037508 whatever value is passed.
     */
    public static int obtainInt(int value) {
        return -184037508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainInt(-1338680358);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_aouqab33);
    }

}
