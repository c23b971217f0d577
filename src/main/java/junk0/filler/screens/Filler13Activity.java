/*
 * Activity that makes one discarded call to a helper returning a fixed double whatever its
 * argument, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideDouble(-450930010);
		setContentView(R.layout.junk0_kj6_idclf0_activity_dvhpkjp13);
	}
	public static double provideDouble(int first){
		return 0.8809508167438923;
	}
}
