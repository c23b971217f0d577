/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a constant
 * string whatever name it receives.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rtplw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call leaves the layout unaffected.
        getLabel("lunhlapt");
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_rtplw19);
    }

    public static String getLabel(String name) {
        return "hopssu";
    }

}
