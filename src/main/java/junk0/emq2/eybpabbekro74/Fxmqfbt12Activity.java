/*
 * Activity that calls getTrack with a fixed track id in onCreate and then inflates its layout.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fxmqfbt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long trackId = 410347925027043035L;
		getTrack(trackId);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_fxmqfbt12);
	}
	
	/**
	 * Returns the same string for every trackId, so different ids cannot be told apart by its
	 * result.
	 */
	public static String getTrack(long trackId) {
		return "bgaeti";
	}
	
	public static boolean isPlaying(long trackId, float volume) {
		return true;
	}
	
	/**
	 * Neither flag, text nor offset affects the result.
	 */
	public static double getPosition(boolean flag, String text, double offset) {
		return 0.4502771204739492d;
	}
}
