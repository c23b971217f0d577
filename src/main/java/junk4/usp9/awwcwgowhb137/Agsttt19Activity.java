package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Agsttt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_agsttt19);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isActive(float level, double ratio, boolean flag, long timestamp) {
        return false;
    }

    public static long getTimestamp() {
        return 4424205654578533306L;
    }

    /**
     * index is ignored, so the result is the same double for any value.
     */
    public static double readDelay(int index) {
        return 0.7882352256085475;
    }

    public static double measureWeight(boolean flag, float factor, long timestamp) {
        return 0.9471965716106728;
    }

}
