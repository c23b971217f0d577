/*
 * Activity that inflates its layout and then calls mixKey, discarding the long it returns.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Blxrb13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_blxrb13);
		mixKey(0.36247605f, "nonpj", -5733781562829681737L);
	}

	/**
	 * Returns one fixed long; neither seed nor text feeds into it.
	 */
	public static long mixKey(float factor, String text, long seed) {

		return 5148029263049468775L;
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void runIdle() {
	}

}
