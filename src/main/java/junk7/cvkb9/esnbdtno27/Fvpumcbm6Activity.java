/*
 * Sets up one screen: onCreate calls a static ranking method with literals and drops its constant
 * result. The other static method has an empty body.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvpumcbm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fvpumcbm6Activity.rankResult(166275236680611198L, 0.9382286f, 2027389485);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_fvpumcbm6);
	}

	public static void resetQuery() {
	}

	public static double rankResult(long id, float address, int bookmark) {
		return 0.6604321753361639d;
	}
}
