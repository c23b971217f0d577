package jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import app.device.AppConstants;
import app.sdk.ad.data.model.bean.AdSplashInfo;

/**
 * Timed prompt before a video: shows the coins the video brings ({@link AdSplashInfo} in extra
 * "ext_pull_video_dialog_model") and closes when the video is due (adConfig.time seconds).
 */
public class VideoDialog1Activity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSplashInfo info = (AdSplashInfo) getIntent().getSerializableExtra(AppConstants.KEY_PULL_VIDEO_DIALOG_MODEL);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        if (info != null && info.textInfo != null) {
            text.setText((info.textInfo.preDesc == null ? "" : info.textInfo.preDesc) + info.textInfo.number
                    + (info.textInfo.unit == null ? "" : info.textInfo.unit));
        }
        setContentView(text);
        handler.postDelayed(this::finish, info != null && info.adConfig != null ? info.adConfig.time * 1000L : 0L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
