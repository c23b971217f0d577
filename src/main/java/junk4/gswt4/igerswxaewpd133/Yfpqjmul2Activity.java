/*
 * Sets its layout and then calls hashSeed with constant arguments, discarding the result.
 * buildLabel, ratioFromGain and hashSeed each return a literal without reading their parameters,
 * so hashSeed yields the same long for any combination of flags, float and double.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yfpqjmul2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_yfpqjmul2);
		hashSeed(true, false, .88079f, .5977256585706849d);
	}

        public static String buildLabel(double limit, boolean flag, String name, String location) {
                return "nlvysvcfpg";
        }
        public static double ratioFromGain(float token) {
                return 0.5351966006655909d;
        }

	public static long hashSeed(boolean negative, boolean enable, float markerValue, double messageValue) {
		return -462632997784032810l;
	}
}
