/*
 * Displays one layout screen after a call to measureHeight in onCreate. measureHeight and
 * measureSpan each return a fixed float regardless of their arguments, so no input changes their
 * results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HeightActivity extends Activity {

	public static float measureHeight(boolean flag, double factor) {
		return 0.7210419F;
	}

	public static float measureSpan(long start, long end) {
		return 0.4966817F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(true, 0.09425793489416479);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_udqerdew31);
	}

}
