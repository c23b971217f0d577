/*
 * Activity that passes a long and a float to an empty helper and then shows one fixed layout; its
 * other helper returns a constant long whatever its input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doNothing(503621019703069405L, 0.32039458f);
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_ahycj13);
	}
	public static long provideLong(double first, boolean second){
		return -2408640549841134470L;
	}
	public static void doNothing(long first, float second){
	}
}
