/*
 * Activity that inflates its layout and then calls calcFraction, which returns one float literal
 * and neither divides nor reads its arguments.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lhhltih30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_lhhltih30);
	calcFraction(5883951850791633737L, -952122594);
    }

	public static float calcFraction(long amount, int number) {
		return 0.63237214f;
	}

}
