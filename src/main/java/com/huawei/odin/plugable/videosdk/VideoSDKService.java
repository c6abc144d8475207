/*
 * Routes video-service requests from the plugin API to per-request sender classes, and decides
 * whether any request goes out at all. The constructor prepares the shared VideoSDKConfig
 * singleton, and registerSenders fills the inherited senderMapping with pairs of request name and
 * sender class. For each request, send either drops it, publishes a "net_wifi" event instead, or
 * hands it to the inherited doSend. The only state this class keeps is the appDisable flag, which
 * onConfigChange switches on after setConfigFetcher has registered the service with
 * GlobalConfigWrapper. Language data is read from and written to the VideoSDKConfig singleton
 * rather than this instance.
 */
package com.huawei.odin.plugable.videosdk;

import android.content.Context;

import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.odin.plugable.videosdk.config.VideoSDKConfig;
import com.huawei.odin.plugable.videosdk.impl.advertisement.GetAdPolicySender;
import com.huawei.odin.plugable.videosdk.impl.advertisement.QueryStaticAdSender;
import com.huawei.odin.plugable.videosdk.impl.applyGiftProduct.GiftProductSender;
import com.huawei.odin.plugable.videosdk.impl.campList.GetCampListSender;
import com.huawei.odin.plugable.videosdk.impl.content.bookmarkmanagement.BookmarkManagementSender;
import com.huawei.odin.plugable.videosdk.impl.content.categorylist.CategoryListSender;
import com.huawei.odin.plugable.videosdk.impl.content.contentdetail.ContentDetailSender;
import com.huawei.odin.plugable.videosdk.impl.content.getcontentlistbycategory.GetContentListByCategorySender;
import com.huawei.odin.plugable.videosdk.impl.content.recmvodlist.RecmVodListSender;
import com.huawei.odin.plugable.videosdk.impl.content.search.SearchSender;
import com.huawei.odin.plugable.videosdk.impl.content.staticRecmFilm.StaticRecmFilmSender;
import com.huawei.odin.plugable.videosdk.impl.content.vodlist.VodListSender;
import com.huawei.odin.plugable.videosdk.impl.devicemgr.getdevicelist.GetDeviceListSender;
import com.huawei.odin.plugable.videosdk.impl.devicemgr.replacedevice.ReplaceDeviceSender;
import com.huawei.odin.plugable.videosdk.impl.getAT.GetAtSender;
import com.huawei.odin.plugable.videosdk.impl.getUserInfo.GetUserInfoSender;
import com.huawei.odin.plugable.videosdk.impl.getbookmark.GetBookmarkSender;
import com.huawei.odin.plugable.videosdk.impl.livevideo.authorizeandplay.AuthorizeAndPlaySender;
import com.huawei.odin.plugable.videosdk.impl.livevideo.channellist.ChannelListSender;
import com.huawei.odin.plugable.videosdk.impl.livevideo.playbilllist.PlayBillListSender;
import com.huawei.odin.plugable.videosdk.impl.livevideo.playrecord.PlayRecordSender;
import com.huawei.odin.plugable.videosdk.impl.mine.favorite.FavoriteManagementSender;
import com.huawei.odin.plugable.videosdk.impl.mine.favorite.GetFavoriteSender;
import com.huawei.odin.plugable.videosdk.impl.project.getdsmclientversion.GetDsmClientVersionSender;
import com.huawei.odin.plugable.videosdk.impl.project.getprojectparameter.GetProjectParameterSender;
import com.huawei.odin.plugable.videosdk.impl.push.submitdeviceinfo.SubmitDeviceInfoSender;
import com.huawei.odin.plugable.videosdk.impl.queryAccountInfo.QueryAccountInfoSender;
import com.huawei.odin.plugable.videosdk.impl.queryBehaviorLog.QueryBehaviorLogSender;
import com.huawei.odin.plugable.videosdk.impl.queryBehaviorPointsTable.QueryBehaviorPointsTableSender;
import com.huawei.odin.plugable.videosdk.impl.queryDynamicRecmFilm.QueryDynamicRecmFilmSender;
import com.huawei.odin.plugable.videosdk.impl.queryHotKey.QueryHotKeySender;
import com.huawei.odin.plugable.videosdk.impl.reportplaylimit.ReportPlayLimitSender;
import com.huawei.odin.plugable.videosdk.impl.rewarduseractivity.RewardUserActivitySender;
import com.huawei.odin.plugable.videosdk.impl.subscribe.getoderbypay.GetOrderByPaySender;
import com.huawei.odin.plugable.videosdk.impl.subscribe.getorderstatus.GetOrderStatusSender;
import com.huawei.odin.plugable.videosdk.impl.subscribe.getproductinfo.GetProductInfoSender;
import com.huawei.odin.plugable.videosdk.impl.subscribe.getproductsbyobjectid.GetProductsByObjectIDSender;
import com.huawei.odin.plugable.videosdk.impl.subscribe.orderproduct.OrderProductSender;
import com.huawei.odin.plugable.videosdk.impl.subscribe.sendsubpincode.SendSubPinCodeSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.auth.AuthenticateSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.login.EDSLoginSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.login.EPGLoginSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.login.HeartBitSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.login.TopGetAuthCodeSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.login.TopHeartBeatSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.login.TopLoginSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.login.TopLogoutSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.password.TopInitialPasswordSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.password.TopResetPasswordSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.register.TopRegisterSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.userprofile.GetISOCodeTableSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.userprofile.GetLanguageSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.userprofile.GetRatingSystemSender;
import com.huawei.odin.plugable.videosdk.impl.usermgr.userprofile.ModifyProfileSender;
import com.huawei.odin.plugable.videosdk.impl.youtubelists.YoutubeListsSender;
import com.huawei.videocloud.framework.center.IConfigFetcher;
import com.huawei.videocloud.framework.component.eventbus.EventBusFactory;
import com.huawei.videocloud.framework.component.eventbus.data.EventMessage;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.huawei.videocloud.framework.pluginbase.server.SenderManager;
import com.huawei.videocloud.framework.utils.NetStateUtils;
import com.huawei.videocloud.framework.utils.system.EnvironmentEx;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.IServiceVideoSDK;
import com.elrotec.plugable.api.videosdk.request.advertisement.GetAdPolicyByIDRequest;
import com.elrotec.plugable.api.videosdk.request.advertisement.QueryStaticAdRequest;
import com.elrotec.plugable.api.videosdk.request.applyGiftProduct.GiftProductRequest;
import com.elrotec.plugable.api.videosdk.request.campList.GetCampListRequest;
import com.elrotec.plugable.api.videosdk.request.content.bookmarkmanagement.BookmarkManagementRequest;
import com.elrotec.plugable.api.videosdk.request.content.categorylist.CategoryListRequest;
import com.elrotec.plugable.api.videosdk.request.content.contentdetail.ContentDetailRequest;
import com.elrotec.plugable.api.videosdk.request.content.getbookmark.GetBookmarkRequest;
import com.elrotec.plugable.api.videosdk.request.content.getcontentlistbycategory.GetContentListByCategoryRequest;
import com.elrotec.plugable.api.videosdk.request.content.recmvodlist.RecmVodListRequest;
import com.elrotec.plugable.api.videosdk.request.content.search.SearchRequest;
import com.elrotec.plugable.api.videosdk.request.content.vodlist.VodListRequest;
import com.elrotec.plugable.api.videosdk.request.devicemgr.getdevicelist.GetDeviceListRequest;
import com.elrotec.plugable.api.videosdk.request.devicemgr.replacedevice.ReplaceDeviceRequest;
import com.elrotec.plugable.api.videosdk.request.getAT.GetAtRequest;
import com.elrotec.plugable.api.videosdk.request.getUserInfo.GetUserInfoRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.authorizeandplay.AuthorizeAndPlayRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.channellist.ChannelListRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.playbilllist.PlayBillListRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.playrecord.PlayRecordRequest;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.FavoriteManagementRequest;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.GetFavoriteRequest;
import com.elrotec.plugable.api.videosdk.request.project.getdsmclientversion.GetDsmClientVersionRequest;
import com.elrotec.plugable.api.videosdk.request.project.getprojectparameter.GetProjectParameterRequest;
import com.elrotec.plugable.api.videosdk.request.push.submitdeviceinfo.SubmitDeviceInfoRequest;
import com.elrotec.plugable.api.videosdk.request.queryAccountInfo.QueryAccountInfoRequest;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorLog.QueryBehaviorLogRequest;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorPointsTable.QueryBehaviorPointsTableRequest;
import com.elrotec.plugable.api.videosdk.request.queryDynamicRecmFilm.QueryDynamicRecmFilmRequest;
import com.elrotec.plugable.api.videosdk.request.queryHotKey.QueryHotKeyRequest;
import com.elrotec.plugable.api.videosdk.request.reportplaylimit.ReportPlayLimitRequest;
import com.elrotec.plugable.api.videosdk.request.rewarduseractivity.RewardUserActivityRequest;
import com.elrotec.plugable.api.videosdk.request.staticRecmFilm.StaticRecmFilmRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getoderbypay.GetOrderByPayRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getorderstatus.GetOrderStatusRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductinfo.GetProductInfoRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductsbyobjectid.GetProductsByObjectIDRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.orderproduct.OrderProductRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.sendsubpincode.SendSubPinCodeRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.auth.AuthenticateRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.EDSLoginRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.EPGLoginRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.HeartBitRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopGetAuthCodeRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopHeartBeatRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLoginRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLogoutRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.password.TopInitialPasswordRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.password.TopResetPasswordRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.register.TopRegisterRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetISOCodeTableRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetLanguageRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetRatingSystemRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.ModifyProfileRequest;
import com.elrotec.plugable.api.videosdk.request.youtubelists.YoutubeListsRequest;

