/*
 * Calls selectMode with true and a float literal, ignores its int result, then sets a fixed
 * layout.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wsgppr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.9934456f);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_wsgppr3);
    }

    /**
     * Returns one constant for both values of enabled and any current.
     */
    public static int selectMode(boolean enabled, float current) {
        return 2088109818;
    }

}
