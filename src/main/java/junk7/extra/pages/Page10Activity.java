/*
 * An activity whose creation sets its layout first and then calls a static title helper. The
 * helper returns one fixed string whatever its count, sizes and index, and that string is not
 * kept.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page10Activity extends Activity {

	public static String formatTitle(int count, float width, float height, int index) {
		return "fquowo";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_guqvocra10);
		formatTitle(671985933, 0.31741184F, 0.348558F, 1797427274);
	}
}
