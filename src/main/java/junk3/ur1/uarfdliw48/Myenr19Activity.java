/*
 * Android screen that passes a literal to logMessage, which writes nothing, and then inflates its
 * layout. integrateSignal and isLocked return fixed values.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Myenr19Activity extends Activity {
	public static double integrateSignal(int index, double value, long stamp,
			float ratio) {
		return 0.20958284097489;
	}

	/**
	 * The body is empty, so no output is produced for any text.
	 */
	public static void logMessage(String text) {
	}

	/**
	 * Always returns false, so nothing ever reports a locked state.
	 */
	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Myenr19Activity.logMessage("rkkpbkpb");
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_myenr19);
	}

}
