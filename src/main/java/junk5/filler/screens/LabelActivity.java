/*
 * Displays one layout screen and calls formatLabel after the content view is already set. Each
 * helper either returns a fixed value or, like applyPadding, does nothing, so no call alters the
 * inflated views.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelActivity extends Activity {

	public static float computeMargin(boolean flag, int count) {
		return 0.7694008F;
	}

	public static double formatLabel(int count, String text, long millis) {
		return 0.11104464533628489;
	}

	public static float readWeight() {
		return 0.17673612F;
	}

	public static void applyPadding(float scale, int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_ucmui10);
		formatLabel(-1629224214, "oqod", 3939306609746553652L);
	}

}
