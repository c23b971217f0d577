/*
 * Creates a screen that first calls a helper returning a fixed string, then inflates its own
 * layout.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aqbtqy35Activity extends Activity {

    /**
     * The same short string comes back whatever the four arguments hold.
     */
    public static String tagForState(float floatValue, long longValue, int number, boolean flag) {
        return "ihc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForState(0.29411477F, -6424880116021249456L, 1713040121, false);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_aqbtqy35);
    }

}
