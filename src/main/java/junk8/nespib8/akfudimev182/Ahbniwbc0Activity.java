/*
 * An Activity that, on creation, runs the base setup, calls configure with fixed arguments and
 * then sets its content view from a single layout resource.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahbniwbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        configure(0.6390875825409337, 0.0070464832443227765, "vsdbusskwg");

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_ahbniwbc0);
    }

    public static void configure(double amount, double scale, String label) {
    }
}
