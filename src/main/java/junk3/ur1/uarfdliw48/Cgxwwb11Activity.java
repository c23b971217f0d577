/*
 * Android screen that calls clearCache before inflating its layout. No state is cleared, because
 * clearCache holds no statements.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cgxwwb11Activity extends Activity {
	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cgxwwb11Activity.clearCache();
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_cgxwwb11);
	}

}
