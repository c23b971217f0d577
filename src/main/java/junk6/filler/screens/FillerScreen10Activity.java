/*
 * Displays one layout on creation. The helper called just before it only returns a constant string
 * and changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_jgkvabfbm10);
	}





	public static String titleText() {
		return "vrejeutiv";
	}
	

}
