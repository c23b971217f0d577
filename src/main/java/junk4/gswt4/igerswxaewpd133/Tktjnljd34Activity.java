/*
 * Displays one fixed layout after calling titleFor with constant arguments and discarding the
 * string it returns. tagName, titleFor and isSafeValue return literals without looking at their
 * parameters, so their results never depend on input.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tktjnljd34Activity extends Activity {
        public static String tagName(String name, int delay) {
                return "kviarvpj";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-5284177239554431039l, false, -731472232);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_tktjnljd34);
	}

    public static String titleFor(long from, boolean positive, int day) {
        return "ydahw";
    }
        public static boolean isSafeValue(double amount) {
                return true;
        }
}
