/*
 * Sets a fixed layout on creation after calling computeSlope; three helpers return immediately and
 * two return constants, so they share no state.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddecjis29Activity extends Activity {

	public static void recordSample(boolean reset, long amount) {
		return;
	}

	public static void toggleMute(boolean muted) {
		return;
	}

	/**
	 * The same double is returned for every offset, so the slope does not vary.
	 */
	public static double computeSlope(float offset) {
		return 0.058017428104578994;
	}

	public static long deriveSeed(long topic, String acks, double a, int b) {
		return 7275209827299308403L;
	}

	public static void notifyListeners(boolean compress, int id, String schema) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope(0.088373125F);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_ddecjis29);
	}
}
