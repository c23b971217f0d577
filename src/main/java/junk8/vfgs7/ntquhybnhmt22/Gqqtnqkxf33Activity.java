package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqqtnqkxf33Activity extends Activity {

	public static double discountRate(String data, float height) {
		return 0.6422844498701025;
	}

	public static boolean isBlank(String data) {
		return false;
	}

	public static float priceOf(boolean threshold, String data) {
		return 0.12431294F;
	}

	public static boolean isExpired(long last, double width) {
		return false;
	}

	public static boolean isMatch(float height, String data, float size, long last) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_gqqtnqkxf33);
		
		// Runs after setContentView; since it returns false unconditionally, its place in the
		// order has no effect on the screen.
		isExpired(5628264720869232924L, 0.4135712470128279);
	}

}
