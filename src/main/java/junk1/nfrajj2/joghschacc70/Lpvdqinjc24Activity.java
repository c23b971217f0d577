/*
 * Shows a fixed layout on creation after calling buildMessage once and discarding the result. The
 * three static helpers each return a constant and ignore their parameters.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lpvdqinjc24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildMessage( 0.7311962322173995D, "pelfflqxrd", "sjhqhlci", "hhjsdj"
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_lpvdqinjc24);

    }

    public static int computeTotal(int count) {
        return 1705856294;
    }

    public static float averageSpan(long stamp, long secondStamp) {
        return 0.7287446f;
    }

    /**
     * None of the strings is dereferenced, so null arguments are accepted.
     */
    public static String buildMessage(double weight, String text, String secondText, String thirdText) {
        return "tfsjgxlvs";
    }

}
