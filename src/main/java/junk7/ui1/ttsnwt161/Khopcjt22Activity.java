/*
 * Shows one screen. Beforehand, onCreate calls buildName, which returns a fixed string whatever
 * slot, id and scale are. readAlpha returns a fixed double.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Khopcjt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.9101385F, 7188569546476264116L, 0.77435917F);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_khopcjt22);
	}

	public static double readAlpha() {
		return 0.1717406544893879;
	}

	public static String buildName(float slot, long id,
			float scale) {
		return "kry";
	}

}
