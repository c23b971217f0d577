/*
 * Android screen that calls applyStep with an int and a long in onCreate and then inflates its
 * layout. applyStep is empty, and each remaining helper returns a literal that does not depend on
 * its arguments.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jlivjid24Activity extends Activity {
	/**
	 * Neither the stamps nor the flag affect the result.
	 */
	public static long mixSeed(long stamp, boolean flag, long otherStamp) {
		return -6048673313586059507L;
	}

	/**
	 * Returns false even for equal indices, for example isSame(3, 3).
	 */
	public static boolean isSame(int index, int otherIndex) {
		return false;
	}

	public static int pickIndex(String text, float ratio, String otherText, double value) {
		return -1827916198;
	}

	public static void applyStep(int index, long stamp) {
	}

	public static String buildTag(double value, float ratio) {
		return "bftjcmxp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jlivjid24Activity.applyStep(-426712799, -5820814412206507059L);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_jlivjid24);
	}

}
