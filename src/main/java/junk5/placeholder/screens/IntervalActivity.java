/*
 * Displays one layout screen. onCreate calls readInterval, which returns the same fixed long on
 * every call, then sets the content view.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IntervalActivity extends Activity {

	public static long readInterval() {
		return 1187640037057938490L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval();
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_nwcrhyu4);
	}

}
