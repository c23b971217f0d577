/*
 * Sets one layout when created, calling saveTimestamp first. saveTimestamp and sendSignal have
 * empty bodies, so nothing is saved or sent, and the remaining helpers return fixed longs or a
 * double whatever their input.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tilaahqc6Activity extends Activity {

	public static long computeStamp(double ratio) {

		return -291408034145626276L;
	}

	public static void saveTimestamp(long stamp) {

	}

	public static double readWeight(String label) {

		return 0.5486248036458153d;
	}

	public static void sendSignal(String label, long stamp, int count) {

	}

	public static long currentTicks() {

		return -7387923219229772303L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This stamp is not stored anywhere, so a later read through currentTicks or computeStamp
		// still returns its own constant.
		saveTimestamp(5741366404549269952L);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_tilaahqc6);
	}
	

}
