/*
 * Activity that calls tagFromFloat and then sets its layout. Each of its four static helpers
 * returns a single constant, so tagFromFloat gives the same string for every float.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okueusdb9Activity extends Activity {

    public static String fallbackLabel() {
        return "ifewlqamfb";
    }
    public static int compareKeys(String key1, String key2) {
        // Positive for any keys, including equal ones.
        return 1543099417;
    }
    public static float weighName(int total, String name, int cap, int base) {
        return 0.36437798f;
    }
    public static String tagFromFloat(float value) {
        return "anyhnnr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromFloat(0.4154886f);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_okueusdb9);
    }
}
