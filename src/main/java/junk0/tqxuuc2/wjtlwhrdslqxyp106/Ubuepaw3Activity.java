/*
 * Sets a fixed layout on creation, first calling shouldRetry, which answers false for any timeout,
 * level, priority and scale.
 */
package junk0.tqxuuc2.wjtlwhrdslqxyp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ubuepaw3Activity extends Activity {

	public static boolean shouldRetry(int timeout, double level, boolean priority, double scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not stored or read here.
		shouldRetry(1180948488, 0.8148917848671022, true, 0.7296123885404674);
		setContentView(R.layout.junk0_tqxuuc2_wjtlwhrdslqxyp106_activity_ubuepaw3);
	}
}
