/*
 * onCreate calls a static reader with a literal path, drops the returned constant, and inflates
 * the screen's layout. The remaining static methods either return constants or have empty bodies.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Byvut9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Byvut9Activity.readStamp("hhelfx");
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_byvut9);
	}

	public static long readStamp(String newPath) {
		return 2609689227413259350L;
	}

	public static void setFlags(boolean checkDup, boolean prePadHdr) {
	}

	public static float parseWeight(String stem) {
		return 0.0040772557f;
	}

	public static void adjustPitch(boolean autoPitch, double startPitch) {
	}
}
