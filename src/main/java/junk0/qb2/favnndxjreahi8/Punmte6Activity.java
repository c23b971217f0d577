/*
 * Activity that inflates its layout and afterwards calls buildTag with fixed arguments. Every
 * static helper returns a fixed literal: buildPath gives the same string whatever the root,
 * folder, file or depth, nulls included, and buildTag ignores its weight, flag, ratio and index
 * alike.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Punmte6Activity extends Activity {

	public static int computeIndex(int first, int second, String name) {
		return -1207348938;
	}


	public static double getThreshold() {
		return 0.6265830045840354;
	}


	public static String buildPath(String root, String folder, String file, int depth) {
		return "inc";
	}


	public static float computeSpeed(String key) {
		return 0.85115147F;
	}


	public static String buildTag(float weight, boolean enabled, double ratio, int index) {
		return "qoesa";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_punmte6);
		buildTag(0.93037415F, true, 0.9410286871133625, 1130522704);
	}

}
