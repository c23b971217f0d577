/*
 * Sets a fixed layout on creation after asking isRegistered about a key; every helper returns a
 * constant, so that answer is false for any key.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hapuxlbb30Activity extends Activity {

	public static boolean isRegistered(String key) {
		return false;
	}

	public static int countRetries(long id, String label, long count, boolean increment) {
		return -334819402;
	}

	public static String fetchLabel() {
		return "wyf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRegistered("mkmlfphf");
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_hapuxlbb30);
	}
}
