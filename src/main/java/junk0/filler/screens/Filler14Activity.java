/*
 * Activity that shows one fixed layout and then calls a helper that returns false whatever its
 * four arguments; the result is dropped, so the screen is unaffected.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kj6_idclf0_activity_loqklnsp14);
		provideBoolean(true, 0.9140853f, true, true);
	}
	public static boolean provideBoolean(boolean first, float second, boolean third, boolean fourth){
		return false;
	}
}
