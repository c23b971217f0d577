/*
 * Shows one layout. Before inflation, onCreate calls mapSignal. mapSignal and isReachable both
 * return constants regardless of input.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wnfuprv5Activity extends Activity {

	public static boolean isReachable(boolean focus) {
		return false;
	}

	public static double mapSignal(double tile, boolean reset) {
		return 0.5852145784341662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapSignal(0.40171260512202267, true);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_wnfuprv5);
	}

}
