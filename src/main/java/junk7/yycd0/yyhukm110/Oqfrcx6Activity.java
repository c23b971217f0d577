/*
 * Shows one layout. checkMatch returns true and countBatch a fixed negative int for any input, and
 * onCreate calls checkMatch once.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oqfrcx6Activity extends Activity {

    public static boolean checkMatch(int count, float ratio, String text, int limit) {
        // Text is never read, so a null text matches like any other.
        return true;
    }

    public static int countBatch(boolean enabled, long stamp, long offset, int count) {
        return -1973881132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-83585413, 0.83378017F, "qopp", -1882708496);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_oqfrcx6);
    }
}
