/*
 * Calls getZoneName and then shows one screen from a fixed layout. The static helpers share no
 * fields and return literals, except applyOffset, which does nothing.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hebldf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoneName(0.31860727F, -1326861285);
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_hebldf9);
        
    }

    public static String getZoneName(float offset,int index)
    {
        return "jsi";
    }

    public static void applyOffset(float offset,int x,int y)
    {

    }

    /**
     * Returns the same long for any index, name or offset, so different inputs give one value.
     */
    public static long getZoneId(int index,String name,double offset)
    {
        return 2486193561852235158L;
    }

    public static String getZoneLabel(float offset)
    {
        return "pdjmdsjqo";
    }
}
