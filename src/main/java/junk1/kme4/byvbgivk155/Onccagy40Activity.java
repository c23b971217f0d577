package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Onccagy40Activity extends Activity {

    /**
     * Yields a fixed float and reads none of its arguments.
     */
    public static float scaleValue(String a, float b, float c) {

        return 0.6585287f;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void adjustLayout(int a, int b) {

    }

    /**
     * Returns a constant long for any input.
     */
    public static long computeTag(long a) {

        return 7556066356668406894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onccagy40Activity.scaleValue("wmjnnbjiw", 0.09440082f , 0.14396256f);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_onccagy40);
    }
}
