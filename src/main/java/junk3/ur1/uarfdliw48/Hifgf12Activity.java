/*
 * Android screen that calls parseTimeout on a literal string, discards the long it returns, and
 * shows its layout.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hifgf12Activity extends Activity {
	/**
	 * The text is not parsed, and the same long comes back for any input.
	 */
	public static long parseTimeout(String text) {
		return 7812157008265817883L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hifgf12Activity.parseTimeout("fqreiymo");
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_hifgf12);
	}

}
