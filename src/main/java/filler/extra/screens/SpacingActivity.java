/*
 * onCreate calls getSpacing, drops its result and sets the layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SpacingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpacing();

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_omgrsx19);
	}

	public static float getSpacing() {
		return 0.30696183f;
	}

	/**
	 * Empty body; it is not called from onCreate and touches no view.
	 */
	public static void refreshView() {}

}
