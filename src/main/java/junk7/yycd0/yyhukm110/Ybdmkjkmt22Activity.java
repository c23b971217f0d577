/*
 * Shows one layout. onCreate first calls pickTopic, which ignores all four arguments and returns a
 * fixed string.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ybdmkjkmt22Activity extends Activity {

	public static String pickTopic(int ink, boolean color, double length, long grid) {
		return "xadvwil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTopic(-1026535077, false, 0.27759662120453377, -2652208544541719919L);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_ybdmkjkmt22);
	}

}
