/*
 * Sets up one screen from a fixed layout; four static helpers return constant values and read none
 * of their parameters.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Svstht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_svstht8);
        
    }

    public static float getColumnWidth(boolean expanded,float width)
    {
        return 0.83401376f;
    }

    public static float computeCellHeight(String row,String column,int lines,float lineHeight)
    {
        return 0.66256386f;
    }

    /**
     * Returns the same negative int for every total and height, because neither input is read.
     */
    public static int getRowCount(int total,float height)
    {
        return -73129191;
    }

    public static double getGutter(long id,int column,double spacing)
    {
        return 0.46305579161144383;
    }
}
