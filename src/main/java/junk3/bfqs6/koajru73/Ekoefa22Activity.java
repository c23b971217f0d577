/*
 * Sets one layout when created, calling timestampFor first. The two format helpers each return one
 * fixed string, and hashKey returns one int for every key, including null.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ekoefa22Activity extends Activity {

	public static String formatTitle(long stamp, float scale, double ratio) {

		return "jxwvgccaou";
	}

	public static String formatLabel(boolean flag, float scale) {

		return "nukjtbq";
	}

	public static int hashKey(String key) {

		return 1192099401;
	}

	public static long timestampFor(String key, boolean flag) {

		return -6051229532617065097L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The arguments are ignored and the returned long is not stored, so the layout is
		// unaffected.
		timestampFor("mtnye", true);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_ekoefa22);
	}
	

}
