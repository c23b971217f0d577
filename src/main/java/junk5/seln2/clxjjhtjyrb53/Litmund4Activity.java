/*
 * Calls computeRatioValue and drops the float it returns before inflating this screen's layout.
 * The other helpers here return constants or do nothing, and none reads its parameters.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Litmund4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative limit and the large identifier are not read.
		computeRatioValue(-1742331741, 2063004219);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_litmund4);
	}
	
	/**
	 * The body is empty.
	 */
	public static void applyFade(boolean level) {
	}
	
	public static String buildAlias(float delay, int rate) {
		return "qht";
	}
	
	public static float computeRatioValue(int limit, int identifier) {
		return 0.9382349f;
	}
	
	/**
	 * Returns a fixed string for any weight and limit.
	 */
	public static String buildBody(int weight, double limit) {
		return "jbsq";
	}
	
	/**
	 * The body is empty.
	 */
	public static void applyInset(int offset, double height, double size) {	
	}
}
