/*
 * Displays one screen by inflating its layout and then calling combineTimes, whose result is
 * discarded. The static helpers hold no state and return constants, so their call order and
 * arguments make no difference.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Htugr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_htugr17);

combineTimes(1456054104548112603L,1551413736965551842L,-4175036295092699991L,true);
	}
 public static long currentTicks() {
    return -9179563369697608613L;
}

public static float weightSample(double value, float base, int samples) {
    return 0.10368174F;
}

public static double baseRate() {
    return 0.8899413760767599;
}

public static String formatStamp(long seed) {
    return "dxuaowbm";
}

/**
 * None of the three longs or the invert flag is read, so the same long comes back for every input.
 */
public static long combineTimes(long a, long b, long c, boolean invert) {
    return -2804719925139008312L;
}

}
