/*
 * Calls computeRadius with literal arguments, ignores the float it returns, then inflates one
 * layout. The result is the same constant for any count, values or name.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(115825329, 0.6295391143284912, 0.34684362978884964, "and");
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_arjka8);
    }

    public static float computeRadius(int count, double value, double delta, String name) {
        return 0.7932096F;
    }
}
