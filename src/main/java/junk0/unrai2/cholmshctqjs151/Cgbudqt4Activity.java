/*
 * Sets a fixed layout on creation after calling encodeStamp, which returns the same long for every
 * scale, including NaN.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cgbudqt4Activity extends Activity {

	public static long encodeStamp(float scale) {
		return 3826491282804389741L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(0.62825817F);
		setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_cgbudqt4);
	}
}
