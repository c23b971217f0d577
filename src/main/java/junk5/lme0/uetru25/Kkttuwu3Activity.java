/*
 * Activity that calls readSize, discards its constant long, and sets its layout; isVisible always
 * returns false, readAlpha returns a fixed float, and refreshView does nothing.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kkttuwu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSize("mpxn");
		setContentView(R.layout.junk5_lme0_uetru25_activity_kkttuwu3);
	}
	public static long readSize(String limit) {
		return -7950742401477783235L;
	}
	public static void refreshView() {
	}
	public static boolean isVisible(float ratio, boolean limit) {
		return false;
	}
	public static float readAlpha(long width, boolean tolerance) {
		return 0.13127822f;
	}
}
