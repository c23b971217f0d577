/*
 * Android screen that inflates its layout and then calls pickStamp, dropping the fixed long it
 * returns. Each of the four helpers returns a literal whatever its arguments are.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Naglnaar39Activity extends Activity {
	/**
	 * The ratio is not floored, and any float gives the same int.
	 */
	public static int floorIndex(float ratio) {
		return 1115021624;
	}

	public static long pickStamp(boolean flag) {
		return -7144445787916475510L;
	}

	public static String getSuffix(float ratio) {
		return "xxwqrpbgy";
	}

	/**
	 * Returns the same span for any pair, for example (0, 0) and (5, 1).
	 */
	public static long spanTicks(int index, int otherIndex) {
		return 4565023808610857553L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_naglnaar39);
		Naglnaar39Activity.pickStamp(false);
	}

}
