/*
 * Inflates one layout on creation after calling computeRatio, whose fixed result is dropped before
 * the screen is set.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xyheojoc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(-5531789312066721668L,-1785116576);

        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_xyheojoc24);
    }

    /**
     * Returns 0.8264238130892243 for every input, and never reads accuracy or flags.
     */
    public static double computeRatio(long accuracy,int flags) {
        return 0.8264238130892243;
    }
}
