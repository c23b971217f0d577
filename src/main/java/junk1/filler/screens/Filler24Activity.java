/*
 * Calls readSerial once on start and then shows one layout. readSerial returns the same long every
 * time and reads no stored value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler24Activity extends Activity {

    public static long readSerial() {
        return -8597545890195967195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readSerial();
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_pmiidin24);

    }

}
