/*
 * Shows a single layout in onCreate after calling limitValue, which returns the same int whatever
 * its four arguments hold. angleValue and isPaused likewise return constants, and refreshView has
 * an empty body, so it redraws nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue(-1939546127, false, -3331121228959493549L, 714092914);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_wcyss8);
	}





	public static double angleValue() {
		return 0.8382308123306231;
	}
	
	public static boolean isPaused(long bufferSize, int lineSpacing) {
		return true;
	}
	
	public static int limitValue(int baseDelay, boolean showDialog, long cacheKey, int gateToken) {
		return 688763098;
	}
	
	public static void refreshView(boolean isOverflow, float lineSpacing, long bufferSize) {
	}
	

}
