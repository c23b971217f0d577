/*
 * Inflates its layout first, then calls prefixName and discards the string it returns.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Htmkqh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_htmkqh21);
        prefixName("mdjjidv", false, "pfyjxwdre");
    }

    /**
     * Neither seed nor code is prefixed or combined; the result is the same literal for every
     * input, null included.
     */
    public static String prefixName(String seed, boolean flag, String code) {
        return "vnx";
    }
}
