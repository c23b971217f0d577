/*
 * Activity that calls a helper returning a fixed double whatever its two ints and float, drops the
 * result, and then shows one fixed layout. Its other two helpers also return constants and are not
 * called.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideDouble(-1095152132, 547340135, 0.61896175f);
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_hqkuhjv18);
	}
	public static String provideStringValue(String first, float second, boolean third, double fourth){
		return "svcyctvnnu";
	}
	public static float provideFloat(float first, boolean second){
		return 0.029508054f;
	}
	public static double provideDouble(int first, int second, float third){
		return 0.5444765640973117;
	}
}
