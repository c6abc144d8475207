package com.huawei.odin.plugable.videosdk;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elrotec.plugable.api.ability.http.HttpService;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.temp.ConfigCenterWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/**
 * Joins the plug-in as the host does: the config center filled with the stand-in server's URLs,
 * a new VideoSDKService with setConfigFetcher, and requests sent through it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected final ConfigCenterWrapper config = ConfigCenterWrapper.getInstance();

    protected StubServer server;

    protected VideoSDKService service;

    @Before
    public void startHost() throws Exception {
        // A port may come round again: no answer cached by an earlier test may stand in.
        Field cache = HttpService.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        server = new StubServer(folder.getRoot());
        Application app = RuntimeEnvironment.getApplication();
        service = new VideoSDKService(app);
        for (String key : service.registerReadableConfig()) {
            config.set(key, null);
        }
        String url = server.url();
        config.set("cfg_hvs_server_url", url);
        config.set("cfg_top_server_base_url", url);
        config.set("cfg_epg_server_login_url", url + "/EPG/JSON/Login");
        config.set("cfg_eds_server_login_url", url + "/EDS/jsp/AuthenticationURL");
        config.set("cfg_miniboss_url1", url);
        config.set("cfg_activity_server_url", url);
        config.set("cfg_AppKey", "app-key");
        config.set("cfg_AppSecret", "app-secret");
        config.set("cfg_j_session_id", "JSESSIONID=j1");
        config.set("cfg_c_session_id", "CSESSIONID=c1");
        service.setConfigFetcher(config);
        ShadowLog.clear();
    }

    @After
    public void stopHost() {
        server.stop();
    }

    /** The server answers this path with this JSON. */
    protected void answer(String path, String json) throws IOException {
        File file = new File(folder.getRoot(), path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends through the service and waits for the given number of callbacks. */
    protected List<BaseVideoResponse> send(BaseVideoRequest request, int answers) throws InterruptedException {
        List<BaseVideoResponse> responses = new CopyOnWriteArrayList<BaseVideoResponse>();
        service.send(request, responses::add);
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (responses.size() < answers && System.nanoTime() < end) {
            Thread.sleep(10);
        }
        assertTrue("callbacks: " + responses.size(), responses.size() >= answers);
        return responses;
    }

    /** Sends through the service and returns the one callback's response. */
    @SuppressWarnings("unchecked")
    protected <T extends BaseVideoResponse> T send(BaseVideoRequest request) throws InterruptedException {
        return (T) send(request, 1).get(0);
    }

    /** The one request the server received. */
    protected StubServer.Received received() {
        assertTrue("requests: " + server.received().size(), server.received().size() == 1);
        return server.received().get(0);
    }

    /** Whether a log line of this tag holds the text, waiting up to five seconds for it. */
    protected static boolean logged(String tag, String text) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        do {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
                if (item.msg.contains(text)) {
                    return true;
                }
            }
            Thread.sleep(10);
        } while (System.nanoTime() < end);
        return false;
    }
}
