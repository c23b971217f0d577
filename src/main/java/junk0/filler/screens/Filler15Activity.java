/*
 * Activity that shows one fixed layout and then calls a no-argument helper whose constant result
 * is dropped. All three static helpers ignore their arguments, returning a constant or doing
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kj6_idclf0_activity_gtacqt15);
		provideFloatValue();
	}
	public static float provideFloat(long first, double second, long third){
		return 0.8391651f;
	}
	public static void doNothing(long first, String second, boolean third){
	}
	public static float provideFloatValue(){
		return 0.827252f;
	}
}
