/*
 * Android activity whose onCreate calls a static helper before setting its content view. Each
 * static helper returns one fixed literal whatever arguments it receives, so its result never
 * varies between calls.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Biyktxr1Activity extends Activity {

	public static long computeDelay(boolean enabled) {
		return -6810151049533282833L;
	}


	public static String buildLabel(float scale, long id, float ratio, int count) {
		return "ujroqt";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_biyktxr1);
	}

}
