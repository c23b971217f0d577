/*
 * Calls a factor helper, then sets a fixed layout. A caption builder sits alongside and also
 * returns a literal.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Olcif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFactor(1962786934, true, "cskmqpfyx");

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_olcif12);
    }
    /**
     * Returns "yrtshxp" for any points and width.
     */
    public static String buildCaption(int points, int width) {
        return "yrtshxp";
    }

    /**
     * Returns 0.73005545F whatever the points, flag or name, so a null name is harmless.
     */
    public static float calculateFactor(int points, boolean active, String name) {
        return 0.73005545F;
    }
}
