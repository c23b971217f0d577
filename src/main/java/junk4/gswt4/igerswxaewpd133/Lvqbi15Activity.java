/*
 * Inflates one fixed layout in onCreate. isInRange and isEnabledOption always return true whatever
 * arguments arrive, and applyOffset has an empty body, so none of the helpers depend on input or
 * on each other.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lvqbi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_lvqbi15);
	}

        public static boolean isInRange(double duration, long change, double flag) {
                return true;
        }

	public static boolean isEnabledOption(boolean probability, int level) {
		return true;
	}

	public static void applyOffset(boolean changeValue, long magnitude, float messageValue) {
	}
}
