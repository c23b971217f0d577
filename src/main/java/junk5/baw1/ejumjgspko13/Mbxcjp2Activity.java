/*
 * Sets one layout on creation and then calls formatTag, which returns the same string for every
 * argument combination; no helper here holds or shares state.
 */
package junk5.baw1.ejumjgspko13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mbxcjp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_baw1_ejumjgspko13_activity_mbxcjp2);
		formatTag(false, 3318582021582151282L, 0.83823055F, 0.40250496847671857);
	}

	public static String formatTag(boolean flag, long stamp, float ratio, double amount) {
		return "uyawp";
	}

	public static long readStamp() {
		return -876411087712358061L;
	}

	public static void clearBuffer() {
		// no-op
	}
}
