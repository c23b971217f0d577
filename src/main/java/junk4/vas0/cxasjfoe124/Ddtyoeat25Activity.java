/*
 * Fetches a fixed subtitle string, then inflates this screen's layout during creation.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddtyoeat25Activity extends Activity {

    /**
     * The literal is the same on each call.
     */
    public static String subtitleText() {
        return "mdswwfrwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_ddtyoeat25);
    }

}
