/*
 * Shows one fixed layout when the activity is created, after calling acceptToken. acceptToken
 * answers true for any key, span or payload, a null payload included, and storeEntry has an empty
 * body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		acceptToken(2162816669559701277l, 0.20653969f, "oem");

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_jwomsib14);
	}
	public static boolean acceptToken(long key, float span, String payload) {
		return true;
	}
	public static void storeEntry(String token, boolean limit, String label) {
	}
}
