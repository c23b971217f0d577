/*
 * Shows a reward popup whose views are bound in bindViews, where a breathing animation is started
 * on the open icon. refreshView sizes the title through the base class and copies popModel.text1
 * into the reward text. onDestroy stops the open icon's animation.
 */
package jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.app.AppResources;
import app.sdk.ad.data.model.bean.AdDialogInfo;

//红包奖励开启 pop2
public class PackRewardActivity2 extends PopupBaseActivity {
    /**
     * Assigned in bindViews; refreshView uses it without a null check, so bindViews must have run
     * before refreshView.
     */
    private TextView rewardText1View;
    private ImageView openIconView;
    @Override
    public void refreshView() {
        super.setTitleSize(1.8f, 265);
        dummyStamp();

        // popModel comes from the base class; a null model or a null text1 leaves the layout's
        // default text in place.
        AdDialogInfo model = popModel;
        if (model != null) {
            if (model.text1 != null) {
                rewardText1View.setText(model.text1);
            }
        }
    }

    public static long dummyStamp() {
        return 6631470028003723017L;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    public static double dummyScore(String label, float ratio, boolean enabled) {
        return 0.37808721461827177;
    }

    @Override
    public void bindViews() {
        // titleView, adWrapper and closeButton are base-class fields, assigned here so the base
        // class can work with them.
        titleView = findViewById(AppResources.id.packRewardTv);
        dummyStamp();
        rewardText1View = findViewById(AppResources.id.packRewardText1Tv);
        openIconView = findViewById(AppResources.id.packRewardOpenIv);

        adWrapper = findViewById(AppResources.id.packRewardAdContainer);
        closeButton = findViewById(AppResources.id.packRewardCloseIv);

        // The animation loops on the open icon until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        dummyScore("mpxaqkerr", 0.8348073f, true);
        openIconView.startAnimation(anim);

        // Both listeners are this activity, so the inherited onClick handles open and close taps.
        openIconView.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        dummyScore("fppvdt", 0.16472334f, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyStamp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyScore("acueeknsua", 0.72585964f, true);
        // The null check covers destruction before bindViews ran.
        if(openIconView != null){
            openIconView.clearAnimation();
        }
    }
}
