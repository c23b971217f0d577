/*
 * Sets a fixed layout on creation after calling isLocked, which returns true every time, so
 * creation proceeds the same way regardless.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hsliji20Activity extends Activity {

	public static boolean isLocked() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_hsliji20);
	}
}
