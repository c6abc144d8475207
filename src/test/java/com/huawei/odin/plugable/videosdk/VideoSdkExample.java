/*
 * The requests run one at a time because each goes through the send helper, which blocks until the
 * service's callback fires or 10 seconds pass, so the printed lines come in request order. The run
 * asserts nothing and fails only if an exception escapes.
 */
package com.huawei.odin.plugable.videosdk;

import com.elrotec.plugable.api.videosdk.request.content.search.SearchRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.channellist.ChannelListRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLoginRequest;
import com.google.gson.Gson;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.huawei.videocloud.framework.temp.ConfigCenterWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/**
 * Plays the host app: starts the stand-in server with stubs/responses, fills the config center,
 * creates the service and sends a TOP login, a channel list and a search.
 * Run with: mvn -B test -Dtest=VideoSdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class VideoSdkExample {

    @Test
    public void run() throws Exception {
        StubServer server = new StubServer(new File("stubs/responses"));
        ConfigCenterWrapper config = ConfigCenterWrapper.getInstance();
        // Both server URL keys point at the same StubServer, so requests to either base address
        // are answered from stubs/responses.
        config.set("cfg_top_server_base_url", server.url());
        config.set("cfg_hvs_server_url", server.url());
        config.set("cfg_AppKey", "example-app-key");
        config.set("cfg_AppSecret", "example-app-secret");
        config.set("cfg_j_session_id", "JSESSIONID=example");

        VideoSDKService service = new VideoSDKService(RuntimeEnvironment.getApplication());
        // The service gets the config center filled above as its config fetcher before any request
        // is sent.
        service.setConfigFetcher(config);

        TopLoginRequest login = new TopLoginRequest();
        login.setMobileNumber("5550100");
        login.setPassword("example-password");
        send(service, login);

        ChannelListRequest channels = new ChannelListRequest();
        channels.setCount("10");
        channels.setOffset("0");
        send(service, channels);

        SearchRequest search = new SearchRequest();
        search.setKey("River");
        search.setCount("10");
        search.setOffset("0");
        send(service, search);

        server.stop();
    }

    private static void send(VideoSDKService service, BaseVideoRequest request) throws InterruptedException {
        // A latch of one lets the test thread wait for the callback, which may run on another
        // thread.
        CountDownLatch done = new CountDownLatch(1);
        service.send(request, response -> {
            System.out.println(request.getClass().getSimpleName() + " -> " + response.getClass().getSimpleName() + " "
                    + new Gson().toJson(response));
            // The latch is counted down only after printing, so each line is written before the
            // next request starts.
            done.countDown();
        });
        // The boolean from await is not checked: after 10 seconds without an answer the run moves
        // on to the next request without failing.
        done.await(10, TimeUnit.SECONDS);
    }
}
