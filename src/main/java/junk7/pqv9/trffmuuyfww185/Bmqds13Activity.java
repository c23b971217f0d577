/*
 * Sets a fixed layout on creation after one call to a static helper. Each static method returns a
 * constant double or int and ignores every argument, so no input changes the outcome or any shared
 * state.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bmqds13Activity extends Activity {

    public static double readDoubleFromInt(int bits) {
        return 0.9286008865764055;
    }

    public static double measureDoubleValue(long seed, String label, boolean flag, float a) {
        return 0.28137719481609447;
    }

    public static int pickIntCode(double ratio, float a, double b) {
        return 656028841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleValue(-7152030975468207533L, "luepjnbvg", true, 0.8936967f);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_bmqds13);
    }
}
