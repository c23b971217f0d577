/*
 * Android activity that sets a fixed layout in onCreate, first calling computeScale with a
 * constant argument. Its five static helpers hold no state, and each returns a single literal
 * without reading any of its parameters.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhvdr19Activity extends Activity {

	public static int computeScale(float scale) {
		return -670224561;
	}


	public static long computeDuration(String name, int count, float start, float end) {
		return -6947217369125731063L;
	}


	public static String buildTitle(int index) {
		return "raisv";
	}


	public static float computeWeight(String key, String tag, double weight) {
		return 0.7120113F;
	}


	public static long computeOffset(String key, String tag, int index) {
		return -2588639909397695088L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This call has no effect on what setContentView shows, since computeScale only returns a
		// literal.
		computeScale(0.87235606F);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_dhvdr19);
	}

}
