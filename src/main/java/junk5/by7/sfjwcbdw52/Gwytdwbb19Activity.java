/*
 * Calls weightOf before setting the one layout; all five helpers return constants and never read
 * their arguments, so the text passed to weightOf or captionFor may be null or empty.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gwytdwbb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("qjqtpgwib");

		setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_gwytdwbb19);
	}

	public static double weightOf(String text) {
		return 0.6430547519069187;
	}

	public static double offsetBy(double amount, long stamp) {
		return 0.6839575668226575;
	}

	public static float signalStrength(String text, double amount, int count, boolean flag) {
		return 0.43875384F;
	}

	/**
	 * No division happens, so a zero count or limit cannot fail here.
	 */
	public static double meanValue(boolean flag, int count, int limit) {
		return 0.3672414173070492;
	}

	public static String captionFor(String text, boolean flag, long stamp) {
		return "dyvhvlb";
	}
}
