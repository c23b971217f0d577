/*
 * onCreate sets the layout directly. The three static helpers each return a constant whatever
 * arguments they get, so a caller may pass null or any number without changing the result.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qheisucks2Activity extends Activity {

    public static long readTimestamp() {
        return -5017263195301063169L;
    }

    public static int computeLimit(int size, double ratio) {
        return 641398076;
    }

    public static int computeScore(boolean flag, float coef, String key) {
        return -689995199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_qheisucks2);
    }
}
