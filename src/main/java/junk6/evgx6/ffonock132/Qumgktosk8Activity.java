/*
 * onCreate calls computeAmount and then sets its layout. computeAmount and computeFactor return
 * fixed doubles whatever is passed, and resetState does nothing, so the class holds no state to
 * reset.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qumgktosk8Activity extends Activity {

    public static double computeAmount(float bias, int step, float coef, String tag) {
        return 0.3271916795822768D;
    }

    public static double computeFactor(int length, String key) {
        return 0.6721331476389929D;
    }

    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.924423f,205712442,0.5307363f,"ytrwq");
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_qumgktosk8);
    }
}
