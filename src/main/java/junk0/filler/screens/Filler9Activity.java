package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Argument values are ignored, so the long literals carry no meaning here.
		provideBoolean(false, 6566436974628773896L, -7499136556119684159L, -1643989556);
		setContentView(R.layout.junk0_kj6_idclf0_activity_tygkntpvk9);
	}
	/**
	 * Not called from onCreate; returns a constant float.
	 */
	public static float provideFloat(int first, int second){
		return 0.18636793f;
	}
	public static boolean provideBoolean(boolean first, long second, long third, int fourth){
		return true;
	}
}
