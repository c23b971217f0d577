/*
 * Displays one layout screen, and onCreate calls readCount before setContentView. All five static
 * helpers return a constant of their declared type and read none of their parameters.
 * computeSlope, computeAngle and computeMidpoint therefore give identical results for any factor,
 * count, millis or scale, including zero or negative values.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CountActivity extends Activity {

	public static int readCount() {
		return -1620950326;
	}

	public static float readScore(double factor, boolean flag) {
		return 0.5297795F;
	}

	public static double computeSlope(double factor, int count, long millis, boolean flag) {
		return 0.6763508809248829;
	}

	public static float computeAngle(double factor, int count) {
		return 0.033659637F;
	}

	public static float computeMidpoint(long millis, float scale) {
		return 0.89049435F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_nytydybn5);
	}

}
