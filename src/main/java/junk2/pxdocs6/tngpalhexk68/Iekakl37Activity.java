/*
 * Shows one layout. onCreate first calls scaledLong with two literal doubles, a float and an int,
 * and discards the result. Both scaledLong and scaledFloat return fixed constants that ignore
 * every argument.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iekakl37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaledLong(0.5775385668194,0.31896117717834727,0.8938884735107422f,-903675452);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_iekakl37);
	}

    public static long scaledLong(double doubleOne, double doublie, float floatOne, int timeSpent) {
        return 4752787248427494747L;
    }

    public static float scaledFloat(float scale) {
        return 0.55054075F;
    }
}
