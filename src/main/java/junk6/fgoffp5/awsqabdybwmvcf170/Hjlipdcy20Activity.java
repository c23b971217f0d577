/*
 * onCreate calls computeOffset, which returns -549882616 for any width and count with no
 * arithmetic that could overflow, and then sets its layout.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hjlipdcy20Activity extends Activity {

    public static int computeOffset(int width, int count) {
        return -549882616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(744625982,720361572);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_hjlipdcy20);
    }
}
