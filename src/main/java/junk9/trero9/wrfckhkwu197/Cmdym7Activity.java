/*
 * Defines a screen that calls a static step counter returning a fixed negative int, then inflates
 * its layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cmdym7Activity extends Activity {

    /**
     * The result does not depend on stamp or factor.
     */
    public static int countSteps(long stamp, float factor) {
        return -221404170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(1483150586050236570L, 0.5020555F);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_cmdym7);

    }
}
