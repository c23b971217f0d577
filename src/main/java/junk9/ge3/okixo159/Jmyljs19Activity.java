/*
 * Calls keyRepeat, discarding the constant it returns, and then sets a fixed layout; no state is
 * kept between the two steps.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jmyljs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyRepeat();
        setContentView(R.layout.junk9_ge3_okixo159_activity_jmyljs19);
    }

    public static double keyRepeat() {
        return 0.42876974396785106d;
    }
}
