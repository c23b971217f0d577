/*
 * Inflates a fixed layout on creation after calling measureWeight, whose constant result is
 * discarded. Neither static helper reads any state or argument.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aodce21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(2066679248, "ljssjuhd");
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_aodce21);
	}

	/**
	 * Returns the same double for any units and label, a null label included.
	 */
	public static double measureWeight(int units, String label) {
		return 0.34768354776451416;
	}

	public static double readBaseline() {
        return 0.4249991216797243;
    }

}