import java.util.Map;

/**
 * Pairs the inherited dispatch of SenderManager with the IServiceVideoSDK contract; senderMapping,
 * doSend and the tag used for logging all come from the superclass.
 */
public class VideoSDKService extends SenderManager implements IServiceVideoSDK {

    /**
     * Marker value for cfg_app_unavailable that means the app is unavailable; see onConfigChange
     * for how it is matched.
     */
    private static final String CONFIG_CHANGE_CODE_ONE = "1";

    /**
     * Starts false and is only ever set to true, by onConfigChange; nothing here resets it, so
     * once set every later call to send is dropped for the life of this instance.
     */
    private boolean appDisable = false;

    /**
     * The context is kept only in the VideoSDKConfig singleton; this class holds no reference to
     * it, and send takes its context from EnvironmentEx instead.
     */
    public VideoSDKService(Context ctx) {
        VideoSDKConfig.getInstance().setAppContext(ctx);
        // init runs after setAppContext, so the singleton already holds the context when it
        // initializes; keep this order if either call moves.
        VideoSDKConfig.getInstance().init();
    }



    /**
     * Maps each request type's simple class name to the sender class that handles it, writing into
     * the inherited senderMapping. For example, a SearchRequest is keyed as "SearchRequest" and
     * resolves to SearchSender. Keys carry no package, so a new request class needs a simple name
     * distinct from every one listed here, plus its own line in this method.
     */
    protected void registerSenders() {
        senderMapping.put(CategoryListRequest.class.getSimpleName(), CategoryListSender.class);
        senderMapping.put(SearchRequest.class.getSimpleName(), SearchSender.class);
        senderMapping.put(ChannelListRequest.class.getSimpleName(), ChannelListSender.class);
        senderMapping.put(PlayBillListRequest.class.getSimpleName(), PlayBillListSender.class);
        senderMapping.put(ContentDetailRequest.class.getSimpleName(), ContentDetailSender.class);
        senderMapping.put(AuthorizeAndPlayRequest.class.getSimpleName(), AuthorizeAndPlaySender.class);
        senderMapping.put(SendSubPinCodeRequest.class.getSimpleName(), SendSubPinCodeSender.class);
        senderMapping.put(OrderProductRequest.class.getSimpleName(), OrderProductSender.class);
        senderMapping.put(GetOrderStatusRequest.class.getSimpleName(), GetOrderStatusSender.class);
        senderMapping.put(PlayRecordRequest.class.getSimpleName(), PlayRecordSender.class);
        senderMapping.put(GetProjectParameterRequest.class.getSimpleName(), GetProjectParameterSender.class);
        senderMapping.put(TopGetAuthCodeRequest.class.getSimpleName(), TopGetAuthCodeSender.class);
        senderMapping.put(TopResetPasswordRequest.class.getSimpleName(), TopResetPasswordSender.class);
        senderMapping.put(TopRegisterRequest.class.getSimpleName(), TopRegisterSender.class);
        senderMapping.put(TopLoginRequest.class.getSimpleName(), TopLoginSender.class);
        senderMapping.put(EDSLoginRequest.class.getSimpleName(), EDSLoginSender.class);
        senderMapping.put(EPGLoginRequest.class.getSimpleName(), EPGLoginSender.class);
        senderMapping.put(AuthenticateRequest.class.getSimpleName(), AuthenticateSender.class);
        senderMapping.put(RecmVodListRequest.class.getSimpleName(), RecmVodListSender.class);
        senderMapping.put(TopLogoutRequest.class.getSimpleName(), TopLogoutSender.class);
        senderMapping.put(GetLanguageRequest.class.getSimpleName(), GetLanguageSender.class);
        senderMapping.put(ModifyProfileRequest.class.getSimpleName(), ModifyProfileSender.class);
        senderMapping.put(GetISOCodeTableRequest.class.getSimpleName(), GetISOCodeTableSender.class);
        senderMapping.put(GetRatingSystemRequest.class.getSimpleName(), GetRatingSystemSender.class);
        senderMapping.put(HeartBitRequest.class.getSimpleName(), HeartBitSender.class);
        senderMapping.put(TopHeartBeatRequest.class.getSimpleName(), TopHeartBeatSender.class);
        senderMapping.put(TopInitialPasswordRequest.class.getSimpleName(), TopInitialPasswordSender.class);
        senderMapping.put(VodListRequest.class.getSimpleName(), VodListSender.class);
        senderMapping.put(GetDsmClientVersionRequest.class.getSimpleName(), GetDsmClientVersionSender.class);
        senderMapping.put(GetProductInfoRequest.class.getSimpleName(), GetProductInfoSender.class);
        senderMapping.put(SubmitDeviceInfoRequest.class.getSimpleName(), SubmitDeviceInfoSender.class);
        senderMapping.put(GetContentListByCategoryRequest.class.getSimpleName(),
            GetContentListByCategorySender.class);
        senderMapping.put(GetOrderByPayRequest.class.getSimpleName(), GetOrderByPaySender.class);
        senderMapping.put(GetProductsByObjectIDRequest.class.getSimpleName(), GetProductsByObjectIDSender.class);
        senderMapping.put(QueryStaticAdRequest.class.getSimpleName(), QueryStaticAdSender.class);
        // The key is always the request's simple name, so the request and sender names need not
        // match, as with GetAdPolicyByIDRequest and GetAdPolicySender here.
        senderMapping.put(GetAdPolicyByIDRequest.class.getSimpleName(), GetAdPolicySender.class);
        senderMapping.put(BookmarkManagementRequest.class.getSimpleName(), BookmarkManagementSender.class);
        senderMapping.put(FavoriteManagementRequest.class.getSimpleName(), FavoriteManagementSender.class);
        senderMapping.put(GetFavoriteRequest.class.getSimpleName(), GetFavoriteSender.class);
        senderMapping.put(GetDeviceListRequest.class.getSimpleName(), GetDeviceListSender.class);
        senderMapping.put(ReplaceDeviceRequest.class.getSimpleName(), ReplaceDeviceSender.class);
        senderMapping.put(ReportPlayLimitRequest.class.getSimpleName(), ReportPlayLimitSender.class);
        senderMapping.put(QueryHotKeyRequest.class.getSimpleName(), QueryHotKeySender.class);
        // Request and sender sit in differently named packages here and for GetBookmarkRequest
        // below; only the simple name is used as key, so packages do not affect the lookup.
        senderMapping.put(StaticRecmFilmRequest.class.getSimpleName(), StaticRecmFilmSender.class);
        senderMapping.put(RewardUserActivityRequest.class.getSimpleName(), RewardUserActivitySender.class);
        senderMapping.put(QueryAccountInfoRequest.class.getSimpleName(), QueryAccountInfoSender.class);
        senderMapping.put(QueryBehaviorLogRequest.class.getSimpleName(), QueryBehaviorLogSender.class);
        senderMapping.put(QueryBehaviorPointsTableRequest.class.getSimpleName(), QueryBehaviorPointsTableSender.class);
        senderMapping.put(GetUserInfoRequest.class.getSimpleName(), GetUserInfoSender.class);
        senderMapping.put(QueryDynamicRecmFilmRequest.class.getSimpleName(), QueryDynamicRecmFilmSender.class);
        senderMapping.put(GetBookmarkRequest.class.getSimpleName(), GetBookmarkSender.class);
        senderMapping.put(YoutubeListsRequest.class.getSimpleName(), YoutubeListsSender.class);
        senderMapping.put(GetCampListRequest.class.getSimpleName(), GetCampListSender.class);
        senderMapping.put(GetAtRequest.class.getSimpleName(), GetAtSender.class);
        // Last registration; a request type with no entry in this method has no sender class
        // associated with it.
        senderMapping.put(GiftProductRequest.class.getSimpleName(),GiftProductSender.class);
    }

