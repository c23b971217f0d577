/*
 * Shows one layout when created. Both static measuring helpers return a fixed float no matter what
 * is passed.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Btuht28Activity extends Activity {

	public static float measureFloat(int count, double ratio, String label) {

		return 0.5460821f;
	}

	public static float measureRatio(double ratio, boolean flag, boolean other) {

		return 0.23101932f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned float is not kept, and the method touches no state, so this call does not
		// affect what setContentView shows.
		measureRatio(0.3828536880937832d, false, true);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_btuht28);
	}
	

}
