/*
 * Exercises the miniboss points and play-limit jobs and the activity-server campaign jobs through
 * the service, each against a canned JSON answer. The signed miniboss POST jobs are checked with
 * signedBody. It requires exactly one received JSON POST, the fixed mobileNumber and appId fields,
 * and an MD5 signature over the listed request fields, the body's timeStamp and a key. The typed
 * response fields are then compared with the answer. The YouTube list job is a GET with its
 * channel in the query string, and the campaign jobs have their bodies parsed directly with no
 * signature check. The last test changes config values between sends to show which miniboss base
 * URL is picked.
 */
package com.huawei.odin.plugable.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrotec.plugable.api.videosdk.data.Campaign;
import com.elrotec.plugable.api.videosdk.request.campList.GetCampListRequest;
import com.elrotec.plugable.api.videosdk.request.campList.GetCampListResponse;
import com.elrotec.plugable.api.videosdk.request.getAT.GetAtRequest;
import com.elrotec.plugable.api.videosdk.request.getAT.GetAtResponse;
import com.elrotec.plugable.api.videosdk.request.getUserInfo.GetUserInfoRequest;
import com.elrotec.plugable.api.videosdk.request.getUserInfo.GetUserInfoResponse;
import com.elrotec.plugable.api.videosdk.request.queryAccountInfo.QueryAccountInfoRequest;
import com.elrotec.plugable.api.videosdk.request.queryAccountInfo.QueryAccountInfoResponse;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorLog.QueryBehaviorLogRequest;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorLog.QueryBehaviorLogResponse;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorPointsTable.QueryBehaviorPointsTableRequest;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorPointsTable.QueryBehaviorPointsTableResponse;
import com.elrotec.plugable.api.videosdk.request.reportplaylimit.ReportPlayLimitRequest;
import com.elrotec.plugable.api.videosdk.request.reportplaylimit.ReportPlayLimitResponse;
import com.elrotec.plugable.api.videosdk.request.rewarduseractivity.RewardUserActivityRequest;
import com.elrotec.plugable.api.videosdk.request.rewarduseractivity.RewardUserActivityResponse;
import com.elrotec.plugable.api.videosdk.request.youtubelists.YoutubeListsRequest;
import com.elrotec.plugable.api.videosdk.request.youtubelists.YoutubeListsResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import stubserver.StubServer;

/** Miniboss (play limit, YouTube lists, points) and activity-server jobs through the service. */
public class MinibossActivityTest extends HostTestBase {
    /**
     * This is the path prefix shared by every points job. The last test also serves it under /two
     * to tell the two base URLs apart.
     */
    private static final String POINTS = "/miniBOSS/JSON/points/";

    /**
     * Every signed job except getUserInfo is expected to use this key; getUserInfo is checked with
     * its own key.
     */
    private static final String KEY = "MINIBOSS_SIGN_KEY_PLACEHOLDER";

    /** The body that reached the server at this path, its MD5 signature checked over these parts. */
    private JsonObject signedBody(String path, String key, String... parts) throws Exception {
        // The request is read once and reused, since each received() call repeats the one-request
        // assertion.
        StubServer.Received received = received();
        assertEquals(path, received.uri);
        assertEquals("POST", received.method);
        assertEquals("application/json", received.header("Content-Type"));
        JsonObject body = JsonParser.parseString(received.body).getAsJsonObject();
        assertEquals("5550101", body.get("mobileNumber").getAsString());
        assertEquals("YOUR_APP_ID", body.get("appId").getAsString());
        // The signed text is the parts joined with no separator, then the body's timeStamp as a
        // number, then the key. For reportPlayLimit that is "5550101" + "120" + timeStamp + KEY,
        // so parts must be passed in the order the service joins them.
        String signed = String.join("", parts) + body.get("timeStamp").getAsLong() + key;
        byte[] md5 = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
        // %032x on a positive BigInteger gives lowercase hex padded to 32 digits. A digest
        // starting with zero bytes therefore still matches a fixed-width signature string.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), body.get("signature").getAsString());
        return body;
    }

    @Test
    public void reportPlayLimit() throws Exception {
        // A token is configured here, so the null Authorization check below shows that this job
        // leaves the header out even when a token is available.
        config.set("cfg_authorization_token", "token");
        answer("/miniBOSS/JSON/reportPlayLimit", "{\"retCode\":\"0\"}");

        // The constructor takes the number and the play duration. The value 120 is both signed as
        // the text "120" and sent as the playDuration number.
        ReportPlayLimitResponse response = send(new ReportPlayLimitRequest("5550101", 120));

        JsonObject body = signedBody("/miniBOSS/JSON/reportPlayLimit", KEY, "5550101", "120");
        assertEquals(120, body.get("playDuration").getAsInt());
        // Only a Content-Type header of the sender's own: no Authorization, Charset or app User-Agent.
        assertNull(received().header("Authorization"));
        assertNull(received().header("Charset"));
        // retCode is a string in this answer, and isServerSuccess is true for "0".
        assertEquals("0", response.getRetCode());
        assertEquals(120, response.getPlayDuration());
        assertTrue(response.isServerSuccess());
    }

