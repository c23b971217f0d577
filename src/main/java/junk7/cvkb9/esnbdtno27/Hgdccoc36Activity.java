/*
 * Inflates the layout first, then calls a static cursor loader with a literal token and drops its
 * constant result. Of the other static methods, one returns a constant and one is empty.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hgdccoc36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_hgdccoc36);
		Hgdccoc36Activity.loadCursor(2654561);
	}

	public static long loadCursor(int lastToken) {
		return -4838633876244801855L;
	}

	public static double scoreEntry(float queryScore, int recencyBoost,
			String user, double geoWeight) {
		return 0.4170912466156118d;
	}

	public static void refreshFeed(int pageSize, float jitter, int scrollSpeed) {
	}
}
