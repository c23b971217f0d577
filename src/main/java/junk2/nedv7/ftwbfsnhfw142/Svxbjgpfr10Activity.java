/*
 * Displays one layout on creation after calling buildCaption, which returns the same string for
 * any factor, flag and delay; onCreate drops the result.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Svxbjgpfr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.17825782f, false, 201167762);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_svxbjgpfr10);
	}
	public static String buildCaption(float factor, boolean enabled, int delay) {
		return "rrawcirp";
	}
}
