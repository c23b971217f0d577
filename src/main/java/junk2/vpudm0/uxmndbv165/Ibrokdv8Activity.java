/*
 * Sets a fixed layout and then calls isActive, whose result onCreate does not use. All helpers are
 * static, hold no state, and return constants that do not vary with input.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ibrokdv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_ibrokdv8);
		isActive();
	}

	public static double computeAngle(double value) {
		return 0.7690349685487715;
	}

	public static float computeSpeed() {
		return 0.21172601f;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns one constant for any coordinates and label.
	 */
	public static float computeRadius(int x, int y, int z, String label) {
		return 0.25084496f;
	}

	public static float computeDepth(float value) {
		return 0.07258314f;
	}
}
