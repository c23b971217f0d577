/*
 * Inflates one layout in onCreate after calling readRatio, a parameterless getter of a fixed
 * float. The remaining static helpers likewise ignore every argument, so no input range, null or
 * overflow case alters their results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_cuwxwedm2);
	}





	public static float scaleFactor(int sizeBytes, int retryCount, float speedKbps) {
		return 0.5967485F;
	}
	
	public static long hashSeed(String nameText, String offsetMs, double rateValue, int priority) {
		return 5511011311108289271L;
	}
	
	public static int checkCount(float opacityLevel, boolean isEnabled, long gateToken, double ratioOf) {
		return -406484744;
	}
	
	public static float readRatio() {
		return 0.35910815F;
	}
	

}
