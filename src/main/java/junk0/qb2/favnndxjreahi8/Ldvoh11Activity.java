/*
 * Activity that calls getAnimationScale, which returns a fixed double, and then inflates its
 * layout in onCreate. applyLayout has an empty body and reads none of its parameters.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ldvoh11Activity extends Activity {

	public static void applyLayout(long id, boolean horizontal, boolean visible, double scale) {
	}


	public static double getAnimationScale() {
		return 0.7226556564930513;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAnimationScale();
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_ldvoh11);
	}

}
