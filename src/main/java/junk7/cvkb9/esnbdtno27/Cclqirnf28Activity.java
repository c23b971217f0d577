/*
 * Builds one screen: onCreate hands literal values to a static meter method, ignores the constant
 * it returns, and sets the content view. Both static helpers return constants that do not depend
 * on their input.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cclqirnf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cclqirnf28Activity.computeMeter(false, 0.23541838f, 0.6808624f, -1868825961);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_cclqirnf28);
	}

	public static double computeMeter(boolean stepQuiet, float dustCloudFactor,
			float moonPhase, int skyQuality) {
		return 0.4583273004358178d;
	}

	public static int countSteps(long distance, float userHeightIn) {
		return 1863494725;
	}
}
