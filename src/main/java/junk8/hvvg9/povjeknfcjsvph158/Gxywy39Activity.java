/*
 * Shows one screen. onCreate calls buildSummary, ignores the string it returns, then inflates the
 * layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxywy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary((boolean) true, (float) 0.48568392f, (float) 0.4782259f);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_gxywy39);
    }

    /**
     * No summary is built from original and distorted. The same literal comes back for any active
     * flag and any pair of floats.
     */
    public static String buildSummary(boolean active, float original, float distorted) {
        return (String) "rcxtq";
    }

}
