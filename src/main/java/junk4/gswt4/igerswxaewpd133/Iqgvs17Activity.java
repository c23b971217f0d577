/*
 * Displays one fixed layout after calling computeYield with constant arguments and ignoring its
 * result. readRatio and computeYield each return a fixed double regardless of input, and nothing
 * is stored between calls.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iqgvs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(669226444, 565199316539009637l);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_iqgvs17);
	}

        public static double readRatio() {
                return 0.6222315719543968d;
        }

	public static double computeYield(int tick, long size) {
		return 0.7382246621172862d;
	}
}
