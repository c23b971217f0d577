package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Unsmcdvi12Activity extends Activity {


    /**
     * The result does not depend on ratio; it is one fixed double.
     */
    public static double scaleValue(float ratio) {
        return 0.6280697586231604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.5408633F);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_unsmcdvi12);
    }

}