    @Test
    public void youtubeLists() throws Exception {
        // The answer is a bare JSON array rather than an object. The second item has no
        // thumbnails, so only its title is read.
        answer("/miniBOSS/YouTube/lists.jsp", "[{\"id\":\"v1\",\"title\":\"One\",\"thumbnails\":"
                + "{\"default\":{\"url\":\"http://img/1.jpg\",\"width\":120,\"height\":90}}},"
                + "{\"id\":\"v2\",\"title\":\"Two\"}]");
        YoutubeListsRequest request = new YoutubeListsRequest();
        request.setChannel("news");

        YoutubeListsResponse response = send(request);

        // The channel goes into the query string of a GET, and received().uri keeps that query.
        assertEquals("/miniBOSS/YouTube/lists.jsp?channel=news", received().uri);
        assertEquals("GET", received().method);
        assertEquals(2, response.getDataList().size());
        assertEquals("v1", response.getDataList().get(0).getId());
        // The JSON key default is read through getDefaultValue, reaching the nested url and
        // height.
        assertEquals("http://img/1.jpg", response.getDataList().get(0).getThumbnails().getDefaultValue().getUrl());
        assertEquals(90, response.getDataList().get(0).getThumbnails().getDefaultValue().getHeight());
        assertEquals("Two", response.getDataList().get(1).getTitle());
    }

    @Test
    public void rewardUserActivity() throws Exception {
        // The answer carries points, which is read only through toString, not through a getter.
        answer(POINTS + "rewardUserActivity", "{\"retCode\":\"0\",\"points\":30,\"signature\":\"s\"}");
        RewardUserActivityRequest request = new RewardUserActivityRequest("5550101", "signIn");
        request.setProductId("p1");

        RewardUserActivityResponse response = send(request);

        JsonObject body = signedBody(POINTS + "rewardUserActivity", KEY, "5550101", "signIn");
        assertEquals("signIn", body.get("behavior").getAsString());
        assertEquals("p1", body.get("productId").getAsString());
        assertEquals("0", response.getRetCode());
        // toString must show the parsed points as points=30; the message argument prints the whole
        // string if it does not.
        assertTrue(response.toString(), response.toString().contains("points=30"));
    }

    @Test
    public void queryAccountInfo() throws Exception {
        answer(POINTS + "queryAccountInfo", "{\"retCode\":\"0\",\"pointsBalance\":70,\"totalPoints\":100}");

        QueryAccountInfoResponse response = send(new QueryAccountInfoRequest("5550101"));

        // Only the number is signed for this job, and the body is not checked beyond the
        // signature.
        signedBody(POINTS + "queryAccountInfo", KEY, "5550101");
        assertEquals(70, response.getPointsBalance());
        assertEquals(100, response.getTotalPoints());
    }

    @Test
    public void queryBehaviorLog() throws Exception {
        // totalPages and a two-item logList are parsed. pageSize, set on the request, is sent but
        // is not among the signed parts.
        answer(POINTS + "queryBehaviorLog", "{\"retCode\":\"0\",\"totalPages\":3,\"logList\":["
                + "{\"behavior\":\"signIn\",\"points\":5},{\"behavior\":\"share\",\"points\":10}]}");
        QueryBehaviorLogRequest request = new QueryBehaviorLogRequest("5550101", "signIn");
        request.setPageSize(20);

        QueryBehaviorLogResponse response = send(request);

        JsonObject body = signedBody(POINTS + "queryBehaviorLog", KEY, "5550101", "signIn");
        assertEquals(20, body.get("pageSize").getAsInt());
        assertEquals(3, response.getTotalPages());
        assertEquals(2, response.getLogList().size());
        assertEquals("share", response.getLogList().get(1).getBehavior());
        assertEquals(10, response.getLogList().get(1).getPoints());
    }

    @Test
    public void queryBehaviorPointsTable() throws Exception {
        // The two table rows differ in shape: the first has dailyRelay and a serialPoints list,
        // the second a flat points value. Both forms must parse into the same row type.
        answer(POINTS + "queryBehaviorPointsTable", "{\"retCode\":\"0\",\"mappingTable\":["
                + "{\"behavior\":\"signIn\",\"dailyRelay\":true,\"serialPoints\":[1,2,3]},"
                + "{\"behavior\":\"share\",\"points\":10}]}");

        QueryBehaviorPointsTableResponse response = send(new QueryBehaviorPointsTableRequest("5550101"));

        signedBody(POINTS + "queryBehaviorPointsTable", KEY, "5550101");
        assertEquals(2, response.getMappingTable().size());
        assertTrue(response.getMappingTable().get(0).isDailyRelay());
        assertEquals(3, response.getMappingTable().get(0).getSerialPoints().size());
        assertEquals(10, response.getMappingTable().get(1).getPoints());
    }

