/*
 * Inflates the layout, then calls a static notice method with literals. That method returns a
 * fixed float and reads none of its parameters, so the order of steps in onCreate is immaterial.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lpdrhm44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_lpdrhm44);
		Lpdrhm44Activity.showNotice(0.35943305f, -5723378639943553098L, 418154630);
	}

	public static float showNotice(float heightIntervalM,
			long refreshIntervalHz, int skyMask) {
		return 0.52995396f;
	}
}
