/*
 * Sets a fixed layout on creation after calling computeScore, whose double result is dropped.
 * resetTimer has an empty body, and the score and bias helpers return constants regardless of
 * input.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hrkvyybf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.99691206f);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_hrkvyybf7);
    }



    public static double computeScore(final float level) { 
        return 0.29026412415215164;
    }

    public static void resetTimer(final long threshold) { 
    }

    public static double getBias() { 
        return 0.4594849448249917;
    }


}
