/*
 * Activity that calls a no-argument helper returning a fixed float, discards it, and then shows
 * one fixed layout. Each of its five static helpers returns a constant whatever its arguments, so
 * the call has no effect on the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloatValue();
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_hvuyqb7);
	}
	public static double provideDouble(long first, double second, long third, double fourth){
		return 0.4470985071588055;
	}
	public static float provideFloat(double first, boolean second, double third, String fourth){
		return 0.04704666f;
	}
	public static float provideFloatValue(){
		return 0.026540041f;
	}
	public static String provideString(boolean first, boolean second, float third, float fourth){
		return "sjywfwbwf";
	}
	public static int provideInt(){
		return -1534960118;
	}
}
