/*
 * onCreate calls a static index method with literal arguments, ignores the constant int it
 * returns, and inflates the layout. The three static helpers each return a fixed value regardless
 * of input, including true from the visibility check.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gaencre32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gaencre32Activity.indexDetail(0.46352329551232674d, 0.27509463f, 8312180682883288809L);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_gaencre32);
	}

	public static int indexDetail(double angle, float maxMove,
			long idleMs) {
		return -1152596923;
	}

	public static int sizeDetail(long viewId, float strength,
			double radians, long maxPause) {
		return 1883015994;
	}

	public static boolean isVisibleDetail(int margin, double cooldown,
			float maxTurn, float headBob) {
		return true;
	}
}
