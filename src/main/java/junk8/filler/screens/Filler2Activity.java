/*
 * Shows one fixed layout when the activity is created, after calling renderLabel, which returns
 * the same string for any threshold and offset. configureFlags has an empty body and is not called
 * here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		renderLabel(-1942833591, 0.5527103210691016);

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_vvjbkv2);
	}
	public static void configureFlags(boolean ready, boolean flag, String token) {
	}
	public static String renderLabel(int threshold, double offset) {
		return "xvdvhoxid";
	}
}
