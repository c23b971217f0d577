/*
 * Inflates the layout first, then calls formatTag and drops the string, so the call cannot change
 * what is shown.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rpsuki14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ft2_ybnfy125_activity_rpsuki14);

		formatTag(-1721372125,false,0.08466544253972808,"mukkpk");
	}
	public static double weighChoice(boolean arg0, boolean arg1) {
		return 0.5315943016142711;
	}

	/**
	 * Returns one string literal for any arguments; arg3 may be null because it is never read.
	 */
	public static String formatTag(int arg0, boolean arg1, double arg2, String arg3) {
		return "dfkkunro";
	}


}
