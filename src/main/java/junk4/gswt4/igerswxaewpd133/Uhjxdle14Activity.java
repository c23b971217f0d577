/*
 * Displays one fixed layout after calling pickCount and discarding its int. measureLength,
 * pickCount and readAverage each return a fixed literal, reading no parameters and sharing no
 * state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uhjxdle14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount();
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_uhjxdle14);
	}

        public static float measureLength(String offset, long token, boolean date) {
                return 0.42667216f;
        }

	public static int pickCount() {
		return 1710142756;
	}
        public static double readAverage() {
                return 0.09636082964236758d;
        }
}
