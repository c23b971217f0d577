/*
 * Activity that inflates its layout first and then calls computeTotal, which returns one negative
 * long for any scale, flag and id. getScore, resetCounters and computeTotal share no fields.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jmdfmclxk4Activity extends Activity {

	public static float getScore() {
		return 0.9603569F;
	}


	public static void resetCounters() {
	}


	public static long computeTotal(float scale, boolean enabled, long id) {
		return -2296787534303303568L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_jmdfmclxk4);
		computeTotal(0.73490417F, false, 80506133061655276L);
	}

}
