/*
 * Presents one fixed layout when created; five static helpers return constants, so their outputs
 * never depend on their inputs, and clampWeight is the only one called.
 */
package junk0.tqxuuc2.wjtlwhrdslqxyp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uodiyaon5Activity extends Activity {

	public static String buildKey(int requestCode, int a, float slot, int b) {
		return "yidbtks";
	}

	public static float scaleValue(float scale, float factor, String label, int b) {
		return 0.75849515F;
	}

	/**
	 * Returns the same float for any value, min and max, even when min is above max, so the result
	 * is not bounded by them.
	 */
	public static float clampWeight(float value, int min, float max) {
		return 0.7553797F;
	}

	public static String describeState(boolean enabled, boolean expanded, double scale) {
		return "pfojsohr";
	}

	public static long hashName(String projectName) {
		return 274504903525876281L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampWeight(0.8325205F, 810704280, 0.8469786F);
		setContentView(R.layout.junk0_tqxuuc2_wjtlwhrdslqxyp106_activity_uodiyaon5);
	}
}
