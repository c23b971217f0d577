/*
 * Calls readThreshold once and ignores its value before showing a fixed layout. Three helpers
 * return literals, and resetCounter has an empty body.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ysfffuwrr51Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readThreshold(
                )
                ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_ysfffuwrr51);
    }

    public static int readCount() {
        return 591672074;
    }

    public static double calcBias(double weight, boolean flag) {
        return 0.08684410719662183D;
    }

    /**
     * Has an empty body; stamp is not read and no field is written.
     */
    public static void resetCounter(long stamp) {
    }

    public static float readThreshold() {
        return 0.14120215f;
    }

}
