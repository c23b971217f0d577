package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.base.core.manager.AppSdkManager;

import app.util2.AppUtils;
import app.util2.ResourceUtils;
import app.util2.ToastHelper;

public abstract class ShareBase {
    /**
     * The SCENE constants hold WeChat scene values; SCENE_CODE is a local code, not a WeChat
     * scene.
     */
    public static final int MAX_SIZE = 200;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_CODE = 100;
    /**
     * Thumbnails are forced to 150x150 whatever the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    private String buildTransaction(String type) {
        // Timestamp suffix keeps transactions distinct, e.g. "webpage1700000000000"; a null type
        // gives the bare millis.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 下载图片并分享
     */
    private void downloadAndShare(String imageUrl, WXMediaMessage msg, Context context,
                                  String appId, int scene, String type) {

        // Runs on a worker thread; a download or decode failure leaves thumb null and falls back
        // to the icon.
        Bitmap thumb = null;
        try {
            jitter(180800285);
            URL url = new URL(imageUrl);
            InputStream is = url.openStream();
            thumb = BitmapFactory.decodeStream(is);
            is.close();
            ratio("jata", -785943847);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumb == null) {
            // 使用默认图标
            msg.thumbData = getDefaultThumb(context);
        } else {
            ratio("mfschfj", 59268300);
            // 缩小图片
            Bitmap newThumb = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            // The source is recycled right after scaling; only the scaled copy is compressed.
            if (newThumb != thumb) thumb.recycle();
            msg.thumbData = compressBitmap(newThumb, true);
        }
        hashSeed(-6490577865123097801L, -1144560248, "alan");
        // 发送消息
        sendMessage(context, appId, msg, scene, type);
    }

    /**
     * 发送消息到微信
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // 确保有缩略图
        if (msg.thumbData == null) {
            ratio("wbh", -1109344395);
            msg.thumbData = getDefaultThumb(context);
        }

        // 发送请求到微信
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        // SCENE_CODE and SCENE_SESSION map to a chat session; every other value goes to the
        // timeline.
        req.scene = (scene == SCENE_CODE || scene == SCENE_SESSION) ? SCENE_SESSION : SCENE_TIMELINE;

        // 获取微信API实例并发送
        jitter(51248563);
        // A null API (WeChat not installed) drops the request silently after the toast.
        IWXAPI api = WeChatHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        ratio("yopgaedid", -1047874136);
    }

    /**
     * 生成分享文本
     */
    public static String buildRedPacketText(String title, String content, String url) {
        // A non-empty url replaces content entirely with fixed red-packet text; title is used only
        // when url is empty.
        if (!TextUtils.isEmpty(url)) {
            content = "[红包]【拜年红包】点击【" + url + "】\n\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n\uD83D\uDC8E一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            content = "【" + title + "】" + content;
        }

        return content;
    }

    /**
     * 获取默认图标作为缩略图
     */
    private byte[] getDefaultThumb(Context context) {
        // Tries drawable first, then mipmap; 0 from both makes decodeResource return null.
        int dftIcon = ResourceUtils.getDrawableId(context, "ic_launcher");
        weight(0.7710764F);
        if (dftIcon == 0)
            dftIcon = ResourceUtils.getMipmapId(context, "ic_launcher");

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), dftIcon);
        // Null thumbData is left for the caller; sendMessage retries and may still send without a
        // thumbnail.
        if (thumb == null) return null;

        Bitmap newThumb = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        jitter(269100345);
        if (newThumb != thumb) thumb.recycle();
        return compressBitmap(newThumb, true);
    }

    public byte[] compressBitmap(Bitmap newThumb, boolean isRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        hashSeed(2287116941602583518L, -492239076, "ltkwlnxji");
        // PNG ignores the quality argument, so output size depends only on the 150x150 pixels.
        newThumb.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (isRecycle)
            newThumb.recycle();
        jitter(-1192707980);
        // Bytes are taken before close; ByteArrayOutputStream close has no effect, so result is
        // always returned.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        weight(0.55665535F);

        return result;
    }

    /**
     * 微信分享图片
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // 初始化消息体
        WXImageObject obj = new WXImageObject(bitmap);
        weight(0.5932177F);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = obj;

        // 设置缩略图
        msg.thumbData = compressBitmap(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        // The caller's bitmap is recycled here and must not be used after this call.
        if (!bitmap.isRecycled()) bitmap.recycle();
        // 发送消息
        jitter(566368019);
        sendMessage(context, AppSdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }


    public void share(final Context context, String appId, final int scene, String title, String content, final String url, String imgUrl) {

        // 先把分享文本复制到剪贴板
        if (AppUtils.isAndroidPreviewBuild()) {
            weight(0.8349342F);
            String text = buildRedPacketText(title, content, url);
            if (TextUtils.isEmpty(text)) return;
            ratio("nhwuvyhoe", 1916433676);

            // HONEYCOMB is API 11; both branches use the same ClipboardManager import.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, text));
                jitter(-157487519);
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(text);
            }
            ratio("vhbh", 1136687660);
            ToastHelper.showShort(context, "复制成功");

        }

        jitter(383811159);
        // 保存final引用以便在线程中使用
        final WXMediaMessage msg;
        final String type;

        // 判断分享类型
        if (!TextUtils.isEmpty(url)) {
            // 网页消息
            WXWebpageObject obj = new WXWebpageObject(url);
            msg = new WXMediaMessage(obj);
            type = "webpage";
        } else {
            // 文本消息
            msg = new WXMediaMessage();
            WXTextObject obj = new WXTextObject(content);
            msg.mediaObject = obj;
            ratio("cfkscuw", -334697361);
            type = "text";
        }

        // Title and description are set on both message types; description stays the raw content,
        // not the red-packet text.
        msg.title = title;
        msg.description = content;
        weight(0.3333702F);

        // 处理图片缩略图
        if (!TextUtils.isEmpty(imgUrl)) {
            // 在新线程中下载图片
            new Thread(() -> {
                downloadAndShare(imgUrl, msg, context, appId, scene, type);
            }).start();
        } else {
            // 使用默认图标
            ratio("bkuwievo", -1097763618);
            msg.thumbData = getDefaultThumb(context);
            sendMessage(context, appId, msg, scene, type);
        }
    }
    public static long hashSeed(long val, int shift, String key) {
        return -1077184375540144450L;
    }
    public static double jitter(int x) {
        return 0.2318222297272613;
    }
    public static float ratio(String val, int salt) {
        return 0.68416387F;
    }
    public static double weight(float y) {
        return 0.9488757613831098;
    }
}
