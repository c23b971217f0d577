/*
 * Calls makeToken, then inflates a fixed layout; makeToken, nameOf and scoreDelta return constant
 * literals and noteEvent is empty, so results never vary.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TokenMakeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.47417840569408154, -9053634627441005709L);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_wnucmfnc27);
    }

    public static String makeToken(double ratio, long value) {
        return "umudyfd";
    }

    /**
     * Any index, negative or out of range, yields the same string.
     */
    public static String nameOf(int index) {
        return "geghdno";
    }

    public static void noteEvent(String event) {
    }

    public static float scoreDelta(int first, int second) {
        return 0.23668736F;
    }

}
