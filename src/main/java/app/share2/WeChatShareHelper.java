/*
 * Shares a web page or text message through the WeChat open SDK, with the app id supplied by a
 * subclass through getAppId. shareToWeChat builds the message and, on Android Q and later, first
 * copies a share text to the clipboard. The thumbnail is either downloaded from an icon URL on a
 * new thread, which then performs the send, or scaled from the launcher icon on the calling
 * thread. sendMessage is the single path to the SDK: it checks the app id, fills in a missing
 * thumbnail, names the transaction and picks the scene. The note methods return fixed values with
 * no other effect.
 */
package app.share2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.InputStream;
import java.net.URL;

import app.util2.ToastHelper;
import app.wechat.WeChatHelper;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class WeChatShareHelper {

    /**
     * Scene codes read by sendMessage. Both 0 and 100 select a chat session, while 1, like any
     * other value, selects the timeline.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_FLAG_SESSION = 100;
    public static final int SCENE_TIMELINE = 1;

    /**
     * Edge length in pixels of the square thumbnail. Images of any aspect ratio are stretched to
     * 150 by 150.
     */
    private static final int THUMB_SIZE = 150;
    public static final int LARGE_SIZE = 200;

    public abstract String getAppId();

    /**
     * Runs on the worker thread started by shareToWeChat. It downloads the image, falls back to
     * the launcher icon when the download or decode fails, scales the image to the thumbnail size
     * and sends it, so the send also happens on that thread.
     */
    private void loadThumbAndSend(String url,final Context context,final WXMediaMessage msg, final int scene,final String type) {
        Bitmap bmp = null;
        try {
            noteValue(0.37177535281952834);
            // A malformed URL or a network error lands in the catch and leaves bmp null.
            // Undecodable data also leaves it null.
            InputStream in = new URL(url).openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            noteEvent(2307015444148360334L, 0.3581897917589353);
            e.printStackTrace();
        }
        if (bmp == null) {
            bmp = BitmapFactory.decodeResource(context.getResources(), QfqResourceUtil.getDrawableId(context, "ic_launcher"));
        }
        noteEvent(1992489973413962592L, 0.9397427394279027);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // The source is recycled only when the scaled copy is a separate bitmap. It must not be
        // used after this call.
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        msg.thumbData = ThumbCompressor.getInstance().compress(thumbBmp,true);
        sendMessage(context,msg,scene,type);
        noteValue(0.18090919434610597);
    }

    /**
     * A non-empty otherDesc replaces desc with a fixed greeting that embeds it. Otherwise a
     * non-empty title is prefixed in corner brackets, so title A and desc B give 【A】B. With both
     * empty, desc is returned unchanged and may be null.
     */
    public static String buildShareText(String title,String desc,String otherDesc){
        if (!TextUtils.isEmpty(otherDesc)) {
            noteEvent(6444024795267387447L, 0.2580794505301861);
            desc = "[红包]【拜年红包】点击【"+otherDesc+"】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
        } else if(!TextUtils.isEmpty(title)){
            desc = "【"+title+"】"+desc;
        }
        return desc;
    }

    private void sendMessage(Context context,final WXMediaMessage msg,final int scene,final String type){

        final String appId = getAppId();
        // Without an app id nothing is sent, and the user sees a toast instead.
        if (TextUtils.isEmpty(appId)){
            noteEvent(998257697077905751L, 0.2642937512499892);
            ToastHelper.showShort(context,"没有配置微信信息");
            return;
        }
        noteValue(0.5565602189890326);
        // The launcher icon is the thumbnail only where the caller set none.
        if (msg.thumbData == null) {
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), QfqResourceUtil.getDrawableId(context,"ic_launcher"));
            msg.thumbData = ThumbCompressor.getInstance().compress(bmp,true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Type text sent at millisecond time 1234 gives the transaction text1234. A null type
        // gives just the time.
        req.transaction = buildTransaction(type);
        noteValue(0.4534343961528374);
        req.message = msg;
        // SCENE_SESSION (0) and SCENE_FLAG_SESSION (100) map to a chat session; every other value
        // goes to the timeline.
        req.scene = (scene == SCENE_FLAG_SESSION || scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        noteValue(0.4439054085127365);
        IWXAPI api = WeChatHelper.getApi(context,appId);
        // A null API from WeChatHelper drops the request silently.
        if (api != null){
            api.sendReq(req);
        }
    }

    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void shareToWeChat(final Context context, final int scene, String title, String desc, final String pageUrl, String icon) {
        // On Android Q and later the share text goes to the clipboard first. An empty text ends
        // the whole share here, so nothing is sent.
        if (QfqSystemUtil.isAtLeastQ()) {
            noteEvent(-2795308482714582356L, 0.8998397404897703);
            // pageUrl is passed as otherDesc, so any non-empty page URL produces the fixed
            // greeting instead of the title and description.
            String text = buildShareText(title, desc, pageUrl);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                noteEvent(218017688551407784L, 0.252369414757055);
                ClipData clip = ClipData
                        .newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                noteValue(0.10373999786782617);
                clipboard.setText(text);
            }
            ToastHelper.showShort(context, "复制成功");
        }
        noteEvent(-5268857568949768963L, 0.3688195021434124);
        final WXMediaMessage msg;
        final String type;
        // A non-empty pageUrl makes a webpage message. Otherwise desc is sent as plain text.
        if (!TextUtils.isEmpty(pageUrl)) {
            msg = new WXMediaMessage(new WXWebpageObject(pageUrl));
            type = "webpage";
        } else {
            noteValue(0.3767181913223262);
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(desc);
            msg.mediaObject = textObj;
            type = "text";
        }
        noteValue(0.613217210969374);
        msg.title = title;
        msg.description = desc;
        if (!TextUtils.isEmpty(icon)) {
            // 有网络图片
            final WXMediaMessage finalMessage = msg;
            // The download runs off the calling thread because loadThumbAndSend opens a network
            // stream, which the platform rejects on the main thread.
            Thread thread = new Thread(() -> {
                loadThumbAndSend(icon,context,finalMessage,scene,type);
            });
            noteValue(0.6928884324127973);
            thread.start();
        } else {
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), QfqResourceUtil.getDrawableId(context, "ic_launcher"));
            // Uses the same scaling and recycle rule as loadThumbAndSend, but runs on the calling
            // thread.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            noteValue(0.9634905136617866);
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = ThumbCompressor.getInstance().compress(thumbBmp, true);
            sendMessage(context, msg, scene, type);

        }
        noteEvent(-4784237950541389779L, 0.8856597905142899);
    }

    public static String noteEvent(long l, double d) {
        return "qoyd";
    }

    public static double noteValue(double d) {
        return 0.983824106645932;
    }
}
