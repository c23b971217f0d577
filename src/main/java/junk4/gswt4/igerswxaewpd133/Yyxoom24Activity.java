/*
 * Displays one fixed layout after calling estimateCost with constant arguments and dropping the
 * double it returns. estimateCost returns a literal, isAllowed always returns false whatever it
 * receives, and resetCounter has an empty body; the class holds no counter or other field.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yyxoom24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-1803690270, "lyujyphqce", .1606640995070857d, .12670371258713597d);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_yyxoom24);
	}

	public static double estimateCost(int value, String priceValue, double changeValue, double rate) {
		return 0.3014796027010054d;
	}
        public static boolean isAllowed(int threshold, boolean value, long tick, int note) {
                return false;
        }

	public static void resetCounter(double count, float markerValue, boolean flag) {
	}
}
