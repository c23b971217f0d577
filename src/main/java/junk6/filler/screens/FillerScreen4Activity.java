/*
 * Shows one layout on creation after calling countValue with fixed arguments. Each static helper
 * returns a constant chosen independently of its parameters. For example, weightValue yields the
 * same double whether isReady is true or false, and tokenId ignores its Strings, so null is
 * accepted.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue(0.3327157566256953, 464911545, 0.38502329180869976);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_nkyhb4);
	}





	public static long tokenId(long startTime, String colorHex, int limitValue, String rateValue) {
		return -2439012961391876007L;
	}
	
	public static double weightValue(boolean isReady) {
		return 0.42442322732102533;
	}
	
	public static float speedValue(String bytesHex, boolean isExpired, boolean isPaused, int angleValue) {
		return 0.5736672F;
	}
	
	public static int countValue(double modeToken, int flagMask, double lengthOf) {
		return 1380424301;
	}
	

}
