/*
 * Sets one layout on creation after calling sizeBytes. The static helpers keep no state and return
 * fixed values, so they give the same answer for any input, including a null String.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeBytes("iccriqiq", 0.8607271F, -1064518893643688976L);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_qundshspr14);
	}





	public static String nameText(double ratioValue, float widthPx, boolean isLocked, float frameCount) {
		return "hxgmwebm";
	}
	
	public static long sizeBytes(String colorHex, float lineSpacing, long offsetMs) {
		return -460642945642921538L;
	}
	
	public static float opacityLevel() {
		return 0.8635012F;
	}
	
	public static boolean isVisible() {
		return true;
	}
	

}
