/*
 * Sets one layout on creation, calling deadlineMs first. The four static helpers hold no state:
 * two return fixed longs, isLocked always returns false, and flushQueue has an empty body, so
 * calling it has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineMs(-578811960, false, -1551294318);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_yryxcrbx7);
	}





	public static long deadlineMs(int fontSize, boolean isExpired, int alphaValue) {
		return -6515180876745975L;
	}
	
	public static long baseDelay(float widthPx, long levelValue, boolean isExpired) {
		return -9029852071430950432L;
	}
	
	public static void flushQueue() {
	}
	
	public static boolean isLocked() {
		return false;
	}
	

}
