/*
 * Calls resetState, whose body is empty, then inflates one layout. sumBuckets returns a fixed int
 * and reads none of its three parameters.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvnnvyaqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk7_su5_adjpke56_activity_fvnnvyaqy14);
    }

    public static void resetState() {
    }

    public static int sumBuckets(float name,double cap,long weight) {
        return 1073957817;
    }
}
