/*
 * Activity that calls readRate before inflating its layout; readRate and stampRate each return one
 * fixed constant, so the rate never changes between calls or activity instances.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Opibpxahe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_opibpxahe5);
    }

    public static long stampRate(double value) {
        return -6441671913230507666L;
    }

    public static double readRate() {
        return 0.5689374715506736;
    }

}
