/*
 * Activity that calls a helper returning true whatever its int and double, discards the result,
 * then shows one fixed layout; its two other helpers have empty bodies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideBoolean(-258127143, 0.9269047774981122);
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_avpulahpj9);
	}
	public static void doNothing(float first, long second, float third, long fourth){
	}
	public static void doNothingExtra(double first, long second, String third, int fourth){
	}
	public static boolean provideBoolean(int first, double second){
		return true;
	}
}
