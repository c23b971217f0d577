/*
 * Displays one fixed layout after calling scaleDuration with constant arguments and dropping its
 * result. nameBucket and scaleDuration each return a literal value, ignoring every parameter, and
 * the class keeps no fields.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mdesqrtt28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDuration(-393499492552387526l, true, .9931241200398552d, .43683684f);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_mdesqrtt28);
	}

        public static String nameBucket(int value, boolean enabledFlag, double flag) {
                return "wrm";
        }

	public static long scaleDuration(long factor, boolean enabled, double score, float offset) {
		return 3356087284736363874l;
	}
}
