/*
 * Gets a fixed prompt string and then inflates the activity's layout when created.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Daxyfmijt26Activity extends Activity {

    /**
     * Returns the same literal on each call.
     */
    public static String promptText() {
        return "txhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promptText();
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_daxyfmijt26);
    }

}
