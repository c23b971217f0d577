package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Each screen only inflates its own layout in onCreate and keeps no state, so recreation after
 * rotation needs no saved bundle handling.
 */
public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kj6_idclf0_activity_auxvmepa2);
	}
	/**
	 * Returns a constant; both arguments are ignored, so null is accepted for the string.
	 */
	public static double provideDouble(double first, String second){
		return 0.13539178854241785;
	}
	public static float provideFloat(int first, long second, boolean third){
		return 0.572383f;
	}
}
