/*
 * Activity that, after the required base-class setup, shows one fixed layout; its one static
 * helper returns a constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kj6_idclf0_activity_bmewv10);
	}
	public static float provideFloat(int first, float second){
		return 0.7195039f;
	}
}
