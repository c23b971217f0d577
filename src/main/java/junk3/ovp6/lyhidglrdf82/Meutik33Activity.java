/*
 * Calls getScore with a fixed string before setting the layout. getScore returns one float
 * constant for any string, null included.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Meutik33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("dcyejj");
		setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_meutik33);
	}

	public static float getScore(String subentry1) {
		return 0.2767942F;
	}
}
