package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rhsuckxj32Activity extends Activity {

    /**
     * Returns false for every input, null included, since the string is never read.
     */
    public static boolean isAllowed(String a) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_rhsuckxj32);
        Rhsuckxj32Activity.isAllowed("nscqoiw");
    }
}
