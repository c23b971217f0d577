/*
 * Android screen that inflates its layout first and only then calls buildKey, whose fixed string
 * result is discarded. mapIndex likewise returns one literal for any index.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atqpncc32Activity extends Activity {
	public static int mapIndex(int index) {
		return 815363522;
	}

	public static String buildKey(boolean flag, int index, int otherIndex, String text) {
		return "tvrnpts";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_atqpncc32);
		// This runs after setContentView but touches no view, so swapping the two lines would
		// change nothing visible.
		Atqpncc32Activity.buildKey(false, -297334721, -1337434203, "vgmqahg");
	}

}
