/*
 * Reads a category from a static helper before setting its layout on creation.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ugrak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCategory();

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_ugrak8);
    }

    /**
     * Returns "yvrwoyrcch" on every call.
     */
    public static String readCategory() {
        return "yvrwoyrcch";
    }

    /**
     * Returns 0.94434065F on every call.
     */
    public static float readThreshold() {
        return 0.94434065F;
    }

    /**
     * Answers false for every combination of limit, flags and id.
     */
    public static boolean validateInput(double limit, boolean active, boolean enabled, int id) {
        return false;
    }
}
