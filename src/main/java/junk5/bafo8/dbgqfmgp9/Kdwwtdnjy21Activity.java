/*
 * Displays one layout as an Activity; two static helpers each return a fixed long.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kdwwtdnjy21Activity extends Activity {
	/**
	 * Ignores source, offset and factor, so every call returns the same value.
	 */
	public static long stampTime(int source, long offset, double factor) {
		return 7626000836668316177L;
	}

	/**
	 * Returns a negative long for every input.
	 */
	public static long deriveTime(boolean active, double factor, long offset) {
		return -6874989077877988084L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(-1984840613, 770411547341838760L, 0.551652862623008);
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_kdwwtdnjy21);
	}
}
