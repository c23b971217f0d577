/*
 * Shows one layout when created, after calling buildSubtitle and dropping the string; each static
 * helper returns a constant without reading its arguments.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Waewnifgp12Activity extends Activity {

	public static long readPriority(double seed) {
		return 2015760081747159844L;
	}

	public static String buildSubtitle(double weight, float limit, float scale) {
		return "fwkr";
	}

	/**
	 * A null status is accepted, as it is never read; the result is the same negative int.
	 */
	public static int readIndex(String status, long level, int id) {
		return -1604206615;
	}

	public static boolean isMuted() {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.738884503842722, 0.4752968F, 0.14734429F);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_waewnifgp12);
    }
}
