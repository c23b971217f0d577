/*
 * Shows one layout-backed screen after calling buildToken, and both static helpers return fixed
 * values without reading their arguments.
 */
package junk0.qfp2.hwbmcselwgada20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Niwyeea19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken("yjhjx", -857056676, 0.25592893F, "jfdrq");
		setContentView(R.layout.junk0_qfp2_hwbmcselwgada20_activity_niwyeea19);
	}

	/**
	 * The result is the same negative int for every input.
	 */
	public static int lookupSlot(long progress, int views, boolean enable, String filterGroup) {
		int group = -2131797739;
		return group;
	}

	/**
	 * None of the strings is dereferenced, so null arguments are accepted.
	 */
	public static String buildToken(String changeList, int goal, float progressChange, String radiusRandList) {
		String text = "eqfn";
		return text;
	}
}
