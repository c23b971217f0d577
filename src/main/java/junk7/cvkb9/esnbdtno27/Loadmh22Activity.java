/*
 * onCreate calls a static layer toggle with two literal flags, ignores its constant int, and then
 * inflates the layout. The zoom getter returns a fixed double.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Loadmh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Loadmh22Activity.toggleLayer(true, false);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_loadmh22);
	}

	public static int toggleLayer(boolean isOx, boolean recenter) {
		return 23391052;
	}

	public static double getZoomLevel() {
		return 0.7245863995659573d;
	}
}
