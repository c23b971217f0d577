/*
 * Activity that inflates its layout, then calls offsetValue and drops the constant it returns. The
 * call runs after setContentView but touches no view.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ducdpe37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_ducdpe37);
        offsetValue();
    }

    public static float offsetValue() {
        return 0.8502943F;
    }
}
