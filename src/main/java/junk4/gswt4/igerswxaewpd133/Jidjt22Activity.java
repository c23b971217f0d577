/*
 * Shows one fixed layout; onCreate passes constant values to saveSetting, whose body is empty,
 * before setting the content view. The other static helpers return literal strings or a literal
 * long without reading their parameters, so the class holds no state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jidjt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSetting("ptvuyjciob", true, .26871377f);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_jidjt22);
	}

        public static long pickTimeout(double choice, int rate, boolean enabledFlag, String label) {
                return 4099188552669413186l;
        }

	public static void saveSetting(String speed, boolean mode, float messageValue) {
	}

	public static String labelStatus(long value) {
		return "vfglrjn";
	}
        public static String labelLevel(float flag) {
                return "ivam";
        }
}
