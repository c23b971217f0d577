/*
 * Sets a fixed layout on creation after calling isTracking, which always returns false, so the
 * call changes nothing.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dwmwlqm34Activity extends Activity {

	public static boolean isTracking() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTracking();
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_dwmwlqm34);
	}
}
