/*
 * Calls buildToken and then shows one layout; each helper returns a literal or returns at once, so
 * isEligible and isActive are true for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TokenActivity extends Activity {

	public static boolean isEligible(int age, long time, boolean verified) {
		return true;
	}

	public static boolean isActive(float level) {
		return true;
	}

	public static void applyFilter(boolean enabled, int mode) {
		return;
	}

	public static float mixWeights(int first, int second) {
		return (float)0.22204131;
	}

	/**
	 * length is not read, so the same string comes back even for the length of nearly 1.5 billion
	 * that onCreate passes.
	 */
	public static String buildToken(int length, double first, long time, double second) {
		return "yghxu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.buildToken(1455788436,0.6066982843688082,-6197645006610178078L,0.21904405066809973);
		 
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_yebrun32);
    }
}
