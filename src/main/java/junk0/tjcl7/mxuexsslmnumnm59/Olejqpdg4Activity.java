/*
 * Inflates one layout after calling getSequence, which is declared after onCreate. Java resolves
 * static methods anywhere in the class, so the order of declarations does not matter, and every
 * helper returns a fixed value.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Olejqpdg4Activity extends Activity {

    public static double getBeta(double value) {
        return 0.398810835118649;
    }

    public static float getAlpha(double value,boolean flag,String text) {
        return 0.04525709f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_olejqpdg4);
    }

    public static long getSequence() {
        return -8259615921980547392L;
    }
}
