/*
 * Activity that calls a helper returning a fixed double, drops the result, and then shows one
 * fixed layout. Each of its four static helpers returns a constant no matter what arguments it
 * gets, so none affects the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideDoubleValue(false);
		setContentView(R.layout.junk0_kj6_idclf0_activity_qtakabnm1);
	}
	public static String provideString(boolean first, boolean second){
		return "iicqlywv";
	}
	public static boolean provideBoolean(int first, float second, float third){
		return true;
	}
	public static double provideDouble(int first, int second, double third){
		return 0.769903367700271;
	}
	public static double provideDoubleValue(boolean first){
		return 0.31898645291132444;
	}
}
