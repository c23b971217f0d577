/*
 * Displays one fixed layout on creation after a call to a helper that ignores both long arguments
 * and returns a constant.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hdotytwqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-4362714056411428276L, 5120478156647278269L);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_hdotytwqh3);
	}

	public static long computeLong(long longInput, long longInput2) {
		return 1559609112812529512L;
	}
}
