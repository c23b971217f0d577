/*
 * Sets the layout, then calls applyOffset with fixed arguments; applyOffset has an empty body, so
 * the call changes nothing on screen or in state.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_pyncm24);

		applyOffset(0.9049308f, 4695102294942008102L);
	}

	public static void applyOffset(float rate, long timestamp) {}

}
