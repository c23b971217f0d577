/*
 * Sets a fixed layout, then calls playTone, whose body is empty, so no sound is produced; the
 * other helpers return constants and onCreate does not call them.
 */
package junk1.afkvws3.jqccojufnuss37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qdrgype0Activity extends Activity {

    public static void playTone(double frequency, boolean loop) {

    }

    public static boolean isMuted() {

        return true;
    }

    public static boolean isRepeating() {

        return false;
    }

    /**
     * Fixed duration regardless of count or envelope values.
     */
    public static long getDuration(int count, double attack, double sustain, double release) {

        return -4635574669792604945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afkvws3_jqccojufnuss37_activity_qdrgype0);
        playTone(0.09461542302293457, false);
    }
}
