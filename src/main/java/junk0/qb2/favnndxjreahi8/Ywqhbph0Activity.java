/*
 * Activity that calls computeAlpha with a fixed flag and id, then inflates its layout.
 * computeAlpha returns one float and getSentinel one negative long, whatever arguments they
 * receive.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywqhbph0Activity extends Activity {

	public static float computeAlpha(boolean enabled, long id) {
		return 0.26744574F;
	}


	public static long getSentinel(boolean first, boolean second) {
		return -8647360084069805748L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(true, -3842994021002122222L);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_ywqhbph0);
	}

}
