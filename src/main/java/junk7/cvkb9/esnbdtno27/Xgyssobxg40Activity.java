/*
 * Activity that sets one layout. pickIndex returns the same negative int for any base value or
 * label, and onCreate calls it before inflating.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xgyssobxg40Activity extends Activity {

    public static int pickIndex(double baseValue, String label) {
        return -1332542627;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7629308444712165, "tvkiaq");
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_xgyssobxg40);
    }
}
