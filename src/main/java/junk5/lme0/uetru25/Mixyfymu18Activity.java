/*
 * Activity that calls getBanner, drops its fixed string, and inflates its layout; isActive returns
 * false for either input.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mixyfymu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBanner();
		setContentView(R.layout.junk5_lme0_uetru25_activity_mixyfymu18);
	}
	public static String getBanner() {
		return "disqbwjw";
	}
	public static boolean isActive(boolean style) {
		return false;
	}
}
