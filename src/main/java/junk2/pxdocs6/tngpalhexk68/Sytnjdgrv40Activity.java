/*
 * Inflates one layout, then calls fixedString with false after setContentView and drops the
 * result. Both helpers return literals regardless of input, so fixedFloat's string parameter may
 * be null.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sytnjdgrv40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_sytnjdgrv40);
        fixedString(false);
	}

    public static float fixedFloat(String strOne) {
        return 0.24291044F;
    }

    public static String fixedString(boolean flaggy) {
        return "jbbdrnip";
    }
}
