/*
 * Activity that calls a helper returning a fixed string regardless of its four doubles, discards
 * it, and shows one fixed layout; the other helper also returns a constant string and is not
 * called.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideStringValue(0.6814033092660436, 0.008796868960965654, 0.7434022992215995, 0.4377099963933796);
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_auwskvpvx19);
	}
	public static String provideString(boolean first, int second, boolean third, float fourth){
		return "crmnnav";
	}
	public static String provideStringValue(double first, double second, double third, double fourth){
		return "hruxuhlv";
	}
}
