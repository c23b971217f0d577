/*
 * Activity that shows one fixed layout and then calls a helper returning a fixed int whatever its
 * two floats; the result is discarded, and the other two helpers also return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_hxjxlc34);
		provideInt(0.5906443f, 0.79157734f);
	}
	public static float provideFloat(long first, boolean second){
		return 0.6247008f;
	}
	public static double provideDouble(boolean first, double second, String third, double fourth){
		return 0.06960199108723497;
	}
	public static int provideInt(float first, float second){
		return -431685038;
	}
}
