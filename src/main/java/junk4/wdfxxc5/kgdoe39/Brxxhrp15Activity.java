package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Brxxhrp15Activity extends Activity {

    /**
     * The flags and count do not affect the result. A negative or huge count gives the same
     * 0.81271017f.
     */
    public static float weighValue(boolean enabled, int count, boolean flagged){
        return 0.81271017f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The weight is dropped, so this call does not alter the layout that follows.
        weighValue(true, 855624344, false);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_brxxhrp15);
    }
}
