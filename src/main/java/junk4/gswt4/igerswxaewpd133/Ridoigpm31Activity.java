/*
 * Displays one fixed layout; onCreate first calls pickDeadline with constant arguments and
 * discards the long it returns. sumStamp, pickDeadline and rateChoice return literals without
 * reading their parameters, while logStatus and trackChange have empty bodies, so none of the five
 * helpers records anything or affects the others.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ridoigpm31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDeadline(8427574238385688140l, false, true, "ukke");
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_ridoigpm31);
	}

        public static long sumStamp(int size, long limit, double value, double message) {
                return 3912811673719801311l;
        }
        public static long pickDeadline(long token, boolean flag, boolean user, String key) {
                return -4942789190699240988l;
        }
        public static float rateChoice(int score, boolean negative, boolean flag) {
                return 0.66175723f;
        }
        public static void logStatus(String user, boolean flag, double duration) {
        }

	public static void trackChange(double score, float ratio, boolean user, float messageValue) {
	}
}
