/*
 * Shows one screen: onCreate calls fixedBoolean, which yields false, discards that value and
 * inflates the layout. fixedInt returns a constant for any scale or timeSpent.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lyygsfsk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedBoolean();
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_lyygsfsk20);
	}

    public static boolean fixedBoolean() {
        return false;
    }

    public static int fixedInt(float scale, long timeSpent) {
        return 1068658627;
    }
}
