/*
 * Inflates one layout first, then calls getPriority and discards the fixed int, so the call cannot
 * change what is displayed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_clcro1);
        getPriority();
    }

    public static int getPriority() {
        return 295416520;
    }
}
