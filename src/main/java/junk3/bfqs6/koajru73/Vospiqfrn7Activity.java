/*
 * Shows one layout when created, calling extendTime first. extendTime returns one fixed long
 * instead of adding to its stamp, and the other helpers return fixed values as well.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vospiqfrn7Activity extends Activity {

	public static String formatValue(double ratio, long stamp) {

		return "ekdgiui";
	}

	public static long readDeadline() {

		return -1255023284726620006L;
	}

	public static double readLoad() {

		return 0.8139577810237925d;
	}

	public static long extendTime(long stamp) {

		return 6771039155252204584L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Because the input is ignored, passing a negative stamp here cannot overflow or change
		// the result.
		extendTime(-6288994415843431445L);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_vospiqfrn7);
	}
	

}
