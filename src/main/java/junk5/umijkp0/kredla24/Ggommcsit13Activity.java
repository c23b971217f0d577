/*
 * Activity that calls getThemeName, then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ggommcsit13Activity extends Activity {
	
	public static String getThemeName() {
		return "ywnhbjrit";
	}

	/**
	 * Returns at once; the channel and both flags have no effect.
	 */
	public static void applyAudio(int channel, boolean muted, boolean loop) {
		return;
	}

	/**
	 * Returns the same float whether muted is true or false.
	 */
	public static float getVolumeLevel(float base, boolean muted) {
		return 0.4912181F;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		getThemeName();
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_ggommcsit13);
	} 

}
