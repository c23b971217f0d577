/*
 * Inflates one layout, then calls scaledDouble with literal arguments after setContentView.
 * scaledDouble returns a constant and reads none of its arguments, so the call does not affect the
 * screen.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jluhxkef27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_jluhxkef27);
        scaledDouble(3981090466689893621L,0.09745545155250523,false,"ttpciarj");
	}

    public static double scaledDouble(long timeSpent, double doublie, boolean flaggy, String strOne) {
        return 0.5347252034278608;
    }
}
