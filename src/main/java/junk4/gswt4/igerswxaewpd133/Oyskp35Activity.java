/*
 * Displays one fixed layout after calling showMessage, whose body is empty, with a constant string
 * and double. readKeyword, weighAmount, buildHeader and gaugeLevel return literals and ignore
 * their parameters, so nothing passed to them changes a result and no state links them.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oyskp35Activity extends Activity {
        public static String readKeyword() {
                return "eoeoyocd";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("fqnpqsheox", .9168143143526928d);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_oyskp35);
	}

        public static float weighAmount(boolean changeValue, float messageValue) {
                return 0.11613095f;
        }
        public static String buildHeader(String location, boolean date, String value) {
                return "epwxlf";
        }

	public static void showMessage(String count, double tag) {
	}

	public static float gaugeLevel(boolean state, float markerValue, int threshold, long dateValue) {
		return 0.28324407f;
	}
}
