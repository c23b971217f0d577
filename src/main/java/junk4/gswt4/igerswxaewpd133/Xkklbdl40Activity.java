/*
 * Displays one fixed layout after calling computeOffset with constant arguments and dropping the
 * long it returns. isPermitted always returns true and isBlocked always returns false regardless
 * of input, and readMarker and computeOffset return fixed longs, so no helper reads its parameters
 * or any shared field.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkklbdl40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(2106460589, "yfvgrt", false, 43639883);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_xkklbdl40);
	}

        public static boolean isPermitted(double note, float changeValue, int scale, String markerValue) {
                return true;
        }
        public static boolean isBlocked(String amount, long status) {
                return false;
        }

	public static long readMarker(int factor) {
		return 1428675010435450200l;
	}
        public static long computeOffset(int price, String category, boolean changeValue, int password) {
               return -5631204141729405144l;
       }
}
