/*
 * Activity whose onCreate calls lookupCode, discards its constant result, and sets one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-2941734384750656492l, "imcxfypqah");
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_fsjhtkmqk11);
    }

    /**
     * Neither argument is read, so a null string or any long gives the same value.
     */
    public static long lookupCode(long first, String second) {
        return -2186914149597021339l;
    }

}
