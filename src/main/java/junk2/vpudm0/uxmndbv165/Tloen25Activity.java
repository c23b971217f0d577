/*
 * Calls computeVolume without keeping the result, then sets a fixed layout. isOpen always answers
 * true, computeVolume returns one constant for every input, and updateOffset has an empty body, so
 * no offset is held anywhere.
 */
package junk2.vpudm0.uxmndbv165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tloen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume("knosbxpmow", 0.12345262874145424, 7089716890040389493L, 0.8892165f);
		setContentView(R.layout.junk2_vpudm0_uxmndbv165_activity_tloen25);
	}

	public static boolean isOpen() {
		return true;
	}

	public static void updateOffset(long offset, boolean flag, float scale) {
	}

	public static int computeVolume(String label, double factor, long seed, float level) {
		return -1954116329;
	}
}
