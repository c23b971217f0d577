/*
 * Shows one fixed layout on creation; the static helpers return constants whatever their inputs,
 * and neither touches shared state.
 */
package junk6.kblsmb4.bnnbauapwacou29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cppkr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed float that is thrown away, so loading the layout does not depend on it.
		scaleValue(0.36645264347146134);
		this.setContentView(R.layout.junk6_kblsmb4_bnnbauapwacou29_activity_cppkr3);
		}

		public static String labelFor(float base) {
		return "lvmc";
		}

		public static float scaleValue(double input) {
		return 0.57918596F;
		}

}
