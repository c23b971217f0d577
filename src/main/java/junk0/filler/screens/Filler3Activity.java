/*
 * Activity that only runs the base setup and shows one fixed layout; onCreate calls none of its
 * static helpers, each of which ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kj6_idclf0_activity_rffof3);
	}
	public static boolean provideBoolean(long first){
		return true;
	}
	public static void doNothing(String first, int second, float third){
	}
	public static int provideInt(){
		return 1126662554;
	}
	public static double provideDouble(int first){
		return 0.013144263140859924;
	}
	public static void doNothingExtra(int first, boolean second, String third, int fourth){
	}
}
