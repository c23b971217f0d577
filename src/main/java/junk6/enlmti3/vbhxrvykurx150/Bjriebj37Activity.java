/*
 * Activity that calls readRatio before inflating its layout; readRatio returns a double literal
 * and saveEntry has an empty body, so nothing is stored.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bjriebj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_bjriebj37);
    }

	public static double readRatio() {
		return 0.4521695895608945;
	}

	public static void saveEntry(float ratio, String text, double value, long amount) {
	}

}
