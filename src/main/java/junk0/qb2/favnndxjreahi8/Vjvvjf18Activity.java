/*
 * Activity that calls computeHash with a fixed id, flag, key and index, then inflates its layout.
 * computeHash returns the same int for any input, computeWidth returns a fixed float, and
 * showBanner has an empty body.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vjvvjf18Activity extends Activity {

	public static void showBanner(boolean visible, double scale, boolean enabled, float ratio) {
	}


	public static float computeWidth(String name) {
		return 0.3739323F;
	}


	public static int computeHash(long id, boolean flag, String key, int index) {
		return 872127284;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-4795392883009103554L, false, "fxufs", 1555219072);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_vjvvjf18);
	}

}
