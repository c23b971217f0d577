/*
 * Calls computeBeta, dropping the float it returns, then inflates this screen's layout. Each
 * static helper returns a fixed value or has an empty body, and no result depends on the
 * arguments.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mywkd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false makes no difference to the return value.
		computeBeta(false);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_mywkd7);
	}
	
	public static double computeAlpha(boolean id, float limit, String name, float ratio) {
		return 0.6889687336064705;
	}
	
	public static float computeBeta(boolean flag) {
		return 0.24183154f;
	}
	
	/**
	 * Has no effect.
	 */
	public static void applyRadius(double rate, int score, long delay, long size) {	
	}
	
	/**
	 * Returns the same float for any level, message or limit.
	 */
	public static float computeGamma(boolean level, String message, long limit) {
		return 0.7260163f;
	}
	
	public static String buildSlogan(double limit, int vertical) {
		return "uxuhkoc";
	}
}
