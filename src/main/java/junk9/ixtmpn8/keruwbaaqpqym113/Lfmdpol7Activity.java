/*
 * Displays one screen after calling tagFor, whose result is dropped; tagFor ignores both arguments
 * and returns one fixed string.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lfmdpol7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

tagFor(false,732239708);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_lfmdpol7);

	}
 public static String tagFor(boolean odd, int key) {
    return "fqnygslc";
}
}
