/*
 * Shows one layout-backed screen after calling joinText, which returns a fixed literal and never
 * reads classCode or myMessage, so null inputs cannot throw.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jqrbawfwc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinText("pxrkyb", "fflfptfmnx");
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_jqrbawfwc5);
	}

	public static String joinText(String classCode, String myMessage) {
		String text = "ffjw";
		return text;
	}
}
