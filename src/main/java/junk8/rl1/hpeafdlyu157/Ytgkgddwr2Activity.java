package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose helpers all return fixed values and ignore their arguments.
 */
public class Ytgkgddwr2Activity extends Activity {
	public static String getGreeting () {
		return "bnguaen";
	}

	/**
	 * Has an empty body, so any flag and float, including NaN, leave state unchanged.
	 */
	public static void applyHint (boolean isFlag, float baseValue){
	}//End of applyHint

	public static String getLabel (int val){
		return "ekiyyjghef";
	}//End of getLabel

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or the platform rejects the activity during
		// creation.
		super.onCreate(savedInstanceState);

		// The returned string is not stored, so this call has no effect on the screen.
		this.getGreeting();
		setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_ytgkgddwr2);
	}
}
