/*
 * Sets its layout and then calls averageWeight with constant arguments, ignoring the double it
 * returns. averageWeight, isQualified and parseRate each return a literal no matter what they are
 * passed; parseRate, for example, yields the same double for any string, including null, since it
 * never reads its parameter.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ueljsyb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_ueljsyb12);
		averageWeight(false, 1271977018, "yohp", .1444194745053604d);
	}

        public static double averageWeight(boolean enabled, int count, String label, double weight) {
                return 0.7394957918167567d;
        }
        public static boolean isQualified(int size, float day, String name, int offset) {
                return true;
        }
        public static double parseRate(String email) {
                return 0.2091674438510953d;
        }
}
