/*
 * Sets a fixed layout on creation after calling logEvent, which has an empty body. Of the other
 * helpers, notifyListeners is also empty and the rest return constants without reading their
 * parameters.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ixhvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("bjasgkxfrb",Boolean.FALSE,-76702459,8633508426775100966L);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_ixhvh6);
    }



    public static long computeToken(String buffer, long priority, String factor, boolean threshold) { 
        return -8949386158617332516L;
    }

    /**
     * The String parameter is never read, so a null count cannot make this fail.
     */
    public static int computeSlot(int enabled, int priority, double weight, String count) { 
        return 1580256757;
    }

    public static void notifyListeners(boolean size, boolean duration, String metadata, float delay) { }

    public static boolean isReady(float m, String result) { 
        // Returns false for any float and string, nulls included.
        return Boolean.FALSE;
    }

    public static void logEvent(String level, boolean metadata, int height, long factor) { }

}
