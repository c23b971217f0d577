/*
 * Activity that calls isMatch, which returns true whatever it is given, and then inflates its
 * layout; isDisabled always returns false and countLines returns a fixed int.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rcfojrlbi40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("qcoraqg", true);
		setContentView(R.layout.junk5_lme0_uetru25_activity_rcfojrlbi40);
	}
	public static boolean isMatch(String context, boolean ready) {
		return true;
	}
	public static boolean isDisabled() {
		return false;
	}
	public static int countLines(String score) {
		return 1690674621;
	}
}
