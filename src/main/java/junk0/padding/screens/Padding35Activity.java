/*
 * Activity that calls a helper returning a fixed float, discards it, and then shows one fixed
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat();
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_edkegcq35);
	}
	public static float provideFloat(){
		return 0.4718331f;
	}
}
