/*
 * Shows a fixed layout when the activity is created, then calls computeRatio with literal
 * arguments and does not keep the returned value.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajyujtpci1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_ajyujtpci1);
		computeRatio(-457625157563974386L, "gickjp");
	}

	/**
	 * Returns the same constant for every input, because neither seed nor label is read.
	 */
	public static double computeRatio(long seed, String label) {
		return 0.34526550192352823;
	}

	/**
	 * The body is empty, so amount and factor have no effect.
	 */
	public static void applyScale(double amount, float factor) {
	}
}
