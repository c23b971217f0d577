/*
 * Activity that calls similarityOf on two fixed strings before inflating its layout; similarityOf
 * returns one double for any pair, null included.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kxaql14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		similarityOf("oveyvitr", "soyw");
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_kxaql14);
    }

	public static double similarityOf(String text, String otherText) {
		return 0.18665579558616707;
	}

}
