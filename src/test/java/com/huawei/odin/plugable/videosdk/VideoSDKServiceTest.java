/*
 * Checks the SDK service against a local HTTP server and the config center. It confirms that
 * VideoSDKConfig holds the device's model, OS release, a user agent and the application context,
 * and that a heartbeat goes out as a POST whose JSON answer fills the response. It also covers the
 * cases where nothing reaches the server (on Wi-Fi, or once the app is disabled), that the config
 * fetcher serves only registered keys, and that the EPG language index property becomes a
 * language-to-index map. The service, server and config fields and the answer, send, received and
 * logged helpers all come from HostTestBase.
 */
package com.huawei.odin.plugable.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.elrotec.plugable.api.videosdk.IServiceVideoSDK;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopHeartBeatRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopHeartBeatResponse;
import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.odin.plugable.videosdk.config.VideoSDKConfig;
import com.huawei.videocloud.framework.pluginbase.config.ConfigBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.util.Map;

public class VideoSDKServiceTest extends HostTestBase {

    @Test
    public void constructorSnapshotsDeviceValues() {
        VideoSDKConfig sdkConfig = VideoSDKConfig.getInstance();
        assertEquals(Build.MODEL, sdkConfig.getDeviceModel());
        assertEquals(Build.VERSION.RELEASE, sdkConfig.getDeviceOSVersion());
        assertFalse(sdkConfig.getUA().isEmpty());
        assertEquals(RuntimeEnvironment.getApplication(), sdkConfig.getAppContext());
    }

    @Test
    public void sendReachesTheSenderUrlAndAnswersTheCallback() throws Exception {
        // The canned JSON carries result code "0", interval 900 and user token "tok", which the
        // asserts below read back from the parsed response.
        answer("/aep/heartbeat/v1", "{\"result\":{\"code\":\"0\"},\"interval\":900,\"userToken\":\"tok\"}");

        TopHeartBeatResponse response = send(new TopHeartBeatRequest());

        assertEquals("/aep/heartbeat/v1", received().uri);
        assertEquals("POST", received().method);
        assertEquals(900, response.getInterval());
        assertEquals("tok", response.getUserToken());
        assertTrue(response.isServerSuccess());
        // 200 is the HTTP status of the stub answer, checked separately from the JSON result code
        // that isServerSuccess reflects.
        assertEquals(200, response.getHttpCode());
    }

    @Test
    public void sendOnWifiSendsNothingAndPostsTheEvent() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes the active network a connected Wi-Fi network, the condition under which the test
        // expects the service to post net_wifi instead of sending.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        answer("/aep/heartbeat/v1", "{\"result\":{\"code\":\"0\"}}");

        // The callback throws only to mark that no answer is expected; the actual check is the
        // empty server log below.
        service.send(new TopHeartBeatRequest(), response -> {
            throw new AssertionError("no callback expected");
        });

        assertTrue(logged("EventBus", "post net_wifi"));
        // Gives any background send 300 ms to reach the server before the received list is
        // inspected.
        Thread.sleep(300);
        assertTrue(server.received().isEmpty());
    }

    @Test
    public void disabledThroughConfigCenterSendsNothing() throws Exception {
        answer("/aep/heartbeat/v1", "{\"result\":{\"code\":\"0\"}}");
        // The first heartbeat goes through normally, so a server count of 1 below shows that only
        // the later send was held back.
        send(new TopHeartBeatRequest());

        // Setting cfg_app_unavailable to "1" after the first send is what the test expects to stop
        // later sends.
        config.set("cfg_app_unavailable", "1");
        service.send(new TopHeartBeatRequest(), response -> {
            throw new AssertionError("no callback expected");
        });

        Thread.sleep(300);
        assertEquals(1, server.received().size());
        // No net_wifi event was posted, so the held-back send did not take the Wi-Fi path.
        assertFalse(logged("EventBus", "post net_wifi"));
    }

    @Test
    public void configFetcherAnswersOnlyRegisteredKeys() {
        config.set("cfg_top_be_id", "be-1");
        config.set("cfg_unlisted_key", "x");
        assertEquals("be-1", GlobalConfigWrapper.getInstance().getTopBeId());
        // cfg_unlisted_key is set in the config center, yet asking with the service as fetcher
        // gives null, while the registered cfg_top_be_id is answered through GlobalConfigWrapper.
        assertNull(config.get("cfg_unlisted_key", service));

        // A set made with the service as fetcher leaves the config center's value at be-1.
        config.set("cfg_top_be_id", "be-2", service);
        assertEquals("be-1", config.get("cfg_top_be_id"));
        // disableApp writes "1" to cfg_app_unavailable, the same flag the previous test sets by
        // hand.
        GlobalConfigWrapper.getInstance().disableApp();
        assertEquals("1", config.get("cfg_app_unavailable"));
    }

    @Test
    public void languageIndexBuildsTheMapping() throws Exception {
        // The value is indexes and codes split by "|": "0,1|en,zh" pairs 0 with en and 1 with zh,
        // giving {en=0, zh=1}.
        service.addProperty(IServiceVideoSDK.PROPERTY_KEY_EPG_LANGUAGE_INDEX, "0,1|en,zh");
        Map<String, Integer> mapping = service.getLanguageMapping();
        assertEquals(2, mapping.size());
        assertEquals(Integer.valueOf(0), mapping.get("en"));
        assertEquals(Integer.valueOf(1), mapping.get("zh"));

        // Two indexes but only one code: the test expects the mapping to stay {en=0, zh=1}.
        service.addProperty(IServiceVideoSDK.PROPERTY_KEY_EPG_LANGUAGE_INDEX, "0,1|en");
        assertEquals(mapping, service.getLanguageMapping());
        try {
            // A non-numeric index such as "x" makes addProperty throw NumberFormatException.
            service.addProperty(IServiceVideoSDK.PROPERTY_KEY_EPG_LANGUAGE_INDEX, "x,1|en,zh");
            fail();
        } catch (NumberFormatException expected) {
        }

        // A new process has only the persisted string.
        Field values = ConfigBase.class.getDeclaredField("values");
        // Clearing ConfigBase's private values map of VideoSDKConfig through reflection drops the
        // in-memory state, so the test expects getLanguageMapping to rebuild {en=0, zh=1} from the
        // stored string alone.
        values.setAccessible(true);
        ((Map<?, ?>) values.get(VideoSDKConfig.getInstance())).clear();
        assertEquals(mapping, service.getLanguageMapping());
    }
}
