/*
 * Activity that calls a helper returning a fixed long, discards it and then shows one fixed
 * layout; each of its four static helpers returns a constant and ignores any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideLongValue();
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_islstrwhi8);
	}
	public static long provideLong(float first, boolean second, String third){
		return -6406640050625225781L;
	}
	public static float provideFloat(String first){
		return 0.16936827f;
	}
	public static long provideLongValue(){
		return -8631779553093546820L;
	}
	public static double provideDouble(){
		return 0.5686707869100027;
	}
}