    @Test
    public void getUserInfo() throws Exception {
        answer(POINTS + "getUserInfo", "{\"retCode\":\"0\",\"nickName\":\"Ann\",\"country\":\"PE\"}");

        GetUserInfoResponse response = send(new GetUserInfoRequest("5550101"));

        // This job is signed with a different key from the other points jobs.
        signedBody(POINTS + "getUserInfo", "MD5_SIGN_KEY_PLACEHOLDER", "5550101");
        assertEquals("Ann", response.getNickName());
        assertEquals("PE", response.getCountry());
    }

    @Test
    public void getCampList() throws Exception {
        // campaigns is a map from an ad ID to a list. The answer keys its two campaigns under
        // GetCampListRequest.ADID, and getCampaignList returns those two.
        answer("/rest.root/campaign/getCampList", "{\"retCode\":\"0\",\"campaigns\":{\"" + GetCampListRequest.ADID
                + "\":[{\"campId\":\"c1\",\"status\":\"doing\"},{\"campId\":\"c2\",\"title\":\"Two\"}]}}");

        GetCampListResponse response = send(new GetCampListRequest("at-1"));

        assertEquals("/rest.root/campaign/getCampList", received().uri);
        // This job sends a lowercase charset header with UTF-8.
        assertEquals("UTF-8", received().header("charset"));
        JsonObject body = JsonParser.parseString(received().body).getAsJsonObject();
        assertEquals("at-1", body.get("accessToken").getAsString());
        // The request sends ADID as the first entry of adIDs, the same ID the answer is keyed by.
        assertEquals(GetCampListRequest.ADID, body.getAsJsonArray("adIDs").get(0).getAsString());
        assertTrue(response.isServerSuccess());
        List<Campaign> campaigns = response.getCampaignList();
        assertEquals(2, campaigns.size());
        assertEquals("doing", campaigns.get(0).getStatus());
        assertEquals("Two", campaigns.get(1).getTitle());
        Campaign bare = new Campaign();
        // A Campaign with no fields set must not equal a parsed one, in either direction.
        assertFalse(bare.equals(campaigns.get(0)) || campaigns.get(0).equals(bare));
        Campaign copy = new Gson().fromJson(new Gson().toJson(campaigns.get(0)), Campaign.class);
        // A Gson round-trip copy must be equal and hash alike, so the set keeps only one element.
        assertEquals(1, new HashSet<Campaign>(Arrays.asList(campaigns.get(0), copy)).size());
    }

    @Test
    public void getAt() throws Exception {
        // serviceToken in the body comes from this config value, not from the request object.
        config.set("cfg_top_user_token", "user-token");
        answer("/rest.root/campaign/getAT", "{\"retCode\":\"0\",\"accessToken\":\"at-9\"}");
        GetAtRequest request = new GetAtRequest("13812345678");
        request.setChannelID("ch1");

        GetAtResponse response = send(request);

        assertEquals("/rest.root/campaign/getAT", received().uri);
        JsonObject body = JsonParser.parseString(received().body).getAsJsonObject();
        // The phone number is masked before sending: "13812345678" keeps its first three and last
        // four digits and becomes "138****5678".
        assertEquals("138****5678", body.get("nickName").getAsString());
        assertEquals("user-token", body.get("serviceToken").getAsString());
        assertEquals("ch1", body.get("channelID").getAsString());
        assertEquals("at-9", response.getAccessToken());
        assertTrue(response.isServerSuccess());
    }

    @Test
    public void pointsUrlChosenByPhoneNumberWhenBothAreSet() throws Exception {
        // url1 is already the server root from startHost, while url2 points under /two. The file
        // served and the recorded URI therefore show which base was chosen.
        config.set("cfg_miniboss_url2", server.url() + "/two");
        answer(POINTS + "queryAccountInfo", "{\"retCode\":\"0\",\"totalPoints\":1}");
        answer("/two" + POINTS + "queryAccountInfo", "{\"retCode\":\"0\",\"totalPoints\":2}");

        config.set("cfg_phone_number", "5550107");
        // With both URLs set, number 5550107 reaches url1 (totalPoints 1) and 5550104 reaches url2
        // (totalPoints 2). The request's own number stays 5550101, so only cfg_phone_number
        // decides.
        assertEquals(1, this.<QueryAccountInfoResponse>send(new QueryAccountInfoRequest("5550101")).getTotalPoints());
        config.set("cfg_phone_number", "5550104");
        assertEquals(2, this.<QueryAccountInfoResponse>send(new QueryAccountInfoRequest("5550101")).getTotalPoints());
        // Only one set: that one, whatever the number.
        config.set("cfg_miniboss_url1", null);
        config.set("cfg_phone_number", "5550107");
        assertEquals(2, this.<QueryAccountInfoResponse>send(new QueryAccountInfoRequest("5550101")).getTotalPoints());

        // server.received() is read directly because three requests were made, and received()
        // would fail its one-request check.
        assertEquals(POINTS + "queryAccountInfo", server.received().get(0).uri);
        assertEquals("/two" + POINTS + "queryAccountInfo", server.received().get(1).uri);
        assertEquals("/two" + POINTS + "queryAccountInfo", server.received().get(2).uri);
    }
}
