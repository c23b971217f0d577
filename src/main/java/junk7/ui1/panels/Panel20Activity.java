/*
 * An activity that calls a static blend helper with a float and two longs before setting its
 * layout. That helper, like the seed and factor helpers, returns one fixed value and does no
 * arithmetic on its arguments.
 */
package junk7.ui1.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Panel20Activity extends Activity {

	public static long nextSeed(double d, int i) {
		return 5092180293754374850L;
	}

	public static double blendValue(float f, long a, long b) {
		return 0.3498384328680204;
	}

	public static float calcFactor(String s, double d, long l) {
		return 0.26707882F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.5621497F, 2730285049022940824L, -3384070089893915319L);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_yxavyb20);
	}
}
