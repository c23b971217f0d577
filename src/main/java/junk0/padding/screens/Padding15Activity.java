/*
 * Activity that calls a helper returning a fixed int regardless of its two doubles and flag, drops
 * the result, and then shows one fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideInt(0.372800864770528, 0.04974955975547435, false);
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_daqjjbow15);
	}
	public static int provideInt(double first, double second, boolean third){
		return 618557739;
	}
}
