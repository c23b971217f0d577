/*
 * Calls computeRatio once and discards the float, then inflates a fixed layout. Both helpers
 * return constants.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ylfywrdx2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio( "iioxunqktd", 0.7080044f
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_ylfywrdx2);

    }

    /**
     * text and level are ignored, so a null text is accepted.
     */
    public static float computeRatio(String text, float level) {
        return 0.4333086f;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float sampleRate(int count, boolean flag, long stamp) {
        return 0.19910455f;
    }

}
