/*
 * Displays one layout screen. onCreate calls readPriority, which returns a fixed int, before
 * inflating the layout resource.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PriorityActivity extends Activity {

	public static int readPriority() {
		return 847881890;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority();
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_gurvise13);
	}

}
