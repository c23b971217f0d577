package jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.core.AdLoaderHelper;
import ads.loader.EventBus;
import app.device.AndroidUtils;
import app.device.RequestSigner;
import app.sdk.ad.data.model.bean.AdDialogInfo;

/**
 * Base of the red-packet popups opened by a page with an AdDialogInfo (extra
 * "ext_popwindow_model"). The subclass gives the layout and binds titleView, adWrapper and
 * closeButton; the feed ad of popModel.adCode goes into adWrapper. A click on the close button
 * sends the close button's data, any other click the top button's data, back to the page that
 * opened it (keyed by the md5 of fromUrl, as for PopWindowActivity), and the popup closes.
 */
public abstract class PopupBaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected AdDialogInfo popModel;
    protected TextView titleView;
    protected ViewGroup adWrapper;
    protected View closeButton;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void refreshView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popModel = (AdDialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        setContentView(getLayoutId());
        bindViews();
        refreshView();
        if (popModel != null && adWrapper != null && !AndroidUtils.isNullOrEmpty(popModel.adCode)) {
            AdLoaderHelper.loadFeedWithBuilder(this, adWrapper, popModel.adCode, null);
        }
    }

    /** Shows the model's title at scale times its text size, at most maxWidthDp wide. */
    public void setTitleSize(float scale, int maxWidthDp) {
        if (titleView == null) {
            return;
        }
        if (popModel != null && popModel.title != null) {
            titleView.setText(popModel.title);
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp, getResources().getDisplayMetrics()));
    }

    @Override
    public void onClick(View v) {
        String data = null;
        if (popModel != null) {
            if (v == closeButton) {
                data = popModel.closeButton != null ? popModel.closeButton.data : null;
            } else {
                data = popModel.topButtonInfo != null ? popModel.topButtonInfo.data : null;
            }
        }
        if (popModel != null && !AndroidUtils.isNullOrEmpty(popModel.fromUrl) && !AndroidUtils.isNullOrEmpty(data)) {
            EventBus.getInstance().updateCallbackValue(RequestSigner.md5Hex(popModel.fromUrl), data);
        }
        finish();
    }
}
