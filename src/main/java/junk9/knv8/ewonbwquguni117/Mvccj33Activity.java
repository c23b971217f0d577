/*
 * Shows its layout and then calls recordMark, whose empty body records nothing. accumulateTime
 * returns a fixed long and keeps no running total between calls.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mvccj33Activity extends Activity {

    public static long accumulateTime(int count, float delta, double scale) {
        return 2297584761306016638L;
    }

    public static void recordMark(String tag, float scale, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_mvccj33);
        recordMark("ddfpvmbcit", 0.7287269F, 2006843422);
    }
}
