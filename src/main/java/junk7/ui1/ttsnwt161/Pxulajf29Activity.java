/*
 * Inflates one layout after calling isExpired, which returns false for any value. The other
 * helpers are stateless: isPaused also answers false, buildCode returns a fixed string and
 * readOpacity a fixed float.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pxulajf29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.9731350286941599);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_pxulajf29);
	}

	public static boolean isPaused(long time) {
		return false;
	}

	public static boolean isExpired(double value) {
		return false;
	}

	public static String buildCode() {
		return "jviep";
	}

	public static float readOpacity(long time) {
		return 0.5081651F;
	}

}
