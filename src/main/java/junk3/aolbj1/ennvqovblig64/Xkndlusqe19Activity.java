/*
 * Activity that calls mixRatio before inflating its layout; acceptInput is true for every input,
 * and mixRatio and selectOption return fixed values whatever they receive.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkndlusqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.9965383603152225, 0.8268200719884892);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_xkndlusqe19);
    }

    public static boolean acceptInput(String value, long stamp, float scale, double other) {
        return true;
    }

    /**
     * Any pair a and b, including equal ones, gives the same float.
     */
    public static float mixRatio(double a, double b) {
        return 0.83505005F;
    }

    public static int selectOption(boolean flag, String label) {
        return 1246793977;
    }

}
