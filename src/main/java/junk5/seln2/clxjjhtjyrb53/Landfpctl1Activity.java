/*
 * onCreate only inflates this screen's layout and calls none of the five static helpers. Each
 * helper returns a fixed value or has an empty body, regardless of its arguments.
 */
package junk5.seln2.clxjjhtjyrb53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Landfpctl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_seln2_clxjjhtjyrb53_activity_landfpctl1);
	}
	
	/**
	 * Returns a constant, and size may be null.
	 */
	public static float computePadSize(String size, boolean version, int level) {
		return 0.5123218f;
	}
	
	/**
	 * The body is empty.
	 */
	public static void applyTint(int range, int weight, String name, double ratio) {
	}
	
	public static int computeCodeValue(boolean strict, float factor, float margin, int limit) {
		return -1343730390;
	}
	
	public static String buildTitle(int identifier, double size) {
		return "fqlpsvui";
	}
	
	/**
	 * Returns the same string every time.
	 */
	public static String buildFooter() {
		return "wwwxinocsp";
	}
}
