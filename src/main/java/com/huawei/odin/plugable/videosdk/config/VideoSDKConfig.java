/*
 * Keeps the video SDK's device details, HVS language settings and application context on top of
 * ConfigBase storage, exposed through one shared instance. init must run before the device getters
 * return anything but an empty string: it copies device id, model, OS version and user agent from
 * AppUtils into entries via put. The HVS language string goes through putWithSP and
 * getStringWithSP. The language-to-index mapping parsed from that string is stored under its own
 * key and rebuilt from the string on demand. getHvsServerUrl reads GlobalConfigWrapper, so that
 * wrapper must be registered first.
 */
package com.huawei.odin.plugable.videosdk.config;

import android.content.Context;

import com.huawei.videocloud.framework.pluginbase.config.ConfigBase;
import com.huawei.videocloud.framework.utils.AppUtils;
import com.elrotec.framework.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class VideoSDKConfig extends ConfigBase {
    private static final String TAG = "VideoSDKConfig";

    /**
     * The single instance passes the name "VideoSDKConfig" to ConfigBase; the constructor is
     * protected, but getInstance always returns this object.
     */
    private static final VideoSDKConfig INSTANCE = new VideoSDKConfig("VideoSDKConfig");

    private static final int HVS_LANGUAGE_LENGTH = 2;

    /**
     * Null until setAppContext is called.
     */
    private Context appContext;

    protected VideoSDKConfig(String spName) {
        super(spName);
    }

    /**
     * VideoSDKConfig
     */
    public static VideoSDKConfig getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context context) {
        this.appContext = context;
    }

    public void init() {
        setDeviceId(AppUtils.getDeviceId());
        setDeviceModel(AppUtils.getDeviceModel());
        setDeviceOSVersion(AppUtils.getDeviceOSVersion());
        setUA(AppUtils.getUA());
    }

    /**
     * Prefers the HTTPS URL and falls back to the HTTP URL only when the HTTPS value is empty per
     * StringUtil.isEmpty; both can be null when the wrapper is unregistered.
     */
    public String getHvsServerUrl() {
        String https = GlobalConfigWrapper.getInstance().getHvsHttpsServerUrl();
        if (StringUtil.isEmpty(https)) {
            https = GlobalConfigWrapper.getInstance().getHvsHttpServerUrl();

        }
        return https;
    }

    /**
     * setDeviceId
     */
    private void setDeviceId(String deviceId) {
        put(ConfigKey.KEY_DEVICE_ID, deviceId);
    }

    /**
     * getDeviceId
     */
    public String getDeviceId() {
        // A missing entry is returned as an empty string, so callers of the device getters never
        // receive null.
        String deviceId = getString(ConfigKey.KEY_DEVICE_ID);
        return deviceId == null ? "" : deviceId;
    }

    /**
     * setDeviceModel
     */
    private void setDeviceModel(String deviceModel) {
        put(ConfigKey.KEY_DEVICE_MODEL, deviceModel);
    }

    /**
     * getDeviceModel
     */
    public String getDeviceModel() {
        String deviceModel = getString(ConfigKey.KEY_DEVICE_MODEL);
        return deviceModel == null ? "" : deviceModel;
    }

    /**
     * setDeviceOSVersion
     */
    private void setDeviceOSVersion(String deviceOSVersion) {
        put(ConfigKey.KEY_DEVICE_OS_VERSION, deviceOSVersion);
    }

    /**
     * getDeviceOSVersion
     */
    public String getDeviceOSVersion() {
        String deviceOSVersion = getString(ConfigKey.KEY_DEVICE_OS_VERSION);
        return deviceOSVersion == null ? "" : deviceOSVersion;
    }

    /**
     * setUA
     */
    private void setUA(String ua) {
        put(ConfigKey.KEY_UA, ua);
    }

    /**
     * getUA
     */
    public String getUA() {
        String ua = getString(ConfigKey.KEY_UA);
        return ua == null ? "" : ua;
    }

    public void putHvsLanguage(String value) {
        putWithSP(ConfigKey.KEY_LANGUAGE, value);
    }

    public String getHvsLanguage() {
        return getStringWithSP(ConfigKey.KEY_LANGUAGE);
    }

    /**
     * Parses "indexes|languages", two comma-separated lists of equal length, pairing each language
     * with the index at the same position; for example "0,1|en,fr" maps en to 0 and fr to 1. Empty
     * input, a part count other than two, or unequal list lengths return without storing anything.
     * A repeated language keeps its last index, and a non-numeric index makes Integer.valueOf
     * throw before anything is stored.
     */
    public void putHvsLanguageIndex(String hvsL) {
        if (!StringUtil.isEmpty(hvsL)) {
            String[] parts = hvsL.split("\\|");

            if (parts.length != HVS_LANGUAGE_LENGTH) {
                return;
            }

            String[] hvsLang = parts[1].split(",");
            String[] indexes = parts[0].split(",");

            if (hvsLang.length != indexes.length) {
                return;
            }
            Map<String, Integer> hvsMapping = new HashMap<String, Integer>();
            for (int i = 0; i < hvsLang.length; i++) {
                hvsMapping.put(hvsLang[i], Integer.valueOf(indexes[i]));
            }
            // The raw string is persisted once the mapping is built, so getHvsLanguageMapping
            // can rebuild the mapping from it later and a bad string is never stored.
            putHvsLanguage(hvsL);

            put(ConfigKey.KEY_EPG_LANG_MAPPING, hvsMapping);
        }

    }

    /**
     * Returns the stored mapping, first rebuilding it from the stored language string when it is
     * absent or empty; if that string is missing or malformed, nothing is rebuilt and the result
     * can still be null or empty.
     */
    public Map<String, Integer> getHvsLanguageMapping() {
        Map map = (Map<String, Integer>) getObj(ConfigKey.KEY_EPG_LANG_MAPPING);
        if (map == null || map.isEmpty()) {
            putHvsLanguageIndex(getHvsLanguage());
        }
        return (Map<String, Integer>) getObj(ConfigKey.KEY_EPG_LANG_MAPPING);
    }

    /**
     * Each key name is built by appending a suffix to the common prefix.
     */
    private static final class ConfigKey {
        private static final String VIDEO_SDK_KEY_PREFIX = "key_video_sdk_";
        private static final String KEY_DEVICE_ID = VIDEO_SDK_KEY_PREFIX + "device_id";
        private static final String KEY_DEVICE_MODEL = VIDEO_SDK_KEY_PREFIX + "device_model";
        private static final String KEY_DEVICE_OS_VERSION = VIDEO_SDK_KEY_PREFIX + "device_os_version";
        private static final String KEY_UA = VIDEO_SDK_KEY_PREFIX + "ua";
        private static final String KEY_EPG_LOGIN_URL = VIDEO_SDK_KEY_PREFIX + "epg_login_url";
        // HVS 语言
        private static final String KEY_LANGUAGE = VIDEO_SDK_KEY_PREFIX + "language";
        private static final String KEY_EPG_LANG = VIDEO_SDK_KEY_PREFIX + "epg_lang";

        private static final String KEY_EDS_SERVER_URL = VIDEO_SDK_KEY_PREFIX + "eds_server_url";
        private static final String KEY_EPG_LANG_MAPPING = VIDEO_SDK_KEY_PREFIX + "epg_lang_mapping";

    }

}
