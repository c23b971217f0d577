/*
 * Shows one layout after calling refreshView, which has an empty body; the other static helpers
 * return constants or do nothing and share no state.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xlkss30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_xlkss30);
    }

    public static int adjustCount(int offset, String value, boolean enabled, float factor) {
        return 1882292698;
    }

    public static int defaultCount() {
        int r = -222132961;
        return r;
    }

    public static int pickIndex(int start, boolean end, long limit) {
        // Integer.parseInt on this fixed literal always succeeds, giving the same negative int
        // whatever start, end or limit are.
        String s = "-129721523";
        int r = Integer.parseInt(s);
        return r;
    }

    public static void refreshView() {
    }

    public static void flushQueue(long size) {
    }

}
