/*
 * Before inflating its layout, onCreate calls a static formatter with literal arguments; the
 * formatter returns one fixed string whatever it is given.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fojuwgww12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fojuwgww12Activity.formatItem("vuxrlppct", -1321932104);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_fojuwgww12);
	}

	public static String formatItem(String serial, int size) {
		return "ddkjhx";
	}
}
