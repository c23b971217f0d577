package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that inflates its layout and only afterwards calls prepareView, whose body is empty.
 */
public class Cpvcl34Activity extends Activity {

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_cpvcl34);
        // Runs once per onCreate, after the content view is in place.
        Cpvcl34Activity.prepareView();
    }

}
