/*
 * Displays one fixed layout after calling recordEvent, whose body is empty, so its arguments are
 * not kept anywhere. labelAmount and doubleDuration return literals; doubleDuration gives the same
 * long for any delay passed in.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uxwlmhlx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("sejvxoowr", true, -1476394048, .1951734618642138d);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_uxwlmhlx9);
	}

        public static String labelAmount(double price) {
                return "mixgkbgvx";
        }

	public static long doubleDuration(long delay) {
		return 3089155949469689933l;
	}

	public static void recordEvent(String email, boolean user, int category, double score) {
	}
}
