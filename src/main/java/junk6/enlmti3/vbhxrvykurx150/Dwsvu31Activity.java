/*
 * Activity that inflates its layout first and then calls checkThreshold; the three static helpers
 * return literals and touch neither the view nor any field.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dwsvu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_dwsvu31);
	checkThreshold(1226581180, 0.39405780867355333);
    }

	public static String getLabel() {
		return "jnddimlqev";
	}

	/**
	 * True for every number and value.
	 */
	public static boolean checkThreshold(int number, double value) {
		return true;
	}

	public static int selectIndex(boolean flag) {
		return 2018168400;
	}

}
