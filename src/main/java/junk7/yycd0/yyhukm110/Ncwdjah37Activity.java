/*
 * Shows one layout. nextStamp and countSteps return constants, isStable returns true for any value
 * and stamp, and onCreate calls isStable once.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ncwdjah37Activity extends Activity {

    public static long nextStamp() {
        // Repeated calls return the same long, since no state advances between them.
        return 6702917950198929779L;
    }

    public static boolean isStable(double value, long stamp) {
        return true;
    }

    public static int countSteps(float ratio, long stamp) {
        return 459454717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.12805066763779105, 8092394887266348002L);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_ncwdjah37);
    }
}
