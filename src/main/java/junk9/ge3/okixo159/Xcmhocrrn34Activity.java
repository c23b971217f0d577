/*
 * Calls applyMargin, whose body is empty, then inflates its layout, so nothing in the view is
 * changed by that call.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xcmhocrrn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(true, 0.766479f);

        setContentView(R.layout.junk9_ge3_okixo159_activity_xcmhocrrn34);
    }

    public static void applyMargin(boolean flag, float base) {
    }
}
