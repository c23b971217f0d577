/*
 * Sets a fixed layout on creation after calling computeAngle, whose result is dropped. Both static
 * helpers ignore their arguments and return constants, so nothing they produce depends on input.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dutlogkap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(-2109611177,0.6951937f);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_dutlogkap3);
    }



    public static double computeAngle(int level, float delay) { 
        double result = 0.8909716537340113;
        return result;
    }

    public static int computeHash(long duration, long enabled, String key, double multiplier) { 
        return -1452551656;
    }


}
