/*
 * Shows one screen; onCreate sets the layout first and only then calls getOffsetValue, which
 * returns a fixed float and leaves the view untouched.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cavcd13Activity extends Activity {

    public static float getOffsetValue(long time,String text,int count) {
        return 0.1305682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_cavcd13);
        getOffsetValue(5542586966295585424L,"ysgnh",1265468046);
    }
}
