/*
 * Calls computeSlot before inflating its layout. computeSlot returns a fixed int for any cursor
 * and verifyToken, so the call affects nothing shown.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kyqxidb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.2751519541230102d, 1603982030);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_kyqxidb0);
    }

    public static  int computeSlot(double cursor, int verifyToken) {
        return 330989905;
     }
}
