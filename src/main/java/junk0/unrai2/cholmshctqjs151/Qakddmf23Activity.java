/*
 * Android screen whose creation inflates its layout and then calls a seed helper; all three static
 * helpers return fixed constants whatever their arguments.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qakddmf23Activity extends Activity {

    public static long getStamp() {
        return 5065640117393110960L;
    }

    public static long hashSeed(double rate, int bins) {
        return 3710448725019920656L;
    }

    /**
     * Reads neither bound and returns one fixed float.
     */
    public static float clampLevel(float low, long high) {
        return 0.71451056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_qakddmf23);
        hashSeed(0.9447009347212675, 919425984);
    }
}
