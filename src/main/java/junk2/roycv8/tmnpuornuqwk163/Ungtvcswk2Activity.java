/*
 * Sets a fixed layout on creation after calling computeSeedValue, which takes no input and returns
 * one negative constant. computeCode likewise returns a constant regardless of its four arguments.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ungtvcswk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedValue();
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_ungtvcswk2);
    }



    public static long computeSeedValue() { 
        return -9121379531617471791L;
    }

    public static int computeCode(double threshold, String source, float message, String timestamp) { 
        return 38903593;
    }


}
