/*
 * Displays one fixed layout; onCreate calls isVisibleNow beforehand and ignores its false result.
 * isVisibleNow, joinNames and mapOffset each return a literal without reading their parameters, so
 * their outcome never varies with input.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nmrpuada7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleNow(true, -753383730, -2051662685);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_nmrpuada7);
	}

        public static boolean isVisibleNow(boolean state, int tick, int count) {
                return false;
        }
        public static String joinNames(String key, String backendName) {
                return "fmsgrlyhso";
        }

	public static int mapOffset(double priceValue, long size) {
		return -976900995;
	}
}
