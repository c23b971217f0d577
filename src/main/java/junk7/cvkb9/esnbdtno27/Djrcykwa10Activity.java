/*
 * onCreate calls a static check that always returns false, ignores that result, and then inflates
 * the activity's layout.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Djrcykwa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djrcykwa10Activity.isAuthenticated();
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_djrcykwa10);
	}

	public static boolean isAuthenticated() {
		return false;
	}
}
