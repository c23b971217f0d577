/*
 * onCreate passes literal values to a static measuring method, ignores the constant long it
 * returns, and inflates the layout. Both static methods return constants that their arguments do
 * not affect.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Friawj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Friawj25Activity.measureCell(-1889715400, -1278854102, "hntnths");
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_friawj25);
	}

	public static long measureCell(int id, int name, String score) {
		return 991371475858391609L;
	}

	public static int countColumns(long menuTime, float tableWidth,
			double squarePixel) {
		return 1742631920;
	}
}
