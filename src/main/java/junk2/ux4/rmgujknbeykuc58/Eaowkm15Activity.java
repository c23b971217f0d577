/*
 * Calls computeSeed before setting the layout. Each static method returns a fixed constant without
 * reading its arguments or any shared state, so the order of calls in onCreate does not matter.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eaowkm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed value is discarded.
        computeSeed();
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_eaowkm15);
    }

    public static double scaleValue(double base, String tag, float ratio) {
        return 0.19191236386557065;
    }

    public static long computeSeed() {
        return -5434674015184937415L;
    }

    /**
     * Returns the same negative long whether primary is true or false.
     */
    public static long pickDelay(boolean primary) {
        return -7455034941978575588L;
    }

    /**
     * Accepts every input, including a null tag.
     */
    public static boolean acceptInput(String tag, float ratio, long value) {
        return true;
    }

}
