/*
 * Sets a fixed layout on creation after calling parseRatio. parseRatio never reads its text, so
 * any string, empty or null, yields the same float.
 */
package junk4.kfdp6.qgmyjhiurs67;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Xheonmm5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("snxkglxff");

        setContentView(R.layout.junk4_kfdp6_qgmyjhiurs67_activity_xheonmm5);
    }

    public static float parseRatio(String text) {
        return 0.29619282f;
    }
}
