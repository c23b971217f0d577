package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.netflow.leplaynetbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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
}
