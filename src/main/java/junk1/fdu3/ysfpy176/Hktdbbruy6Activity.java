/*
 * Sets a fixed layout on creation, then calls a helper; the helpers return constants and never
 * touch the view, so running one after setContentView changes nothing shown.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hktdbbruy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_hktdbbruy6);
		computeFloat("thpklnca", 0.20804965f, -4247916165750249520L, -2670210084418078541L);
	}

	public static float computeFloat(String stringInput, float floatInput, long longInput, long longInput2) {
		return 0.30886012f;
	}

	public static int computeInt(int intInput, float floatInput, float floatInput2) {
		return 1485191771;
	}
}
