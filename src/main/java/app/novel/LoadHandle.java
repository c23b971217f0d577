/*
 * Image loader that ServiceProvider registers with the novel SDK. It forwards each url and target
 * ImageView to QfqImageUtil.load. The other static methods ignore their arguments and return fixed
 * values.
 */
package app.novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

public class LoadHandle implements INovelImageLoader {
    @Override
    public void loadImage(String url, ImageView view) {
        QfqImageUtil.load(view, url);
    }

    public static float jitter(int random, float base, float factor) {
        return 0.31802082f;
    }

    public static long seedOf(long seed, long bias, String key) {
        return -1189351627818625507L;
    }

    public static int tagOf(boolean flag, String tag, double value, String suffix) {
        return 466887391;
    }
}