    /**
     * The checks run in a fixed order: the disabled flag first, then Wi-Fi, then the real send.
     * Neither of the first two branches calls the callback, so a caller waiting on it gets no
     * response while the service is disabled or on Wi-Fi. Example: with appDisable true and Wi-Fi
     * connected, only the "app Disable" log line is written and no event is posted. The Wi-Fi
     * state is queried before the flag is checked, so it is read even when the service is
     * disabled.
     */
    @Override
    public void send(BaseVideoRequest request, IVideoHttpCallback callback) {
        // 当是 wifi 环境时, 不发送请求, 只发布 net_wifi 事件.
        boolean isWifiConnect = NetStateUtils.isWifiConnect(EnvironmentEx.getApplicationContext());
        // Disabled wins over Wi-Fi because it is tested first; swapping the branches would post
        // net_wifi events even after cfg_app_unavailable turned the service off.
        if (appDisable) {
            Logger.d(tag, "app Disable is true, return.");
        } else if (isWifiConnect) {
            Logger.d(tag, "BaseVideoRequest，当前网络为 wifi,发送广播");
            // The event carries only its name; the request is not attached, so listeners learn
            // that a request was held back on Wi-Fi, not which one.
            EventMessage eventMessage = new EventMessage("net_wifi");
            // Posted to the common event bus's publisher, so any subscriber to that bus receives
            // one event per blocked request.
            EventBusFactory.getInstance().getCommon().getPublisher().post(eventMessage);
        } else {
            // Only path on which the request and callback are passed on, to doSend inherited from
            // SenderManager.
            doSend(request, callback);
        }
    }

