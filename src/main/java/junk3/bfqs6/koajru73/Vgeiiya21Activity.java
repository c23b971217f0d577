/*
 * Sets one layout on creation and then calls loadMessage, which returns a fixed string. showHint
 * has an empty body, so no hint is displayed.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vgeiiya21Activity extends Activity {

	public static int pickCount(boolean flag) {

		return -440792375;
	}

	public static void showHint(String hint) {

	}

	public static String loadMessage() {

		return "fyugvhyrb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_vgeiiya21);

		// The message is not placed into any view, so the layout stays as inflated.
		loadMessage();
	}
	

}
