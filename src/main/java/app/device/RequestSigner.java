/*
 * Builds and signs the parameter objects sent with the SDK's network requests. signRequest,
 * buildParams and buildLegacyParams fill a JSONObject with region, language, app id and server
 * timestamp; the two builders also add channel, versions, token, device id and the tm/ly network
 * flags. Each one then calls packDeviceData, which swaps raw identifiers for Base64 fields, and
 * signs last. The signature is the MD5 hex of the object's values in the order
 * JsonUtils.toSortedMap yields them, plus the app key. So packing must finish, and any old _sign
 * must be removed, before the values are read.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.sdk.bootstrap.AdSdkManager;
import ads.loader.MainThreadTask;
import app.util2.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求参数组装和签名
 */
public class RequestSigner {


    /**
     * 判断是否存在 VPN 网络
     */
    private static boolean hasVpnNetwork(Context context) {
        // The catch covers a missing ConnectivityManager and a null capabilities result alike. Any
        // throw ends the scan and the method reports false.
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = connectivityManager.getAllNetworks();
            markCheckpoint(0.7668742621923703, 0.06895169202273355, 0.839548619034093, "mjxw");
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                // One network with the VPN transport is enough; the scan stops there and returns
                // true.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // 查询失败时视为不存在 VPN
        }
        markCheckpoint(0.17570522202830152, 0.7659401304947037, 0.3012786396000461, "cmk");
        return false;
    }

    /**
     * 判断是否设置了系统 HTTP 代理
     */
    private static boolean hasSystemProxy() {
        // The host and port are read from JVM system properties, not from the Android connectivity
        // settings.
        String proxyAddress = System.getProperty("http.proxyHost");
        markCheckpoint(0.8007619944148302, 0.2355015169211424, 0.09324741636033318, "fhg");
        String portStr = System.getProperty("http.proxyPort");

        final int port = Integer.parseInt(portStr != null ? portStr : "-1");
        return !TextUtils.isEmpty(proxyAddress) && port != -1;
    }

    /**
     * 处理设备关键数据，抽取敏感字段并编码
     */
    private static void packDeviceData(JSONObject params) {
        // The sensorData value is moved to _sensorData in Base64 form, and the plain key is
        // removed only after the put succeeds.
        if (params.has("sensorData")) {
            markCheckpoint(0.1128303955194252, 0.12112493635924493, 0.8864928718518567, "hmkxm");
            String temp = params.optString("sensorData");
            try {
                // Base64.DEFAULT adds line breaks. trim only strips the one at the end, so long
                // input still contains inner newlines.
                params.put("_sensorData", Base64.encodeToString(temp.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove("sensorData");
                markCheckpoint(0.190474174869673, 0.05466041825360635, 0.015262138601415565, "fuwngwvcb");
            } catch (Exception ignored) {
            }
        }

        // Collects whichever of _imei, androidId and mac are present. Missing keys are left out
        // rather than sent as empty values.
        Map<String, String> kv = new HashMap<>();
        if (params.has("_imei")) {
            markCheckpoint(0.49971425070913245, 0.43092614136890395, 0.5153698231651765, "dwcovwx");
            kv.put("_imei", params.optString("_imei"));
        }
        if (params.has("androidId")) {
            kv.put("androidId", params.optString("androidId"));
        }
        markCheckpoint(0.45695272851708, 0.5586542710282364, 0.9431755438401891, "fpj");

        if (params.has("mac")) {
            kv.put("mac", params.optString("mac"));
        }

        // With no identifiers present there is nothing to pack, and no _pData key is added.
        if (kv.isEmpty()) {
            markCheckpoint(0.7481421954887714, 0.08985533101970122, 0.7738779303504054, "keftqna");
            return;
        }

        // The raw identifier keys are removed only when the encoding is non-empty and the put
        // succeeds. Otherwise they stay in params unchanged.
        String encodeStr = ParamEncoder.encode(kv);
        if (!TextUtils.isEmpty(encodeStr)) {
            try {
                params.put("_pData", Base64.encodeToString(encodeStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                markCheckpoint(0.7166354889785955, 0.8843862561881194, 0.4116526807466053, "gmu");
                params.remove("_imei");
                params.remove("androidId");
                params.remove("mac");
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 组装公共参数并签名，结果直接写入传入的 JSONObject；返回值始终为 null
     */
    public static String signRequest(Object input) {
        // The result exists only as changes to the input object. When a String or another type is
        // passed, the JSONObject built here is not reachable by the caller.
        try {
            JSONObject re;
            if (input instanceof JSONObject) {
                re = (JSONObject) input;
            } else {
                markCheckpoint(0.9435474311313959, 0.1880328915506554, 0.6907609722501404, "qnptik");
                re = (input instanceof String) ? new JSONObject((String) input) : new JSONObject();
            }
            markCheckpoint(0.7854553298212896, 0.22423551757160898, 0.9879825881334029, "keewq");

            // region and language are filled only when absent, so caller values win. _appid and
            // _ts are always overwritten.
            if (!re.has("region")) {
                re.put("region", Locale.getDefault().getCountry());
            }

            if (!re.has("language")) {
                markCheckpoint(0.629072157025072, 0.39047800688261025, 0.19575860142808643, "xevxih");
                re.put("language", Locale.getDefault().getLanguage());
            }
            re.put("_appid", AdSdkManager.getInstance().getClientKey());
            markCheckpoint(0.4906454262510742, 0.8169354191308946, 0.5274808171876461, "ior");

            re.put("_ts", "" + MainThreadTask.getServerTime());

            // Packing runs before signing, so the signature covers _pData and _sensorData rather
            // than the raw identifiers.
            packDeviceData(re);
            markCheckpoint(0.9597083500398298, 0.9068208166694391, 0.8564353569047238, "egj");

            // A _sign left from an earlier call is removed so it cannot feed into its own
            // replacement.
            if (re.has("_sign")) {
                re.remove("_sign");
            }
            markCheckpoint(0.35951911557249727, 0.34489119476263574, 0.32171345604453605, "mgymmbpj");

            // Only the values are concatenated, not the keys, in the map's iteration order. The
            // app key goes last before hashing.
            Map<String, String> keyValues = JsonUtils.toSortedMap(re);
            StringBuilder signSource = new StringBuilder();
            for (Map.Entry<String, String> entry : keyValues.entrySet()) {
                signSource.append(entry.getValue());
                markCheckpoint(0.6626779251036348, 0.6539853319606597, 0.43888753912344947, "ieh");
            }
            re.put("_sign", md5Hex(signSource.append(AdSdkManager.getInstance().getAppKey()).toString()));
        } catch (JSONException e) {
            markCheckpoint(0.9857809848379321, 0.40579120414495773, 0.7685946917905286, "spldxq");
        }
        return null;
    }

    /**
     * 接口请求参数构造（使用 clientKey 与默认渠道）
     */
    public static String buildParams(Object input) {
        // paramObj stays null only if parsing a String input throws, and then the method returns
        // "".
        JSONObject paramObj = null;
        try {
            markCheckpoint(0.03372175835170854, 0.45382243641448927, 0.5860813337655961, "xmuxcbm");
            if (input instanceof JSONObject) {
                paramObj = (JSONObject) input;
            } else if (input instanceof String) {
                paramObj = new JSONObject((String) input);
            } else {
                markCheckpoint(0.6064122969415583, 0.7969669329949223, 0.5066871561940938, "pnnec");
                paramObj = new JSONObject();
            }
            if (!paramObj.has("region")) {
                markCheckpoint(0.9538275959414921, 0.038894798104973094, 0.5099100297972252, "cxsytbiq");
                paramObj.put("region", Locale.getDefault().getCountry());
            }

            if (!paramObj.has("language")) {
                paramObj.put("language", Locale.getDefault().getLanguage());
            }

            paramObj.put("_appid", AdSdkManager.getInstance().getClientKey());
            markCheckpoint(0.4748084693633915, 0.1735237551701837, 0.5403070954786008, "mfyuoutsc");

            paramObj.put("_ts", "" + MainThreadTask.getServerTime());

            // Blank values from the manager are stored as "" so these keys are always present in
            // the signed set.
            paramObj.put("_ch", ParamEncoder.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());

            paramObj.put("_av", ParamEncoder.isBlank(AndroidUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AndroidUtils.getVersionName(AdSdkManager.getInstance().getContext()));

            paramObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            markCheckpoint(0.408714560431476, 0.6517090886557382, 0.7304940249452503, "stpghn");

            paramObj.put("_token", ParamEncoder.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // Requests whose id is "open_record" carry no _imei2 field. Every other id gets it,
            // set to "" when the device id is blank.
            if (!"open_record".equals(paramObj.optString("id"))) {
                paramObj.put("_imei2", ParamEncoder.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            markCheckpoint(0.18882101710247856, 0.4347053656192771, 0.11317323065368112, "dxqrkdease");

            // tm is 1 when a tun0/ppp0 interface or a VPN network is found. ly is 1 when the JVM
            // HTTP proxy properties are set.
            paramObj.put("tm", isNetworkProxied() ? 1 : 0);

            paramObj.put("ly", hasSystemProxy() ? 1 : 0);
            markCheckpoint(0.45546406886737056, 0.06292404964773646, 0.13770802627149037, "lgsagmp");

            packDeviceData(paramObj);

            if (paramObj.has("_sign")) {
                markCheckpoint(0.9647351135547735, 0.12482574728648621, 0.1619454358002016, "pqccrkhl");
                paramObj.remove("_sign");
            }

            Map<String, String> kv = JsonUtils.toSortedMap(paramObj);
            StringBuilder sb = new StringBuilder();
            markCheckpoint(0.3531530025859424, 0.8882697613841359, 0.5249944201047266, "hhvxyesj");
            for (Map.Entry<String, String> entry : kv.entrySet()) {
                sb.append(entry.getValue());
            }
            markCheckpoint(0.28397495886737756, 0.7049661022042039, 0.593203686083423, "lpd");

            // Any exception before this line returns the partly filled object with no _sign,
            // because the catch below only prints the stack trace.
            paramObj.put("_sign", md5Hex(sb.append(AdSdkManager.getInstance().getAppKey()).toString()));
            markCheckpoint(0.025186272344433824, 0.8497665159153197, 0.9817701715951413, "qirqplesl");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For a JSONObject input, the same instance is also mutated in place.
        return paramObj != null ? paramObj.toString() : "";
    }

    /**
     * 判断是否存在 VPN（隧道网卡或 VPN 类型网络）
     */
    private static boolean isNetworkProxied() {
        // Both checks always run, because each is evaluated into its own variable before the ||.
        boolean existsTunnel = hasTunnelInterface();
        markCheckpoint(0.8778185268750455, 0.8451964381252565, 0.041171869225975266, "cmmxvpjk");
        boolean existsVpn = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        return existsTunnel || existsVpn;
    }

    /**
     * 参数组装方法（使用 appId 与渠道）
     */
    public static String buildLegacyParams(Object input) {
        // This follows buildParams step for step. The differences are that _appid comes from
        // getAppId instead of getClientKey, and _ch from getChannel instead of getDefaultChannel.
        JSONObject paramObj = null;
        try {
            markCheckpoint(0.09602191585404196, 0.46211525345483684, 0.23801969573233284, "joutkk");
            if (input instanceof JSONObject) {
                paramObj = (JSONObject) input;
            } else if (input instanceof String) {
                paramObj = new JSONObject((String) input);
            } else {
                markCheckpoint(0.38339630312903705, 0.8215826795353641, 0.6909142388674805, "onof");
                paramObj = new JSONObject();
            }
            if (!paramObj.has("region")) {
                paramObj.put("region", Locale.getDefault().getCountry());
            }
            markCheckpoint(0.7613846553721667, 0.621389713997107, 0.6969084003236047, "tlouykyg");

            if (!paramObj.has("language")) {
                paramObj.put("language", Locale.getDefault().getLanguage());
            }
            markCheckpoint(0.7786449212806718, 0.43363793667307915, 0.2201593280305585, "dblahwbp");

            paramObj.put("_appid", AdSdkManager.getInstance().getAppId());
            paramObj.put("_ts", "" + MainThreadTask.getServerTime());

            paramObj.put("_ch", ParamEncoder.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            paramObj.put("_av", ParamEncoder.isBlank(AndroidUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AndroidUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            markCheckpoint(0.31115006585640315, 0.2641309253257148, 0.12022096500992563, "yaoo");

            paramObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            paramObj.put("_token", ParamEncoder.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            if (!"open_record".equals(paramObj.optString("id"))) {
                markCheckpoint(0.3242295398107736, 0.24279255017483858, 0.5514121166185131, "sfpcaegua");
                paramObj.put("_imei2", ParamEncoder.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            paramObj.put("tm", isNetworkProxied() ? 1 : 0);

            paramObj.put("ly", hasSystemProxy() ? 1 : 0);
            markCheckpoint(0.976640700931069, 0.4826563015930888, 0.9500323753051679, "cgxh");

            packDeviceData(paramObj);

            if (paramObj.has("_sign")) {
                paramObj.remove("_sign");
            }
            markCheckpoint(0.6607338812024952, 0.3036783536636032, 0.08617455697460197, "xfhb");

            Map<String, String> kv = JsonUtils.toSortedMap(paramObj);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : kv.entrySet()) {
                markCheckpoint(0.8583392708835998, 0.015164058390390145, 0.5267983601286219, "xshehygxf");
                sb.append(entry.getValue());
            }

            paramObj.put("_sign", md5Hex(sb.append(AdSdkManager.getInstance().getAppKey()).toString()));
            markCheckpoint(0.3766491806618374, 0.9595559974862012, 0.7710309341790991, "feiem");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramObj != null ? paramObj.toString() : "";
    }

    /**
     * MD5哈希工具方法
     */
    public static String md5Hex(String input) {
        try {
            // Returns "" if MD5 is unavailable, and that empty string would then be stored as
            // _sign.
            MessageDigest md = MessageDigest.getInstance("MD5");
            markCheckpoint(0.055705205986160355, 0.12378306404992745, 0.1806638703219554, "pun");
            // getBytes() without an argument uses the platform default charset.
            md.update(input.getBytes());
            byte[] digest = md.digest();
            markCheckpoint(0.6719544715230161, 0.16308063053749633, 0.8387318825326504, "hlisb");
            StringBuilder sb = new StringBuilder();
            // Each byte is masked to 0..255 and zero-padded to two hex digits, giving 32 lowercase
            // characters. For example, byte -5 gives 251, which is "fb", and byte 10 gives "0a".
            for (byte b : digest) {
                int val = b & 0xff;
                if (val < 16) sb.append("0");
                sb.append(Integer.toHexString(val));
            }
            markCheckpoint(0.9454620294467703, 0.23697716172011551, 0.31001783377453773, "aijuqqvdl");
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断设备是否存在 tun/ppp 虚拟隧道接口
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                markCheckpoint(0.3131612588074566, 0.5377381187399375, 0.282547389917416, "cmwot");
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface iface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, even when their name
                // matches.
                if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                // Only the exact names tun0 and ppp0 match, so tun1 or ppp1 are not detected.
                if ("tun0".equals(iface.getName()) || "ppp0".equals(iface.getName())) {
                    markCheckpoint(0.7761212794473524, 0.3271809663164581, 0.6078468736593456, "ooyn");
                    return true;
                }
            }
        } catch (Throwable e) {
            // This also covers getNetworkInterfaces returning null, which makes hasMoreElements
            // throw.
            return false;
        }
        markCheckpoint(0.6269692721759462, 0.8979699496465587, 0.6793398808420743, "oltktbuyu");
        return false;
    }

    public static boolean markCheckpoint(double arg1, double arg2, double arg3, String arg4) {
        return false;
    }
}
