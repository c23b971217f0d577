/*
 * Calls a helper that ignores its inputs, drops the constant it returns, then sets a fixed layout.
 * The screen depends only on that layout.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pxqfy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFloat(5429682248803464503L, -884251821, 1804958114, true);
		setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_pxqfy13);
	}

	public static float measureFloat(long seed, int width, int level, boolean dynamic) {
		return 0.91418976f;
	}
}
