/*
 * Shows a fixed layout on creation, first calling adjustLevel and ignoring what it returns. Each
 * helper returns a constant regardless of its arguments.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lhkyhar4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        adjustLevel( 0.38489914f, 3968146586693763374L
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_lhkyhar4);

    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static int codeFor(boolean flag, float level, String text) {
        return -874388292;
    }

    /**
     * Neither level nor stamp is read, so any input, including NaN, yields the same float.
     */
    public static float adjustLevel(float level, long stamp) {
        return 0.12301576f;
    }

}
