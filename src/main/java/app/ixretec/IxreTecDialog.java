package app.ixretec;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.AdUtils;
import ad.AdVideoShowListener;
import ad.core.AdLoaderHelper;

import app.device2.NetflowNavigator;

import app.netflow.res.R;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IxreTecDialog extends BaseDialog {

    private Handler handler;
    private Random random;

    private ImageView statusIcon;
    private LottieAnimationView freeTagView;
    private TextView positiveBtnText;
    private ImageView positiveBtnIcon;
    private LinearLayout connectingPanel;

    private TextView[] infoTitles;
    private ImageView[] icons;
    private int connectIndex;
    private Animation animation;

    public IxreTecDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void initViews() {
        random = new Random();
        handler = new Handler();

        this.statusIcon = findViewById(R.id.image_iv);

        this.freeTagView = findViewById(R.id.free_tag_iv);

        this.positiveBtnIcon = findViewById(R.id.positive_btn_iv);
        this.positiveBtnText = findViewById(R.id.positive_btn_tv);

        // 链接中
        this.connectingPanel = findViewById(R.id.connecting_pnl);
    }

    @Override
    public void onDialogStop() {

    }

    @Override
    public void onResume() {

    }

    private void requestFreeWifi() {
        positiveBtn.setOnClickListener(null);

        positiveBtnText.setText("通道连接中...");
        positiveBtnIcon.setVisibility(View.GONE);
        positiveBtn.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        // 加载视频
        AdLoaderHelper.loadFullScreenVideoByCode(activityRef.get(), "freewifi_fullscreen", new AdVideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                showConnecting();
            }

            @Override
            public void onVideoShow() {

            }

            @Override
            public void onVideoSkip() {
                AdUtils.notifyListener(this);
            }

        });
    }

    private void showConnecting() {
        this.connectIndex = 0;

        if (null == icons) {
            icons = new ImageView[3];
            infoTitles = new TextView[3];
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            animation.setDuration(300);
            bindInfoItem(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindInfoItem(1, R.id.connecting_info2, "与高速通道建立通讯");
            bindInfoItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }

        for (int i = 0; i < infoTitles.length; i++) {
            icons[i].setImageResource(i == 0
                    ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small
                    : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        // 链接中
        connectingPanel.setVisibility(View.VISIBLE);
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        statusIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));

        positiveBtnIcon.setVisibility(View.GONE);
        positiveBtn.setVisibility(View.GONE);

        freeTagView.cancelAnimation();
        freeTagView.setVisibility(View.GONE);
        messageText.setVisibility(View.GONE);

        // 逐项推进连接进度，全部完成后显示失败
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connectIndex > 0) {
                    icons[connectIndex - 1].clearAnimation();
                    icons[connectIndex - 1].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (connectIndex < icons.length) {
                    icons[connectIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    icons[connectIndex].startAnimation(animation);
                    connectIndex++;
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this);
                    showFailure();
                }
            }
        });

    }

    private void showFailure() {

        statusIcon.clearAnimation();
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);

        connectingPanel.setVisibility(View.GONE);

        messageText.setText("附近免费WIFI连接数已满\n请稍后再试");
        messageText.setVisibility(View.VISIBLE);

        positiveBtnText.setText("优化网络");
        positiveBtn.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(positiveBtn, this::dismissAndOpenSignalOptimize);
        positiveBtn.setVisibility(View.VISIBLE);

        setButtonText("稍后再试");
    }

    private void dismissAndOpenSignalOptimize() {
        dismiss();
        NetflowNavigator.openSignalOptimize(activityRef.get());
    }

    private void setButtonText(String text) {
        ((TextView) negativeBtn).setText(text);
    }

    private void bindInfoItem(int index, @IdRes int resId, String text) {
        icons[index] = findViewById(resId).findViewById(R.id.image_iv);
        infoTitles[index] = findViewById(resId).findViewById(R.id.title_tv);
        infoTitles[index].setText(text);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (statusIcon != null) {
            statusIcon.clearAnimation();
        }
        if (icons != null) {
            for (int i = 0; i < icons.length; i++) {
                icons[i].clearAnimation();
            }
        }
        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
        }

    }

    @Override
    public void show() {
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }
        super.show();
    }

    public void showCrowded(String text) {
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);

        titleText.setText(text);

        messageText.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        messageText.setVisibility(View.VISIBLE);

        positiveBtnText.setText("高速通道连接");
        positiveBtnIcon.setVisibility(View.VISIBLE);
        positiveBtn.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        positiveBtn.setVisibility(View.VISIBLE);

        setButtonText("取消");

        freeTagView.setVisibility(View.VISIBLE);
        freeTagView.playAnimation();

        connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(positiveBtn, this::requestFreeWifi);

        show();
    }
}
