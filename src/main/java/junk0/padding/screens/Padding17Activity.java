/*
 * Activity that shows one fixed layout and then calls an empty helper, so the call after
 * setContentView has no effect; the other helper returns a constant string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_gmfxlmqi17);
		doNothing(0.7234620775150026, 0.35195017f, 7464728823600811703L);
	}
	public static String provideString(float first, String second){
		return "ujfe";
	}
	public static void doNothing(double first, float second, long third){
	}
}
