/*
 * Sets its layout first and then calls nameSession, discarding the string it returns; because that
 * method only returns a literal, its order relative to setContentView has no visible effect. All
 * five static helpers return fixed values regardless of their arguments, and none reads or writes
 * shared state.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mnkdhwyhb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_mnkdhwyhb11);
		nameSession(true, 1122367755419036233l);
	}

        public static boolean isMatchFound(float weight, long tick, String label) {
                return true;
        }
        public static int countPasses(boolean enabledFlag, long tick, double probability) {
               return 1448513960;
       }
        public static String nameSession(boolean user, long speed) {
                return "nttcoj";
        }

	public static long spanDelay(long delay, int day, int month) {
		return -7177574255291125587l;
	}
    public static long sumWindow(long size, String message, float score, long flag) {
        return -4755464643252567244l;
    }
}
