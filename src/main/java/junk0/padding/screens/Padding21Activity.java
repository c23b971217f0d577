/*
 * Activity that calls an empty helper with a flag, then shows one fixed layout; its other helper
 * returns a constant float whatever it is passed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doNothing(false);
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_cppsbh21);
	}
	public static float provideFloat(boolean first, String second, long third){
		return 0.64360267f;
	}
	public static void doNothing(boolean first){
	}
}
