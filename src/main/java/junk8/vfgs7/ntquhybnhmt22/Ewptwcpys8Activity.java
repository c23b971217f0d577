package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ewptwcpys8Activity extends Activity {

	public static boolean isEligible(float height, String data, boolean threshold) {
		return false;
	}

	public static float factorOf(long last, double width) {
		return 0.18315071F;
	}

	public static double sumWeight(String data, double width, int current, boolean threshold) {
		return 0.48687323095125;
	}

	public static String tagFor(boolean threshold, float height, float size, double width) {
		return "tvpgcg";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// Runs before the content view exists.
		factorOf(6744380617203372814L, 0.3989427606887149);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_ewptwcpys8);
	}

}
