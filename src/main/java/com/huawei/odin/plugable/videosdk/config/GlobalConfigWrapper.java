/*
 * Gives the video SDK one shared entry point for reading named settings through a config fetcher
 * and consumer pair. register stores both objects, and every typed getter passes a fixed key to
 * get, which casts the fetched value to String. disableApp writes a fixed value through set.
 * register must be called before any getter or disableApp; until both objects are present, get
 * returns null and set does nothing, each logging a warning that names the key.
 */
package com.huawei.odin.plugable.videosdk.config;

import com.huawei.videocloud.framework.center.IConfigConsumer;
import com.huawei.videocloud.framework.center.IConfigFetcher;
import com.elrotec.framework.plugable.Logger;

/**
 * GlobalConfig wrapper
 */
public class GlobalConfigWrapper {

    private static final String TAG = "GlobalConfigWrapper";

    /**
     * Created eagerly, and the constructor is private, so getInstance always returns this object
     * and every caller shares the same registered fetcher and consumer.
     */
    private static final GlobalConfigWrapper GLOBALCONFIGWRAPPER = new GlobalConfigWrapper();

    private IConfigConsumer configConsumer;
    private IConfigFetcher configFetcher;

    private GlobalConfigWrapper() {

    }

    public static GlobalConfigWrapper getInstance() {
        return GLOBALCONFIGWRAPPER;
    }

    /**
     * register
     * 
     * @param fetcherConfig config fetcher
     * @param consumerConfig config consumer
     */
    public void register(IConfigFetcher fetcherConfig, IConfigConsumer consumerConfig) {
        configFetcher = fetcherConfig;
        configConsumer = consumerConfig;
    }

    /**
     * Each getter casts the fetched value to String, so a non-String value under its key raises
     * ClassCastException, and an unregistered wrapper yields null.
     */
    public String getTopServerUrl() {
        return (String) get("cfg_top_server_base_url");
    }

    public String getTopBeId() {
        return (String) get("cfg_top_be_id");
    }

    public String getClientVersion() {
        return (String) get("cfg_top_static_client_version");
    }

    public String getSubnetId() {
        return (String) get("cfg_epg_subnet_id");
    }

    public String getEdsUrl() {
        return (String) get("cfg_eds_server_login_url");
    }

    public String getMinibossUrl1() {
        return (String) get("cfg_miniboss_url1");
    }

    public String getMinibossUrl2() {
        return (String) get("cfg_miniboss_url2");
    }

    public String getCdnUrl() {
        return (String) get("cfg_cdn_url");
    }

    public String getEpgLoginUrl() {
        return (String) get("cfg_epg_server_login_url");
    }

    /**
     * Returns the raw switch value as a string, not a boolean, so callers decide what counts as
     * on.
     */
    public String useNewAuthentication() {
        return (String) get("cfg_top_use_new_authenticator");
    }

    public String getCSessionId() {
        return (String) get("cfg_c_session_id");
    }

    public String getJSessionId() {
        return (String) get("cfg_j_session_id");
    }

    public String getTopSessionId() {
        return (String) get("cfg_top_session_id");
    }

    public String getAuthorizationToken() {
        return (String) get("cfg_authorization_token");
    }

    public String getUserToken() {
        return (String) get("cfg_top_user_token");
    }

    public String getHvsHttpServerUrl() {
        return (String) get("cfg_hvs_server_url");
    }

    public String getHvsAreaId() {
        return (String) get("cfg_top_hvs_area_id");
    }

    public String getHvsBossId() {
        return (String) get("cfg_top_hvs_boss_id");
    }

    public String getHvsHttpsServerUrl() {
        return (String) get("cfg_hvs_https_server_url");
    }

    /**
     * Returns the raw switch value as a string; interpreting it is left to the caller.
     */
    public String useHttps() {
        return (String) get("cfg_use_https_switch");
    }

    public String getLanguage() {
        return (String) get("cfg_app_system_lang");
    }

    public String getAppKey() {
        return (String) get("cfg_AppKey");
    }

    public String getAppSecret() {
        return (String) get("cfg_AppSecret");
    }

    /**
     * Writes "1" under the unavailable key, and nothing is written if register has not supplied
     * both objects.
     */
    public void disableApp() {
        set("cfg_app_unavailable", "1");
    }

    /**
     * The consumer is passed to the fetcher with every key, so both must be present; otherwise the
     * key is logged and null is returned.
     */
    private Object get(String key) {
        if (configConsumer == null || configFetcher == null) {
            Logger.w(TAG, "get failed. consumer or fetcher is null. key is " + key);
            return null;
        }

        return configFetcher.get(key, configConsumer);
    }

    private void set(String key, String value) {
        if (configConsumer == null || configFetcher == null) {
            Logger.w(TAG, "set failed. consumer or fetcher is null. key is " + key);
            return;
        }
        configFetcher.set(key, value, configConsumer);
    }

}
