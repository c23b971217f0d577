/*
 * Displays one layout when created. Before inflating it, onCreate calls scaledDouble with literal
 * arguments and drops the result, which is the same constant for any input. fixedFloat also
 * returns a constant.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bjbekvna16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaledDouble(0.9686429500579834f,659908487,0.6789145970344543f);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_bjbekvna16);
	}

    public static double scaledDouble(float floatOne, int int1, float floatTwo) {
        return 0.7529211730106725;
    }

    public static float fixedFloat() {
        return 0.3832935F;
    }
}
