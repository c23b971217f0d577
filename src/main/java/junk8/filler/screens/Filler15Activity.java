/*
 * Shows one fixed layout when the activity is created. The applyOptions call before it has an
 * empty body, so the flags and span it receives change nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOptions(true, false, 0.06592238406205453);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_dpscisss15);
	}
	public static void applyOptions(boolean flag, boolean ready, double span) {
	}
}
