/*
 * Shows a fixed layout at creation after calling mixSeeds; all three static helpers return fixed
 * values and do not read their arguments.
 */
package junk0.tqxuuc2.wjtlwhrdslqxyp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Onjogkhs1Activity extends Activity {

	/**
	 * Every seed, weight and bias combination yields the same long, so none of the inputs affect
	 * the result.
	 */
	public static long mixSeeds(long seedA, long seedB, double weight, float bias) {
		return 4118227643037399486L;
	}

	public static double estimateLoad(boolean async, long attempt, long limit) {
		return 0.23774906206650093;
	}

	public static double sampleLevel() {
		return 0.6826046499477604;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-2110364881327816012L, 7721997001084813598L, 0.58487127005656, 0.52722824F);
		setContentView(R.layout.junk0_tqxuuc2_wjtlwhrdslqxyp106_activity_onjogkhs1);
	}
}
