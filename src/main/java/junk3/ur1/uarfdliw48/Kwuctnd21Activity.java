/*
 * Android screen that fetches a constant caption in onCreate, discards it, and then inflates its
 * layout. setPriority is empty, and the other helpers return literals.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kwuctnd21Activity extends Activity {
	public static void setPriority(float ratio) {
	}

	public static String getCaption() {
		return "scyptvrvue";
	}

	/**
	 * The ratio is not applied, so every blend yields the same double.
	 */
	public static double blendValues(double value, double otherValue, float ratio) {
		return 0.771000872316287;
	}

	/**
	 * Returns true for any ratio.
	 */
	public static boolean isActive(float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwuctnd21Activity.getCaption();
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_kwuctnd21);
	}

}
