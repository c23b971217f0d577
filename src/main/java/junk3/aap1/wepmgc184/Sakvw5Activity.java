/*
 * Activity that inflates its own layout in onCreate and then calls computeCode; every static
 * helper here returns a fixed constant and reads none of its arguments.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sakvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run onCreate before the layout is set, or the framework
        // raises an error when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_sakvw5);
        computeCode(true, 0.5105966179674254, 0.15227163F, -7176382916533949261L);
    }

    public static float scaleFactor(float value, boolean flag) {
        return 0.8486853F;
    }

    public static String label(boolean flag, String seed) {
        return "dhqcrh";
    }

    /**
     * Gives the same result for any input, so callers get 845268615 whatever they pass.
     */
    public static int computeCode(boolean flag, double value, float scale, long seed) {
        return 845268615;
    }

}
