/*
 * On start passes a long to shiftOffset and then shows one layout. All three helpers return
 * constants and have no effect on what the screen displays.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler15Activity extends Activity {

    public static double readFraction() {
        return 0.17847737991498336;
    }

    /**
     * The timestamp is ignored: any long, including Long.MIN_VALUE, gives the same result, so no
     * overflow can occur here.
     */
    public static long shiftOffset(long timestamp) {
        return -3119819525729370527L;
    }

    public static double readAverage() {
        return 0.37760223899006373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shiftOffset(-250045613493189555L);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_mdsaidq15);

    }

}
