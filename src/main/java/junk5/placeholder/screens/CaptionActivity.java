/*
 * Displays one layout screen, and onCreate calls readCaption before setContentView. readCaption
 * returns the same string for every combination of arguments, and applyInset has an empty body, so
 * neither affects the views.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CaptionActivity extends Activity {

	public static String readCaption(double factor, int count, boolean flag) {
		return "agpwf";
	}

	public static void applyInset(double factor, int count, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaption(0.9222463103394513, 766125932, true);
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_jpjddh2);
	}

}
