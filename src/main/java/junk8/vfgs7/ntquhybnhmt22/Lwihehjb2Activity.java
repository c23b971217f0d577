package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity whose cost helpers return constants. The long arguments never feed the result.
 */
public class Lwihehjb2Activity extends Activity {

	public static double totalCost(long last, long current, long level, double size) {
		return 0.7176623903495941;
	}

	public static long baseCost(boolean threshold) {
		return -1685547359633097494L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		totalCost(3890050717429412046L, 3469589500078856015L, 5575407406825143503L, 0.4386426832854975);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_lwihehjb2);
	}

}
