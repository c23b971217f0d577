/*
 * Activity that only inflates its layout on creation; applyFlags has an empty body and is not
 * called from onCreate.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Neouomc28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lme0_uetru25_activity_neouomc28);
	}
	public static void applyFlags(boolean count, boolean details) {
	}
}
