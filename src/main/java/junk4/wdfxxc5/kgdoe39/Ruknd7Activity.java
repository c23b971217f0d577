/*
 * Inflates its layout in onCreate and calls none of its helpers; resetState and flushBuffer have
 * no effect and readDeadline returns a constant.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ruknd7Activity extends Activity {

    public static void resetState(){
        return;
    }
    public static void flushBuffer(boolean enabled){
    }
    public static long readDeadline(){
        return -2767268796835944055L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_ruknd7);
    }
}
