/*
 * Shows one layout on creation, after calling logEvent, whose empty body keeps none of its code,
 * stamp, flag or label.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ojhhqba19Activity extends Activity {

	public static void logEvent(int code, long stamp, boolean flag, String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		logEvent(651326551, 6596313683054705088L, false, "wjdp");
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_ojhhqba19);
	}
	

}
