/*
 * Displays one fixed layout; onCreate calls readDelay first and discards the long it returns.
 * readHint, readDelay and isRecognized return literals without touching their parameters or any
 * shared state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lqaweeus36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_lqaweeus36);
	}

        public static String readHint() {
                return "qkbhxqe";
        }

	public static long readDelay() {
		return 2020340663158767745l;
	}

	public static boolean isRecognized(String record, boolean probability, String message) {
		return false;
	}
}
