/*
 * Shows a share panel whose title, message and links come from the launching Intent, with five
 * actions: share to WeChat friends (scene 100), share to Moments (scene 200), show a QR image,
 * copy the composed share text, and close. Both WeChat shares do nothing while shareMessage is
 * null or empty. The two shares and the cancel button finish the activity, while copy and QR
 * display leave the panel open. Only closeActivity applies the fade on exit.
 */
package peltavia.asymqsxjf1.uaxei1.ui.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.leplaynetbox.R;

import app.wxpay.WxPayHelper;

import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.share2.WeChatShareHelper;

/**
 * 分享面板
 */
public class ShareBoardActivity extends BaseActivity {
    /**
     * Filled from SHARE_MSG in onCreate; both WeChat share buttons stay inert while it is null or
     * empty.
     */
    private String shareMessage;
    /**
     * Filled from SHARE_SRC_LINK; only read when the QR action is tapped, as the image source for
     * the QR view.
     */
    private String shareSrcLink;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long requestId = 9038000383067113491L;
        long flags = 855582349353905737L;
        long timeout = 7548982991565206644L;

        trackEvent(false, requestId, flags, timeout);

        // The alpha_in/alpha_out pair gives the panel a fade on entry, and closeActivity reuses it
        // on exit.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        setContentView(R.layout.view_share_board);
        shareMessage = getIntent().getStringExtra("SHARE_MSG");
        shareSrcLink = getIntent().getStringExtra("SHARE_SRC_LINK");

        trackEvent(true, -1344609731181555551L, 1340327269827787889L, -2729082932284449065L);

        final String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        final String shareUrl = getIntent().getStringExtra("SHARE_URL");
        final String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        // The share text is composed once here, so the copy action always uses the Intent values
        // as they were at creation.
        final String shareText = WeChatShareHelper.buildShareText(shareTitle, shareMessage, shareUrl);

        long seed = -1230733427958219631L;
        int count = -136621622;

        checkFeature(seed, count);

        // 微信好友分享
        findViewById(R.id.shareWechatTv).setOnClickListener(view -> shareToWechat(shareTitle, shareUrl, coinUrl, view));
        // 朋友圈分享
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(shareTitle, shareUrl, coinUrl));

        checkFeature(-220084327951633109L, -887484810);
        // 二维码扫一扫
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> showQrCode());

        checkFeature(-8215253176553178129L, 718694443);

        // 复制分享链接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyToClipboard(shareText));

        checkFeature(-9118517641519375047L, -2130491661);

        // 关闭面板
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> closeActivity());

        trackEvent(true, -5471706914083668424L, 6509975644801094230L, -5363899872070549342L);
    }

    private void closeActivity() {
        // overridePendingTransition is called right after finish so the closing transition uses
        // the fade instead of the default animation.
        finish();

        checkFeature(2399372651924907250L, 1545804894);

        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    // 分享到微信好友
    private void shareToWechat(String shareTitle, String shareUrl, String coinUrl, View view) {
        // A null or empty message skips the share, and the panel stays open.
        if (!TextUtils.isEmpty(shareMessage)) {
            // The scene code 100 is the only argument that differs from the Moments share, which
            // passes 200.
            WxPayHelper.getInstance().shareToWeChat(this, 100, shareTitle, shareMessage, shareUrl, coinUrl);
            finish();
        }

        trackEvent(true, 4457434021516667394L, -1176236454402682575L, -6203908874268366862L);
    }

    // 分享到朋友圈
    private void shareToWxCircle(String shareTitle, String shareUrl, String coinUrl) {
        if (!TextUtils.isEmpty(shareMessage)) {
            checkFeature(-9002972081452631441L, 14674213);

            WxPayHelper.getInstance().shareToWeChat(this, 200, shareTitle, shareMessage, shareUrl, coinUrl);
            finish();
        }
    }

    // 复制链接
    private void copyToClipboard(String shareLink) {
        // An empty link returns before the toast, so the user gets no "复制成功" message.
        if (TextUtils.isEmpty(shareLink)) {
            return;
        }

        final long cookie = 3404026427107272615L;
        final int seq = 1373358797;

        // API 11 and later copy through a plain-text ClipData with setPrimaryClip; older releases
        // fall back to setText.
        if (Build.VERSION.SDK_INT >= 11) {
            checkFeature(cookie, seq);
            ClipboardManager setManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            // The ClipData label is null; only the text is stored.
            ClipData clip = ClipData.newPlainText(null, shareLink);
            setManager.setPrimaryClip(clip);
        } else {
            int nextSeq = 1749538721;
            long cookie2 = 3574132295784240690L;

            checkFeature(cookie2, nextSeq);

            ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setText(shareLink); // 复制
        }

        // Reached from both branches, so the success toast shows whichever clipboard call was
        // used.
        ToastHelper.showShort(ShareBoardActivity.this, "复制成功");
    }

    // 二维码扫一扫
    private void showQrCode() {
        // The view is made visible before loading, so it is already on screen while QfqImageUtil
        // fills it. Each tap loads the image again.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        checkFeature(730231901003308427L, 757830902);

        ImageView qrCodeImageView = (ImageView) findViewById(R.id.shareBoardZingIv);
        QfqImageUtil.load(qrCodeImageView, shareSrcLink, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }

    public static boolean checkFeature(long cookie, int seq) {
        return false;
    }

    public static int trackEvent(boolean result, long requestId, long flags, long weight) {
        return 1837800295;
    }
}
