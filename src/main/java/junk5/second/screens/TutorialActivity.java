/*
 * Activity that inflates its layout and then asks for tutorial progress with fixed coordinates,
 * discarding the constant it gets back.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TutorialActivity extends Activity {

    /**
     * None of the four inputs is read.
     */
    public static long getTutorialProgress(double x, boolean flag, double y, double width) {
        return -7622922930333152777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_jstsm13);

        getTutorialProgress(0.917980436439837d, false, 0.9808092668219301d, 0.6770969762998109d);
    }
}
