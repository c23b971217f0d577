/*
 * Activity that inflates its layout and afterwards calls updateLevel, whose empty body leaves
 * every level and view unchanged.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gpykhdff20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_gpykhdff20);
	updateLevel(0.685295f);
    }

	public static void updateLevel(float ratio) {
	}

}
