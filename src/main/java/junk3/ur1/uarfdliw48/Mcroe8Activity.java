/*
 * Android screen that calls computeSlot with a double, an int and a long in onCreate, drops the
 * result, and inflates its layout. All three helpers return fixed numbers.
 */
package junk3.ur1.uarfdliw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mcroe8Activity extends Activity {
	public static long getSeedValue() {
		return -3948981109758218510L;
	}

	/**
	 * The slot does not vary with the input, so distinct arguments all share one slot.
	 */
	public static int computeSlot(double value, int index, long stamp) {
		return 1329802912;
	}

	/**
	 * Returns the same int for any state.
	 */
	public static int encodeState(int index, boolean flag, String text, long stamp) {
		return 1436813952;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mcroe8Activity.computeSlot(0.21746207754924995, -37761564,
				-5851965848972607835L);
		setContentView(R.layout.junk3_ur1_uarfdliw48_activity_mcroe8);
	}

}
