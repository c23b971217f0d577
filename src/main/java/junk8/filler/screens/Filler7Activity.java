/*
 * Shows one fixed layout when the activity is created, after calling warmUp. Its empty body
 * prepares nothing, so the call adds no setup.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		warmUp();

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_smwfde7);
	}
	public static void warmUp() {
	}
}
