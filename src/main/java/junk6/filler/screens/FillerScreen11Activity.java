/*
 * Sets a single layout when created, first calling timeoutMs. Like the other static helpers here,
 * timeoutMs ignores its inputs and either returns a fixed value or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMs(0.43067682867518764, -642984320, -1645293511, -1797895198);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_vfdpdfk11);
	}





	public static boolean isReady(double modeToken) {
		return false;
	}
	
	public static int bufferSize() {
		return -465206363;
	}
	
	public static long timeoutMs(double mixRatio, int lineSpacing, int gateToken, int bufferSize) {
		return -1175351541940763716L;
	}
	
	/**
	 * Empty body, so calling it has no effect for any arguments.
	 */
	public static void updateBounds(float widthPx, float lineSpacing, double retryCount) {
	}
	

}
