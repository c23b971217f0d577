/*
 * Displays a fixed layout on creation, first calling isWithinBounds, which reports true for any
 * flag, x and y, even a negative y with allowNegative false.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddxnk26Activity extends Activity {

	public static boolean isWithinBounds(boolean allowNegative, double x, long y) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(false, 0.052438130248863235, -3652708350074695042L);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_ddxnk26);
	}
}
