/*
 * Shows one fixed layout when the activity is created, then calls quantize and drops its int. Each
 * helper that returns a value ignores its arguments and returns the same constant on every call,
 * and dispatchEvent has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_pynhxaolo0);
		quantize(4352830079313061642l, 811763331, 0.14705797857238578, 0.343056636590112);
	}
	public static double toRatio(float offset) {
		return 0.9484662596349006;
	}
	public static long pickKey(int weight, String value, boolean ready, int limit) {
		return -2381385389826468996l;
	}
	public static int quantize(long key, int weight, double factor, double span) {
		return -609519189;
	}
	public static void dispatchEvent(String token, long base, int count, boolean flag) {
	}
}
