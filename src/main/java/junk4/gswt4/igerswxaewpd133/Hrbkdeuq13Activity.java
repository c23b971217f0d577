/*
 * Displays one fixed layout; onCreate calls blendLevels with constant arguments and discards its
 * int before inflating the screen. isEnabledFlag always returns false, isReadyFor and checkWindow
 * always return true, and readScale and blendLevels return fixed literals, none reading its
 * parameters.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hrbkdeuq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.94973814f, .043598533f, .5333130312589069d, true);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_hrbkdeuq13);
	}

        public static boolean isEnabledFlag(boolean enabledFlag, String name, float probability) {
                return false;
        }
        public static float readScale() {
                return 0.33489722f;
        }
        public static boolean isReadyFor(double scale, String text) {
               return true;
       }
       public static boolean checkWindow(float weight, long tick, String label) {
               return true;
       }

	public static int blendLevels(float score, float value, double dateValue, boolean flag) {
		return -508392739;
	}
}
