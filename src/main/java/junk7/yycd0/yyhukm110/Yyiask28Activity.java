/*
 * Shows one layout after calling isComplete, which returns false for any pair of floats.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yyiask28Activity extends Activity {

	public static boolean isComplete(float zoom, float claim) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isComplete(0.8296952F, 0.37014455F);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_yyiask28);
	}

}
