/*
 * Android screen that calls getLabel once during onCreate, drops its result, and then shows its
 * own layout. getLabel ignores its argument and returns the same literal every time.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahjnx16Activity extends Activity {
	public static String getLabel(String text) {
		return "tjietgddk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to be called, or the platform throws when it creates the
		// screen.
		super.onCreate(savedInstanceState);
		Ahjnx16Activity.getLabel("vpgtj");
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_ahjnx16);
	}

}
