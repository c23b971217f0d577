/*
 * Activity that shows one fixed layout and then calls a helper that always returns false, dropping
 * the result. Every static helper here returns a fixed value and ignores any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kj6_idclf0_activity_tpvuwajkj4);
		provideBoolean();
	}
	public static String provideString(int first, double second, String third){
		return "elb";
	}
	public static String provideStringValue(float first, int second, float third){
		return "fvimurufso";
	}
	public static long provideLong(){
		return 8131908171242269131L;
	}
	public static boolean provideBoolean(){
		return false;
	}
}
