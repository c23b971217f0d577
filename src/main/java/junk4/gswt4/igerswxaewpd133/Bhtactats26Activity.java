/*
 * Calls getSpan and then inflates a fixed layout. getSpan returns the same long for any phase, so
 * the call changes nothing.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bhtactats26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpan((0.82625425f));
        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_bhtactats26);
    }

    public static long getSpan(float phase) {
        return (7583605730253233562L);
    }
}
