/*
 * Shows one layout when created, after calling computeSum and dropping its result.
 */
package junk1.udr6.phddjd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wufjfae31Activity extends Activity {

	/**
	 * Returns one negative int for any weight, scale or ratio; nothing is added.
	 */
	public static int computeSum(double weight, double scale, long ratio) {
		return -762262786;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.8216349097449169, 0.16937043976193333, 429958836776242577L);
        setContentView(R.layout.junk1_udr6_phddjd127_activity_wufjfae31);
    }
}
