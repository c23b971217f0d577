/*
 * An activity that, on creation, calls a static getter returning a constant float before setting
 * its layout. A second static helper likewise returns a constant and ignores its arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page12Activity extends Activity {

	public static float getVolume() {
		return 0.3466645F;
	}

	public static float computeGain(int index, boolean flag, float ratio, long delay) {
		return 0.97582304F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume();
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_drxeewi12);
	}
}
