/*
 * Calls checkRange before inflating its layout and ignores the false it always returns. The other
 * helpers return fixed values that ignore their inputs, so creation reduces to displaying the
 * layout.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Khfaqmhu29Activity extends Activity {

    public static boolean checkRange(long length, int steps, long offset) {
        return false;
    }

    /**
     * Returns the same gain for any input, including NaN or infinity, so no clamping takes place.
     */
    public static float normalizeGain(float input) {
        return 0.37746513F;
    }

    public static double weighScore(int min, int max, double bias, String label) {
        return 0.22130620199573792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(5490484234262541847L, -1787048218, 4945364223671783030L);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_khfaqmhu29);
    }
}
