/*
 * Displays one fixed layout after calling applyGain, whose body is empty, so the float passed in
 * has no effect on anything.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kiavy37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(.17647094f);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_kiavy37);
	}

        public static void applyGain(float score) {
        }
}
