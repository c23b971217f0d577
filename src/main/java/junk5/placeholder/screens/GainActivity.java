/*
 * Displays one layout screen after calling readGain in onCreate. readGain and buildToken return
 * fixed values, and buildToken yields the same string for every factor, count, scale and flag.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GainActivity extends Activity {

	public static float readGain() {
		return 0.672146F;
	}

	public static String buildToken(double factor, int count, float scale, boolean flag) {
		return "xdf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_rqeckii1);
	}

}
