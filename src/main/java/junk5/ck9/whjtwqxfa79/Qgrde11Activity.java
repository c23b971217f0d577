/*
 * Builds a code string before inflating the layout; the builder ignores its score, size, limit and
 * slack, returning one fixed string for any input.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgrde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(880650732, -888786635312435904L, -1114744366, 0.48200042613891714);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_qgrde11);
    }

    public static String buildCode(int score, long size, int limit, double slack) {
        return "pbpcm";
    }
}
