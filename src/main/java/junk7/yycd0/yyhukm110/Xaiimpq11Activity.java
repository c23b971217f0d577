/*
 * Inflates one layout, then calls clearQuery, whose empty body changes nothing.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xaiimpq11Activity extends Activity {

	public static void clearQuery() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_xaiimpq11);
		clearQuery();
	}

}
