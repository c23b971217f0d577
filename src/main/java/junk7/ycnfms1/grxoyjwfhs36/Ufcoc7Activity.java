/*
 * Shows one screen: onCreate sets the layout first and then calls buildName, ignoring its fixed
 * String result. buildPath and isSignedIn return literals and are not called here.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ufcoc7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_ufcoc7);

		buildName("udrp");

	}

	public static String buildPath(String label, boolean flag) {
		return "ysnk";
	}

	public static String buildName(String label) {
		return "iknvhmv";
	}

	public static boolean isSignedIn() {
		return true;
	}
	

}
