/*
 * Displays one layout screen. onCreate only runs super.onCreate and then setContentView, calling
 * none of the static helpers. computeWeight and computeStride return constants whatever their
 * arguments, and refreshLayout has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StrideActivity extends Activity {

	public static int computeWeight(boolean flag, long millis, long stamp, double factor) {
		return 114028192;
	}

	public static void refreshLayout() {

	}

	public static long computeStride(float scale, float level, int count, int index) {
		return -3911800864275148448L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_fyothssh20);
	}

}
