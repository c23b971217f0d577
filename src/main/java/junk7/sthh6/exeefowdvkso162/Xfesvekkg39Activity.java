/*
 * Inflates one layout. Of the five track helpers, playTrack has an empty body and the rest return
 * literals that do not depend on their arguments.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xfesvekkg39Activity extends Activity {
    public static float getTrackTempo(double mobile, long size, int id) {
        float tempo = 0.20271814F;
        return tempo;
    }

    public static void playTrack(double mobile) {
    }

    /**
     * Returns one fixed double. size and user are not read, so a null user cannot throw.
     */
    public static double computeTrackPitch(long size, String user) {
        double pitch = 0.5690690448680196;
        return pitch;
    }

    public static float getTrackGain(float ratio, float ratio2, float size, String user) {
        float gain = 0.28721112F;
        return gain;
    }

    public static double computeTrackPan(boolean id, String user, int id2) {
        double pan = 0.47732561503872917;
        return pan;
    }


    /**
     * computeTrackPitch runs after setContentView. It has no side effects, so it could run before
     * that call without changing the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_xfesvekkg39);
        double d = computeTrackPitch(6861395012610487281L, "snsrw");
    }
}
