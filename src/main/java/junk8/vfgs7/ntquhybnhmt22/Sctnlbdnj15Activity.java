package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sctnlbdnj15Activity extends Activity {

	public static long stampValue(float height, long last, double width, String data) {
		return 5449084945258214911L;
	}

	public static long spanTicks(float height, boolean threshold, int current, int item) {
		return -1893343466550565563L;
	}

	public static long epochStart() {
		return -4954338169461712921L;
	}

	public static boolean isAllowed(long last, String data) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The two int arguments are never added together, so their size cannot overflow anything.
		spanTicks(0.19279814F, true, 1389309297, 1973752762);
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_sctnlbdnj15);
	}

}
