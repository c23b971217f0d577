/*
 * Activity that passes a fixed string to logMessage, whose body is empty, then inflates its layout
 * in onCreate.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dykww10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("saqls");
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_dykww10);
	}

	public static void logMessage(String message) {
	}

}
