/*
 * Activity that inflates its layout and then calls getCaption, discarding the fixed string it
 * returns; computeRating returns a constant double and is not called.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lvcrrweth15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lme0_uetru25_activity_lvcrrweth15);
		getCaption();
	}
	public static String getCaption() {
		return "jusptv";
	}
	public static double computeRating(String title) {
		return 0.4099246632266147;
	}
}
