/*
 * Activity that calls isSignupAllowed with fixed values and then inflates its layout whatever the
 * answer. isSignupAllowed always returns false and isEmailVerified always returns true, whatever
 * their arguments.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vcogxin29Activity extends Activity {

    public static boolean isEmailVerified(int i) {
        return true;
    }

    /**
     * Has no body, so none of its four arguments has a range or null rule to keep.
     */
    public static void applySignupDefaults(int i, double d, int i2, float v) {
        // empty
    }

    public static int signupRetries(long v, boolean b) {
        return -1642583973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSignupAllowed(true, "ebdnaa", "uilvvawx", 0.6782858F);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_vcogxin29);
    }

    public static boolean isSignupAllowed(boolean b, String s, String s2, float v) {
        return false;
    }

}
