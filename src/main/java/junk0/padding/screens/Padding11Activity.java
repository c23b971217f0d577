/*
 * Activity that calls a helper returning false, drops the result, then shows one fixed layout.
 * Each of its five static helpers returns a fixed value or does nothing, whatever arguments it
 * receives.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideBooleanValue();
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_ivckigp11);
	}
	public static int provideInt(long first, long second){
		return 1872071877;
	}
	public static void doNothing(){
	}
	public static boolean provideBoolean(String first, float second, String third, String fourth){
		return true;
	}
	public static boolean provideBooleanValue(){
		return false;
	}
	public static String provideString(float first, long second, int third){
		return "iltvt";
	}
}
