/*
 * Checks EPG device and advertisement requests end to end through the service. Each test stores a
 * canned JSON answer for an /EPG/JSON path with answer, then sends a request object with send. It
 * then reads the single received request with bodyAt to check the JSON fields the request was
 * serialized into. Last, it checks the fields parsed from the answer into the typed response. The
 * answer file is written before send, so the stub server can serve it when the request arrives,
 * and bodyAt relies on exactly one request reaching the server.
 */
package com.huawei.odin.plugable.videosdk;

import static org.junit.Assert.assertEquals;

import com.elrotec.plugable.api.videosdk.data.AdPolicy;
import com.elrotec.plugable.api.videosdk.request.advertisement.GetAdPolicyByIDRequest;
import com.elrotec.plugable.api.videosdk.request.advertisement.GetAdPolicyByIDResponse;
import com.elrotec.plugable.api.videosdk.request.advertisement.QueryStaticAdRequest;
import com.elrotec.plugable.api.videosdk.request.advertisement.QueryStaticAdResponse;
import com.elrotec.plugable.api.videosdk.request.devicemgr.getdevicelist.GetDeviceListRequest;
import com.elrotec.plugable.api.videosdk.request.devicemgr.getdevicelist.GetDeviceListResponse;
import com.elrotec.plugable.api.videosdk.request.devicemgr.replacedevice.ReplaceDeviceRequest;
import com.elrotec.plugable.api.videosdk.request.devicemgr.replacedevice.ReplaceDeviceResponse;
import com.elrotec.plugable.api.videosdk.request.push.submitdeviceinfo.SubmitDeviceInfoRequest;
import com.elrotec.plugable.api.videosdk.request.push.submitdeviceinfo.SubmitDeviceInfoResponse;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

/** EPG device and advertisement jobs. */
public class EpgDeviceAdTest extends HostTestBase {

    /** The body of the one request, after checking that it went to the action. */
    private JsonObject bodyAt(String action) {
        // The received URI includes any query string, so this also asserts that the action was
        // sent with no query parameters. received() fails first if the server saw zero or several
        // requests.
        assertEquals(action, received().uri);
        // Parsing as an object fails if the body is empty or a JSON array, so each caller's
        // request must serialize to a JSON object.
        return JsonParser.parseString(received().body).getAsJsonObject();
    }

    @Test
    public void submitDeviceInfoSendsTheDeviceToken() throws Exception {
        answer("/EPG/JSON/SubmitDeviceInfo", "{\"retcode\":0,\"retmsg\":\"ok\"}");
        SubmitDeviceInfoRequest request = new SubmitDeviceInfoRequest();
        request.setDeviceType("AndroidPhone");
        request.setDeviceToken("push-1");

        SubmitDeviceInfoResponse response = send(request);

        JsonObject body = bodyAt("/EPG/JSON/SubmitDeviceInfo");
        // Body keys follow the setter names: setDeviceToken("push-1") arrives as deviceToken
        // "push-1".
        assertEquals("AndroidPhone", body.get("deviceType").getAsString());
        assertEquals("push-1", body.get("deviceToken").getAsString());
        assertEquals("ok", response.getRetmsg());
    }

    @Test
    public void getDeviceListSendsTheUser() throws Exception {
        answer("/EPG/JSON/GetDeviceList", "{\"retcode\":0,\"retmsg\":\"listed\"}");
        GetDeviceListRequest request = new GetDeviceListRequest();
        request.setUserid("u1");

        GetDeviceListResponse response = send(request);

        assertEquals("u1", bodyAt("/EPG/JSON/GetDeviceList").get("userid").getAsString());
        assertEquals("listed", response.getRetmsg());
    }

    @Test
    public void replaceDeviceSendsTheOldDevice() throws Exception {
        answer("/EPG/JSON/ReplaceDevice", "{\"retcode\":0,\"retmsg\":\"replaced\"}");
        ReplaceDeviceRequest request = new ReplaceDeviceRequest();
        request.setUserid("u1");
        // The old device ID has to travel in the body alongside userid, under the key orgDeviceId.
        request.setOrgDeviceId("dev-9");

        ReplaceDeviceResponse response = send(request);

        JsonObject body = bodyAt("/EPG/JSON/ReplaceDevice");
        assertEquals("u1", body.get("userid").getAsString());
        assertEquals("dev-9", body.get("orgDeviceId").getAsString());
        assertEquals("replaced", response.getRetmsg());
    }

    @Test
    public void queryStaticAdReadsTheAd() throws Exception {
        answer("/EPG/JSON/QueryStaticAd", "{\"retcode\":0,\"adtype\":2,\"adcontent\":\"http://ad/pic.png\","
                + "\"adLink\":\"http://ad/go\"}");
        QueryStaticAdRequest request = new QueryStaticAdRequest();
        request.setAdtype(2);

        QueryStaticAdResponse response = send(request);

        // adtype travels as a JSON number both ways: getAsInt on the body and getAdtype on the
        // response both give 2.
        assertEquals(2, bodyAt("/EPG/JSON/QueryStaticAd").get("adtype").getAsInt());
        assertEquals(2, response.getAdtype());
        assertEquals("http://ad/pic.png", response.getAdcontent());
        assertEquals("http://ad/go", response.getAdLink());
    }

    @Test
    public void getAdPolicyByIdReadsThePolicyAndItsMedia() throws Exception {
        // The policy nests a list of two media entries, so this checks that nested arrays parse
        // into AdPolicy's media list.
        answer("/EPG/JSON/GetAdPolicyByID", "{\"retcode\":0,\"adPolicy\":{\"poId\":\"po-1\",\"placementType\":1,"
                + "\"mediaInfos\":[{\"mediaType\":1,\"url\":\"http://ad/a.mp4\",\"duration\":15},"
                + "{\"mediaType\":2,\"url\":\"http://ad/b.png\",\"duration\":5}]}}");
        GetAdPolicyByIDRequest request = new GetAdPolicyByIDRequest();
        request.setPoId("po-1");

        GetAdPolicyByIDResponse response = send(request);

        assertEquals("po-1", bodyAt("/EPG/JSON/GetAdPolicyByID").get("poId").getAsString());
        AdPolicy policy = response.getAdPolicy();
        assertEquals("po-1", policy.getPoId());
        assertEquals(1, policy.getPlacementType());
        assertEquals(2, policy.getMediaInfos().size());
        // Reading the second entry, b.png with duration 5, shows that both entries are parsed and
        // kept in the order of the JSON array.
        assertEquals("http://ad/b.png", policy.getMediaInfos().get(1).getUrl());
        assertEquals(5, policy.getMediaInfos().get(1).getDuration());
    }
}
