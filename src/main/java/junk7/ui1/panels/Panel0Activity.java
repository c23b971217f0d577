/*
 * An activity that sets its layout and then calls a static reset that returns at once. The padding
 * and opacity helpers likewise do nothing with their arguments, and the ratio getter returns a
 * constant.
 */
package junk7.ui1.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Panel0Activity extends Activity {

	public static double getRatio() {
		return 0.4656791897082728;
	}

	public static void reset() {
		return ;
	}

	public static void applyPadding(boolean flag, float top, float left, long duration) {
		return ;
	}

	public static void applyOpacity(float alpha) {
		return ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_vatnosm0);
		reset();
	}
}
