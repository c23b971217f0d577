/*
 * Shows a fixed layout on creation after a discarded call to defaultScale. Each of the three
 * helpers returns a constant and ignores any arguments.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qisfmv8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        defaultScale(
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_qisfmv8);

    }

    public static String describeState(long stamp, double weight) {
        return "dodu";
    }

    public static double defaultScale() {
        return 0.576563433638293D;
    }

    /**
     * Gives the same long for any text, so distinct inputs never produce distinct values.
     */
    public static long hashToken(String text) {
        return 3197162142135325607L;
    }

}
