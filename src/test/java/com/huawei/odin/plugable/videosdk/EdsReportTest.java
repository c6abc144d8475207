/*
 * Drives EDS login and other requests against a local test server and checks how each outcome is
 * classified and reported. Analytics labels come from errorCode first, then retcode, then the HTTP
 * code. A repeated request whose reply file was deleted is served from the cache: analytics still
 * reports it, but stat does not. Stat lines appear once the isStartReport preference is on.
 */
package com.huawei.odin.plugable.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.elrotec.plugable.api.videosdk.request.usermgr.login.EDSLoginRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.EDSLoginResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.HeartBitRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopHeartBeatRequest;
import com.elrotec.plugable.api.videosdk.request.youtubelists.YoutubeListsRequest;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

/** EDS login, and the analytics and stat reports of each result. */
public class EdsReportTest extends HostTestBase {
    private static final String EDS = "/EDS/jsp/AuthenticationURL";

    /**
     * Builds a new request on each call but with the same userid, so a later send counts as the
     * same request for the cache.
     */
    private EDSLoginRequest edsLogin() {
        EDSLoginRequest request = new EDSLoginRequest();
        request.setUserid("user-1");
        return request;
    }

    private void analytics(String path, String label) throws InterruptedException {
        assertTrue(path + " " + label, logged("Analytics", "sendEvent action=" + server.url() + path + ", label=" + label));
    }

    @Test
    public void edsLoginAnswered302() throws Exception {
        server.status(EDS, 302);
        answer(EDS, "{\"retcode\":0,\"epgurl\":\"http://epg\",\"epghttpsurl\":\"https://epg\"}");

        EDSLoginResponse response = send(edsLogin());

        assertEquals(EDS, received().uri);
        assertEquals("POST", received().method);
        assertTrue(received().body, received().body.contains("\"userid\":\"user-1\""));
        // The raw 302 stays in httpCode while the status is mapped to HttpSuccess.
        assertEquals(302, response.getHttpCode());
        assertEquals(BaseVideoResponse.HttpStatus.HttpSuccess, response.getResultStatus());
        assertTrue(response.isServerSuccess());
        assertEquals("http://epg", response.getEpgurl());
        assertEquals("https://epg", response.getEpghttpsurl());

        // Another redirect code is an HTTP error (another user, so no cached answer stands in).
        server.status(EDS, 303);
        EDSLoginRequest other = new EDSLoginRequest();
        other.setUserid("user-2");
        EDSLoginResponse error = send(other);
        // Unlike 302, a 303 gives an error status, and epgurl stays null.
        assertEquals(BaseVideoResponse.HttpStatus.HttpError, error.getResultStatus());
        assertFalse(error.isServerSuccess());
        assertNull(error.getEpgurl());
    }

    @Test
    public void analyticsLabelFromErrorCodeRetcodeOrHttpCode() throws Exception {
        answer(EDS, "{\"retcode\":5}");
        send(edsLogin());
        analytics(EDS, "5");

        // errorCode wins over retcode: the label is E7 even though retcode is still 5.
        answer(EDS, "{\"retcode\":5,\"errorCode\":\"E7\"}");
        send(edsLogin());
        analytics(EDS, "E7");

        YoutubeListsRequest lists = new YoutubeListsRequest();
        lists.setChannel("news");
        // The action URL carries the channel as a query string; with no retcode in "[]", the label
        // falls back to the HTTP code 200.
        answer("/miniBOSS/YouTube/lists.jsp", "[]");
        send(lists);
        analytics("/miniBOSS/YouTube/lists.jsp?channel=news", "200");
        server.status("/miniBOSS/YouTube/lists.jsp", 404);
        send(lists);
        // A 404 is labeled -1, not 404.
        analytics("/miniBOSS/YouTube/lists.jsp?channel=news", "-1");
    }

    @Test
    public void cachedAnswerIsReportedByItsRetcode() throws Exception {
        answer(EDS, "{\"retcode\":0,\"epgurl\":\"http://epg\"}");
        EDSLoginRequest request = edsLogin();
        assertEquals(200, send(request).getHttpCode());
        analytics(EDS, "0");

        // The net fails: the same request is answered from the cache and still reported.
        new File(folder.getRoot(), EDS + ".json").delete();
        // Clearing the log means the next analytics check can only pass on a line written by the
        // cached send.
        ShadowLog.clear();
        EDSLoginResponse cached = send(request);
        assertTrue(cached.isCacheData());
        // A cached answer carries httpCode 0 yet keeps its parsed epgurl, and it is reported with
        // its stored retcode.
        assertEquals(0, cached.getHttpCode());
        assertEquals("http://epg", cached.getEpgurl());
        analytics(EDS, "0");
    }

    @Test
    public void statReportOfLiveResultsWhenStartReportIsOn() throws Exception {
        answer(EDS, "{\"retcode\":0}");
        answer("/aep/heartbeat/v1", "{\"result\":{\"code\":\"0\"}}");
        answer("/EPG/JSON/HeartBit", "{\"retcode\":0}");
        EDSLoginRequest request = edsLogin();
        // With the switch off, even a live answer logs no Stat line.
        startReport(false);
        send(request);
        assertTrue(ShadowLog.getLogsForTag("Stat").isEmpty());

        startReport(true);
        server.status(EDS, 302);
        send(request);
        // interName is the interface name, not the request path, and errorCodes takes the HTTP
        // code 302.
        assertTrue(logged("Stat", "tableName=eds, userType=guest, interName=/EDS/JSON/Login, errorCodes=302"));
        send(new TopHeartBeatRequest());
        // Each service has its own tableName (eds, top, hvs); errorCodes is 200 here even though
        // the body's code is "0".
        assertTrue(logged("Stat", "tableName=top, userType=guest, interName=/aep/heartbeat/v1, errorCodes=200"));
        send(new HeartBitRequest());
        assertTrue(logged("Stat", "tableName=hvs, userType=guest, interName=/EPG/JSON/HeartBit, errorCodes=200"));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Stat")) {
            // Every Stat line ends with interDelay and a whole number.
            assertTrue(item.msg, item.msg.matches(".*, interDelay=\\d+"));
        }

        // A cached answer sends no stat.
        new File(folder.getRoot(), EDS + ".json").delete();
        ShadowLog.clear();
        assertTrue(send(request).isCacheData());
        assertTrue(ShadowLog.getLogsForTag("Stat").isEmpty());
    }

    /**
     * commit() writes synchronously, so the next send already sees the new isStartReport value.
     */
    private static void startReport(boolean on) {
        RuntimeEnvironment.getApplication().getSharedPreferences("agreeVersionpre", Context.MODE_PRIVATE).edit()
                .putBoolean("isStartReport", on).commit();
    }
}
