/*
 * An activity that calls a static scale getter, which returns a fixed float for any flag and
 * index, and then sets its layout. The readiness check returns true for every name and id.
 */
package junk7.ui1.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Panel23Activity extends Activity {

	public static boolean isReady(String name, long id) {
		return true;
	}

	public static float getScale(boolean flag, int index) {
		return 0.20157665F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false, -1508968495);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_uwgbtay23);
	}
}
