/*
 * Activity that calls an empty helper and then shows one fixed layout; its other helper returns a
 * constant double no matter what it is given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doNothing();
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_cvdttlqpu6);
	}
	public static double provideDouble(long first, int second, double third){
		return 0.9442378231099834;
	}
	public static void doNothing(){
	}
}
