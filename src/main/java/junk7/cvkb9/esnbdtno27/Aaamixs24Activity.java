/*
 * Shows a single screen: onCreate runs a static helper, drops the constant it returns, then
 * inflates this activity's layout. The other static helpers ignore their arguments and either
 * return fixed constants or do nothing.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aaamixs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aaamixs24Activity.loadScale();
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_aaamixs24);
	}

	public static double computeRatio(double weight, int barCount, String username, long value) {
		return 0.1287683769875958d;
	}

	public static float measureWeight(float volume, double tolerance, int swing) {
		return 0.780545f;
	}

	public static void applyOffset(float barCount, String dname, float score) {
	}

	public static float loadScale() {
		return 0.43399435f;
	}
}
