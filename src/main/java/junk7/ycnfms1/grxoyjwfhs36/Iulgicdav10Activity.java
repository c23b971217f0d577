/*
 * Shows one screen: onCreate calls sendMessage, which has an empty body, then sets the layout. The
 * remaining helpers either do nothing or return constants, and flushQueue has nothing to act on,
 * since the class holds no fields.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iulgicdav10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("jgpaxt", "fgcqxtm");
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_iulgicdav10);


	}

	public static void sendMessage(String first, String second) {
	}

	public static long fetchDelay(long first, long second, int index, boolean flag) {
		return 8564330309064068783L;
	}

	public static boolean isValid(String label) {
		return true;
	}

	public static void logEvent(String label, long amount, int index, long other) {
	}

	public static void flushQueue() {
	}
	

}
