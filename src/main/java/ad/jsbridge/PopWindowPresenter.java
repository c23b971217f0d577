/*
 * Bridges page calls to the host SDK: it opens a pop-up window activity for a task and reports its
 * outcome, sends user events and GET or POST requests through StatsReporter, and reads or writes
 * values on the SDK's app info and ad config. The pop-up flow shares two fields: authorize sets
 * sourceUrl and its MD5 key, listenPopWindowResult registers an EventBus callback under that key,
 * and the first non-empty result reaches the caller before clearState removes the callback and
 * clears both fields. Only one pop-up is tracked at a time, since each authorize overwrites both
 * fields.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;

import ad.sdk.bootstrap.AdSdkManager;
import ads.loader.EventBus;
import app.device.AndroidUtils;
import app.device.ConfigPrefs;
import app.device.RequestSigner;
import app.core.network.client.request.error.RequestError;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack.PopWindowActivity;
import app.sdk.ad.data.model.bean.AdTaskInfo;
import ads.sdk.core.config.bean.AppConfig;
import network.Response;
import net.milevio.report.StatsReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class PopWindowPresenter implements JsBridge {

    // fromUrl 的 md5，用作弹窗事件的标识
    private String localPath;
    // 弹窗的来源地址
    private String sourceUrl;


    /**
     * 清理状态信息
     */
    private void clearState() {
        // Removal is skipped when no key was set, so EventBus never gets a null key.
        if (localPath != null) {
            EventBus.getInstance().removeCallback(localPath);
        }
        localPath = null;
        sourceUrl = null;
    }

    /**
     * 发送关闭广播
     */
    private void sendCloseBroadcast() {
        // The key is the fixed prefix plus the current MD5 key, so this must run before clearState
        // nulls localPath; afterwards the key would end in "null".
        EventBus.getInstance().updateCallbackValue("notification_popwindow_finish" + localPath, "close");
    }

    /**
     * 监听弹窗结果
     */
    private void listenPopWindowResult(final JsCallback _callback) {
        // Without a key there is nothing to listen on, so the callback is not registered and never
        // hears a result.
        if (AndroidUtils.isNullOrEmpty(localPath)) {
            return;
        }

        EventBus.getInstance().addCallback(localPath, new EventBus.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored and leave the listener registered for a later value.
                if (AndroidUtils.isNullOrEmpty(result)) {
                    return;
                }
                // For any other result, such as "reward", a close signal is posted first; "close"
                // and "inherit" pass through without one.
                if (!result.equals("close") && !result.equals("inherit")) {
                    // 发送关闭弹窗广播
                    sendCloseBroadcast();
                }

                // The source URL is read before clearState nulls it; in the reverse order the
                // caller would receive null.
                _callback.onResult(result, sourceUrl);
                // 清理状态信息
                clearState();
            }
        });
    }

    @Override
    public void authorize(Activity _activity, String _data, JsCallback _callback) {
        try {
            // Malformed JSON jumps to the catch, which only resets state, so the callback gets
            // neither a result nor an error.
            JSONObject _origin = new JSONObject(_data);
            AdTaskInfo _model = new AdTaskInfo();
            _model.jsonToObject(_origin);

            if (AndroidUtils.isNullOrEmpty(_model.fromUrl)) {
                _callback.onError("from url 不能为空");
                return;
            }
            // from_url作为标识
            sourceUrl = _model.fromUrl;
            // The MD5 hex of the source URL is the EventBus key, so two pop-ups from the same URL
            // share one key.
            localPath = RequestSigner.md5Hex(sourceUrl);

            // Registering before the activity starts means the callback is already in place when
            // the window opens.
            listenPopWindowResult(_callback);
            // 跳转到弹窗界面
            Intent _intent = new Intent();
            _intent.putExtra("ext_popwindow_model", _model);
            _intent.setClass(_activity, PopWindowActivity.class);
            _activity.startActivity(_intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // 这里不是关闭弹窗
            clearState();
        }
    }

    @Override
    public void setListener(final BridgeListeners.ActionListener _listener) {
        // 上报类型为 4 的用户事件
        StatsReporter.getInstance().sendUserEvent(4, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // With a null listener the event is still sent and its outcome is dropped.
                if (_listener != null) {
                    _listener.success();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (_listener != null) {
                    _listener.fail();
                }
            }
        });
    }

    @Override
    public boolean isActive() {
        // The live ad config is read first; a missing config or a zero turn falls back to the
        // saved "qfq_turn" preference, which defaults to 0. Example: config 0 and saved 3 gives
        // true; both 0 gives false.
        int _turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            _turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // 配置中没有时读取本地保存的值
        if (_turn == 0) {
            _turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return _turn != 0;
    }

    @Override
    public double getRatio() {
        // Returns 0.00 when app info or its ext block is absent, indistinguishable from a real
        // zero bonus.
        if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            return AdSdkManager.getInstance().getAppInfo().getExt().getBonusCash();
        }
        return 0.00;
    }

    @Override
    public void setActive(boolean _active) {
    }

    @Override
    public void setDebug(boolean _debug) {
    }

    @Override
    public boolean isDebug() {
        // True exactly when an ad config has been loaded; no separate debug flag is read.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setCount(int _count) {
        // Without app info or its ext block the count is dropped silently.
        if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            AdSdkManager.getInstance().getAppInfo().getExt().setCoin(_count);
        }
    }

    @Override
    public void setRatio(double _value) {
        // As with setCount, the value is dropped when app info or its ext block is missing.
        if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            AdSdkManager.getInstance().getAppInfo().getExt().setBonusCash(_value);
        }
    }

    @Override
    public AppConfig getConfig() {
        // Returns null both when no ad config exists and when it has no template.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void sendRequest(String _path, String _action, JSONObject _data, final ResponseListener _listener) {
        // The three request methods differ only in the StatsReporter call: GET here, form POST in
        // postData, JSON POST in sendData; each forwards the response unchanged and reduces errors
        // to their message text.
        StatsReporter.getInstance().sendGetRequest(_path, _action, _data, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The listener is used without a null check, so callers must pass one.
                _listener.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                _listener.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void postData(String _path, String _action, JSONObject _data, final ResponseListener _listener) {
        // Same forwarding as sendRequest, but the data goes as a form POST.
        StatsReporter.getInstance().sendPostForm(_path, _action, _data, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                _listener.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                _listener.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void sendData(String _path, String _action, JSONObject _data, final ResponseListener _listener) {
        // Same forwarding again, with the data sent as a JSON body.
        StatsReporter.getInstance().sendPostJson(_path, _action, _data, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                _listener.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                _listener.onErrorResponse(error.getMessage());
            }
        });
    }
}
