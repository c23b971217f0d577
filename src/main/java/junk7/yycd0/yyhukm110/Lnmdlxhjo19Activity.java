/*
 * Shows one layout after calling verifyRange, which returns true for any arguments and whose
 * result onCreate discards.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lnmdlxhjo19Activity extends Activity {

    public static boolean verifyRange(float ratio, float scale, String text, float weight) {
        // No argument is compared with any bound.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(0.06765723F, 0.6032724F, "lqeaoxs", 0.19064009F);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_lnmdlxhjo19);
    }
}
