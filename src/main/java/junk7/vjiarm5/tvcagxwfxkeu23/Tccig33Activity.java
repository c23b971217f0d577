/*
 * An Android screen whose onCreate runs the base setup and inflates its layout. Its four static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tccig33Activity extends Activity {
    public static float mixSignal(float signal, String label, double ratio) {
        return 0.97931445F;
    }

    public static double readAverage() {
        return 0.30300131756434834;
    }

    public static double readScore() {
        return 0.33039426999093013;
    }

    /**
     * Returns the same negative long for every flag, ratio and factor.
     */
    public static long pickStamp(boolean flag, double ratio, float factor) {
        return -239144215748535951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_tccig33);
    }
}
