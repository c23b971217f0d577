/*
 * Inflates the layout, then calls a static rating method with a literal weight. The method returns
 * one fixed float whatever weight it gets.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mwqnrhq38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_mwqnrhq38);
		Mwqnrhq38Activity.computeRating(0.095012665f);
	}

	public static float computeRating(float totalWeight) {
		return 0.457659f;
	}
}
