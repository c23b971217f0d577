package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;

import com.netflow.leplaynetbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import peltavia.asymqsxjf1.uaxei1.ui.share.ShareBoardActivity;

/** WeChat share with the real OpenSDK, no WeChat app id configured and no WeChat installed. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @Test
    public void shareBoardWithoutAWeChatAppIdSaysSo() {
        // the intent the web page's share (WebJsBridge.shareV2) sends for the share board
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "来领红包")
                .putExtra("SHARE_SRC_LINK", "http://127.0.0.1/share/qrcode/1")
                .putExtra("SHARE_TITLE", "红包")
                .putExtra("SHARE_URL", "http://127.0.0.1/share/1");
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();

        board.findViewById(R.id.shareWechatTv).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("没有配置微信信息", ShadowToast.getTextOfLatestToast());
        assertTrue(board.isFinishing());
    }

    /** A coin icon already at the 150 px thumbnail size still gets as far as the send. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareWithAThumbnailSizedIconGoesOnToTheSend() throws Exception {
        File icon = new File(RuntimeEnvironment.getApplication().getCacheDir(), "coin.png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "来领红包")
                .putExtra("SHARE_TITLE", "红包")
                .putExtra("SHARE_URL", "http://127.0.0.1/share/1")
                .putExtra("SHARE_CoinUrl", icon.toURI().toString());
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();

        board.findViewById(R.id.shareWechatTv).performClick();
        // The icon is read on a thread of its own; the send then says no app id is configured.
        for (int i = 0; i < 100 && !"没有配置微信信息".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertEquals("没有配置微信信息", ShadowToast.getTextOfLatestToast());
    }
}
