/*
 * Activity that inflates its layout and then calls computeSteps, which returns one positive int
 * for any amount. The other helpers also return literals without reading their arguments:
 * computeDistance gives the same double for any from and to, and buildMessage and buildSuffix give
 * fixed strings.
 */
package junk0.qb2.favnndxjreahi8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uayac14Activity extends Activity {

	public static float computeQuota(String name, long limit, boolean enabled, int count) {
		return 0.3332274F;
	}


	public static String buildMessage(boolean flag, String text, double value, long id) {
		return "mbjso";
	}


	public static int computeSteps(double amount) {
		return 848893490;
	}


	public static double computeDistance(String from, String to) {
		return 0.8067955745090875;
	}


	public static String buildSuffix(float first, float second) {
		return "tbo";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qb2_favnndxjreahi8_activity_uayac14);
		computeSteps(0.8677132887603631);
	}

}