    @Override
    public Map<String, Integer> getLanguageMapping() {
        // Returns whatever the singleton holds; addProperty writes the language index into that
        // same singleton.
        return VideoSDKConfig.getInstance().getHvsLanguageMapping();
    }

    /**
     * Only one key is acted on; every other key, and a null key, is ignored without error. For
     * that key the value is cast straight to String, so any other type throws ClassCastException,
     * while a null value passes the cast as null.
     */
    public void addProperty(String key, Object value) {
        if (null != key && "property_key_epg_language_index".equals(key)) {
            VideoSDKConfig.getInstance().putHvsLanguageIndex((String) value);
        }
    }

    /**
     * Passes the fetcher together with this instance; registerReadableConfig,
     * registerWritableConfig and onConfigChange are the config-facing methods this class offers
     * alongside that registration.
     */
    public void setConfigFetcher(IConfigFetcher configFetcher) {
        // register this service to the config center
        GlobalConfigWrapper.getInstance().register(configFetcher, this);
    }

    /**
     * Builds a new array on each call, so a caller changing it does not alter later results. The
     * keys cover app credentials, server and login URLs, session and authorization tokens, the
     * system language, the HTTPS switch and recommendation settings; cfg_app_unavailable appears
     * here as well as in the writable list.
     */
    public String[] registerReadableConfig() {
        return new String[] {"cfg_AppKey","cfg_AppSecret",
            "cfg_top_be_id", "cfg_top_server_base_url", "cfg_epg_subnet_id", "cfg_top_use_new_authenticator",
            "cfg_eds_server_login_url", "cfg_miniboss_url1","cfg_miniboss_url2", "cfg_hvs_server_url", "cfg_hvs_https_server_url",
            "cfg_top_session_id","cfg_j_session_id", "cfg_c_session_id","cfg_authorization_token", "cfg_app_system_lang",
            "cfg_use_https_switch", "cfg_epg_server_login_url","cfg_top_hvs_area_id","cfg_top_hvs_boss_id",
            "cfg_app_unavailable","cfg_top_static_client_version", "cfg_cdn_url",
            "cfg_top_user_token", "cfg_top_you_may_like_switch", "cfg_top_you_may_like_layout"};
    }

    /**
     * cfg_app_unavailable is the only key declared writable, and it is also the only key
     * onConfigChange reacts to.
     */
    public String[] registerWritableConfig() {
        return new String[] {"cfg_app_unavailable"};
    }

    /**
     * Reacts to one key and one value: key "cfg_app_unavailable" with String "1" sets appDisable.
     * Any other value for that key, including "0", leaves the flag as it is, so this method can
     * disable the service but never re-enable it. Example: ("cfg_app_unavailable", "1") disables;
     * ("cfg_app_unavailable", 1) with an Integer does not, because String.equals returns false for
     * a non-String argument.
     */
    public void onConfigChange(String key, Object value) {
        if ("cfg_app_unavailable".equals(key) && CONFIG_CHANGE_CODE_ONE.equals(value)) {
            appDisable = true;
        }
    }
}
