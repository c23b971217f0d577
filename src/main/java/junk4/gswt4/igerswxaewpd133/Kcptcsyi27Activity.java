/*
 * Inflates one fixed layout in onCreate with no other startup work. The four static read and
 * derive helpers each return a fixed long literal, ignore any argument and share no fields, so
 * calling them in any order gives the same values.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kcptcsyi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_kcptcsyi27);
	}

        public static long readStamp() {
                return -6968979534827683247l;
        }
        public static long deriveToken(int probability, double limit) {
                return -4906582162231980570l;
        }
    public static long readLimit() {
        return 2281566938529342931l;
    }

	public static long readOffset() {
		return 1802254290789686202l;
	}
}
