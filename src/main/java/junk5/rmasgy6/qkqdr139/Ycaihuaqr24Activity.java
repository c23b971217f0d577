/*
 * Inflates this screen's layout after calling checkMatch. That method returns false for every pair
 * of strings, so the call has no visible effect.
 */
package junk5.rmasgy6.qkqdr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ycaihuaqr24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("hccam", "vjmhepi");
		setContentView(R.layout.junk5_rmasgy6_qkqdr139_activity_ycaihuaqr24);
	}

	/**
	 * Compares nothing. The result is false even for equal or null strings.
	 */
	public static boolean checkMatch(String value, String size) {
		return false;
	}
}
