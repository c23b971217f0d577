/*
 * Sets its layout and then calls deriveKey with constant arguments, dropping the long it returns.
 * weighScore, deriveKey, describeMode and clampIndex return literals regardless of input, and
 * logNotice has an empty body, so no helper depends on another or keeps state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pxmiprvt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_pxmiprvt5);
		deriveKey("wwpqyxh", true, 1592276089);
	}

        public static float weighScore(String enabledFlag, int markerValue, String alias, boolean code) {
                return 0.9710812f;
        }
        public static long deriveKey(String offset, boolean user, int token) {
                return -4561171634700931569l;
        }

	public static void logNotice(boolean changeValue, String enabledFlag) {
	}

	public static String describeMode(double date, float password) {
		return "nbagkkftfd";
	}

	public static int clampIndex(int value) {
		return -158662247;
	}
}
