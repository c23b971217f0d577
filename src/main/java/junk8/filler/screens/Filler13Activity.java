/*
 * Shows one fixed layout when the activity is created, then passes a literal to logMessage, whose
 * empty body produces no output.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_fgufuv13);
		logMessage("gcahwt");
	}
	public static void logMessage(String prefix) {
	}
}
