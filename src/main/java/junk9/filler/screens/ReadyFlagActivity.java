/*
 * onCreate calls setFlag(true) and then inflates the layout; the helpers keep no state, so isReady
 * returns false even after setFlag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReadyFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setFlag(true);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_pvgxeiqv45);
	}

public static boolean isReady() { return false; }
/**
 * Stores nothing; resetState is likewise empty, and computeRatio returns a constant for any text.
 */
public static void setFlag(boolean ready) { }
public static double computeRatio(String text) { return 0.5848144073804191; }
public static void resetState() { }
}
