/*
 * Activity that calls a helper returning a fixed string, ignoring the two strings, double and long
 * passed in, then shows one fixed layout. The other three static helpers likewise return constants
 * and are not called from onCreate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideString("tceoicg", 0.6516598915286296, "ckrsbwwumt", 7353670896714345303L);
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_irnofv16);
	}
	public static int provideInt(long first, double second){
		return -911994470;
	}
	public static String provideString(String first, double second, String third, long fourth){
		return "piud";
	}
	public static long provideLong(float first, float second){
		return -5746851357295015717L;
	}
	public static String provideStringValue(){
		return "dmcgogwxjp";
	}
}
