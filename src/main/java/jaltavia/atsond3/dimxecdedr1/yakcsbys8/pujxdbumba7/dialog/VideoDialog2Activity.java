package jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import app.device.AppConstants;
import app.sdk.ad.data.model.bean.AdPromptInfo;

/**
 * Timed prompt before a video: shows the page's two lines of text ({@link AdPromptInfo} in extra
 * "ext_pull_video_dialog_2_model") and closes when the video is due (adConfig.time seconds).
 */
public class VideoDialog2Activity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdPromptInfo info = (AdPromptInfo) getIntent().getSerializableExtra(AppConstants.KEY_PULL_VIDEO_DIALOG_2_MODEL);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        if (info != null) {
            text.setText((info.text1 == null ? "" : info.text1) + "\n" + (info.text2 == null ? "" : info.text2));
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
