/*
 * Activity that sets its layout and then calls configureView with literal values.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ConfigureViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_tknnmvy34);
        ConfigureViewActivity.configureView(2104599965, false, "tvyfp", 0.7515514f);
    }

    /**
     * Empty body: the call in onCreate changes no state and the view stays as inflated.
     */
    public static void configureView(int depth, boolean anchor, String chunk, float level) {
    }
}
