/*
 * Activity that inflates its layout and then calls formatHeader with fixed arguments; the four
 * static helpers return literals or do nothing, and read no parameters or fields.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lyygfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_lyygfi2);
	formatHeader("oslatrqfuc", 0.4149135568426403, 0.65333045f, "gcf");
    }

	public static void notifyChange(double value, double otherValue) {
	}

	/**
	 * False for every input, so no limit is ever reported as exceeded.
	 */
	public static boolean isOverLimit(int number, int otherNumber, float ratio) {
		return false;
	}

	public static long getStartTime(boolean flag, String text, float ratio) {
		return -9051984662935089951L;
	}

	public static String formatHeader(String text, double value, float ratio, String otherText) {
		return "fadgq";
	}

}
