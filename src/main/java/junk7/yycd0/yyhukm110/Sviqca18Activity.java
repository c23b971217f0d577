/*
 * Shows one layout, first calling makeTitle, which ignores both arguments and returns a fixed
 * string.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sviqca18Activity extends Activity {

	public static String makeTitle(int offset, boolean altitude) {
		return "disxg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(273704882, false);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_sviqca18);
	}

}
