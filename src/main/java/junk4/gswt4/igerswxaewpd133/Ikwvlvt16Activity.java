/*
 * Displays one fixed layout; onCreate calls computeWeight with constant arguments, drops the float
 * it returns, and then sets the content view. Both static helpers return literals and read none of
 * their parameters.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ikwvlvt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-56031210550053645l, -1811869425, 0.013353527f);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_ikwvlvt16);
	}

        public static double scoreText(String valueType, boolean score, int token) {
                return 0.5264144484572131d;
        }

	public static float computeWeight(long value, int weight, float tickCount) {
		return 0.57034403f;
	}
}
