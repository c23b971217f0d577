/*
 * onCreate sets its layout and then calls computeWindow. None of the five static helpers reads its
 * arguments: isValid is always true and resetCounter is empty, so no state is kept between calls.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xcvxjakl4Activity extends Activity {

    public static int computeIndex(boolean visible, double position, boolean reverse) {
        return -1588484167;
    }

    public static boolean isValid(float speed, String tag) {
        return true;
    }

    public static int computeSpan(int step, double factor, float bias, long limit) {
        return -445593606;
    }

    public static void resetCounter() {
        // no-op
    }

    public static float computeWindow(int size, String key, long duration, long seed) {
        return 0.40926254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_xcvxjakl4);
        // computeWindow touches no view, so it makes no difference that it runs after
        // setContentView. It returns 0.40926254f for any input.
        computeWindow(1274083905,"adalqddypk",1902435508162168149L,7873302167175729437L);
    }
}
