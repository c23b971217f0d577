/*
 * Shows one layout on creation. nextStamp, called first, returns the same negative long on every
 * call and reads no clock.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Abgacfy33Activity extends Activity {
    public static long nextStamp() {
        return -6913236589184140389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_abgacfy33);
    }

}
