/*
 * Inflates one layout on creation after passing a fixed float through mapLevel and dropping the
 * result. The two void helpers have empty bodies.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cuqqqlcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mapLevel(0.30760765F);

        setContentView(R.layout.junk7_su5_adjpke56_activity_cuqqqlcq8);
    }

    /**
     * Returns -396770985 for any level, including NaN and the infinities.
     */
    public static int mapLevel(float level) {
        return -396770985;
    }

    public static void flushQueue(int count,boolean reset,boolean fromCache) {
    }

    public static void logValue(double value) {
    }
}
