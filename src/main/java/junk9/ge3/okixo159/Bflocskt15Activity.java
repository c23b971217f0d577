/*
 * Calls sortKey, discarding the string it returns, then shows a fixed layout. resetCursor has an
 * empty body, and sortKey returns one string for every value.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bflocskt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey(0.6266323379966128d);
        setContentView(R.layout.junk9_ge3_okixo159_activity_bflocskt15);
    }

    public static void resetCursor() {
    }

    public static String sortKey(double value) {
        return "djqqa";
    }
}
