/*
 * Creates one screen, calling formatHeader with a fixed float before inflating the layout.
 * formatHeader returns the same string for any input, readGain and hasCapacity return literals,
 * and flushQueue returns at once.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xxnrspgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.5036242F);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_xxnrspgn3);
    }

    public static double readGain() {
        return 0.4145902948832151;
    }

    public static void flushQueue() {
        return;
    }

    public static boolean hasCapacity(int strength, boolean score, long interval) {
        return true;
    }

    public static String formatHeader(float allow) {
        return "fhilosxnw";
    }
}
