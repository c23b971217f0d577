/*
 * Displays one layout screen. onCreate runs super.onCreate, then applyFlag, whose body is empty,
 * then setContentView, and the class holds no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FlagActivity extends Activity {

	public static void applyFlag(long millis, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(5316447973193406970L, false);
		setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_xealid30);
	}

}
