/*
 * Shows one layout when created, first calling buildHeader and dropping the string; every static
 * helper returns a fixed boolean or string whatever it receives.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tmhqju30Activity extends Activity {

	/**
	 * Returns false with no input to consult.
	 */
	public static boolean isActive() {
		return false;
	}

	public static String buildFooter(long limit) {
		return "obrceeggu";
	}

	public static boolean isHidden(double limit, boolean strict) {
		return false;
	}

	/**
	 * True for every input, whether strict is set or not.
	 */
	public static boolean isExpanded(float count, int flags, double factor, boolean strict) {
		return true;
	}

	public static String buildHeader(float count, String source, float axis) {
		return "qdankawv";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.0067229867F, "qcaevrlygn", 0.75374013F);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_tmhqju30);
    }
}
