/*
 * Shows one screen: onCreate calls fixedBoolean, which always yields false and whose result is
 * discarded, then inflates the activity's layout.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcoejyar13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedBoolean();
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_dcoejyar13);
	}

    public static boolean fixedBoolean() {
        return false;
    }
}
