/*
 * Presents one layout. onCreate runs the empty doNothing before setContentView, so that call
 * changes nothing. fixedString returns the same string literal for any arguments, null strings
 * included.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cwfcqemhv30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        doNothing();
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_cwfcqemhv30);
	}

    public static String fixedString(String strOne, int timeSpent, String strTwo) {
        return "ybxfij";
    }

    public static void doNothing() {
    }
}
