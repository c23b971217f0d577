/*
 * Sets up a screen from its layout resource, first calling clearEntries, whose body is empty.
 * Apart from the superclass call, onCreate's only effect is the layout. Its static helpers share
 * no state and return constants.
 */
package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywhkeuji30Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearEntries(-470941010);
        setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_ywhkeuji30);
    }

    /**
     * age, gender and timeSpent are not read, so a null gender causes no exception here.
     */
    public static long computeAge(int age, String gender, float timeSpent) {
        return 6600209242989429779L;
    }

    public static void clearEntries(int paymentDate) {
    }

    public static String getLabel() {
        return "ricymmc";
    }

    public static long computeSize(long now, float dateOfBirth, float securityDeposit, float version) {
        return 1690616267222234709L;
    }

    /**
     * Has no body, so calling it with any value, even NaN, does nothing.
     */
    public static void refresh(float securityDeposit) {
    }
}
