/*
 * An Android screen that calls validateCredentialsPair with literal scores and strings before
 * inflating its layout.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tycun27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentialsPair(0.8768614f, 0.19413418f, "qhikgw", "ikbgs");
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_tycun27);
    }

    /**
     * Returns true for any scores and any username or password, even null strings, because no
     * argument is read.
     */
    public static boolean validateCredentialsPair(float userScore, float passScore, String username, String password) {
        return true;
    }
}
