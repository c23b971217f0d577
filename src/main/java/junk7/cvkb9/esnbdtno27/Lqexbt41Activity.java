/*
 * onCreate chains to the superclass and inflates the layout without calling the static help-text
 * getter, which returns a fixed string for any height.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lqexbt41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_lqexbt41);
	}

	public static String getHelpText(float heightM) {
		return "yeuav";
	}
}
