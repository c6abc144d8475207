/*
 * Sends each EPG content job through the base class's send path against the local test server.
 * Most tests build a request and pass it, with an action name and canned JSON, to call. call
 * checks the transport: a POST to /EPG/JSON/<action>, both session cookies, HTTP 200, a live
 * rather than cached answer, and server success. The test then reads the fields the server
 * received with sent or body, and the parsed lists with ids. The last three tests skip call to
 * check the cache-then-network answers after the server stops, the default error response for
 * bodies that are not a JSON object, and the choice between the https and plain server URLs.
 */
package com.huawei.odin.plugable.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrotec.plugable.api.videosdk.data.NamedParameter;
import com.elrotec.plugable.api.videosdk.data.Picture;
import com.elrotec.plugable.api.videosdk.request.content.bookmarkmanagement.BookmarkManagementRequest;
import com.elrotec.plugable.api.videosdk.request.content.bookmarkmanagement.BookmarkManagementResponse;
import com.elrotec.plugable.api.videosdk.request.content.categorylist.CategoryListRequest;
import com.elrotec.plugable.api.videosdk.request.content.categorylist.CategoryListResponse;
import com.elrotec.plugable.api.videosdk.request.content.contentdetail.ContentDetailRequest;
import com.elrotec.plugable.api.videosdk.request.content.contentdetail.ContentDetailResponse;
import com.elrotec.plugable.api.videosdk.request.content.getbookmark.GetBookmarkRequest;
import com.elrotec.plugable.api.videosdk.request.content.getbookmark.GetBookmarkResponse;
import com.elrotec.plugable.api.videosdk.request.content.getcontentlistbycategory.GetContentListByCategoryRequest;
import com.elrotec.plugable.api.videosdk.request.content.getcontentlistbycategory.GetContentListByCategoryResponse;
import com.elrotec.plugable.api.videosdk.request.content.recmvodlist.RecmVodListRequest;
import com.elrotec.plugable.api.videosdk.request.content.recmvodlist.RecmVodListResponse;
import com.elrotec.plugable.api.videosdk.request.content.search.SearchRequest;
import com.elrotec.plugable.api.videosdk.request.content.search.SearchResponse;
import com.elrotec.plugable.api.videosdk.request.content.vodlist.VodListRequest;
import com.elrotec.plugable.api.videosdk.request.content.vodlist.VodListResponse;
import com.elrotec.plugable.api.videosdk.request.livevideo.authorizeandplay.AuthorizeAndPlayRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.authorizeandplay.AuthorizeAndPlayResponse;
import com.elrotec.plugable.api.videosdk.request.livevideo.channellist.ChannelListRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.channellist.ChannelListResponse;
import com.elrotec.plugable.api.videosdk.request.livevideo.playbilllist.PlayBillListRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.playbilllist.PlayBillListResponse;
import com.elrotec.plugable.api.videosdk.request.livevideo.playrecord.PlayRecordRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.playrecord.PlayRecordResponse;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.FavoriteManagementRequest;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.FavoriteManagementResponse;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.GetFavoriteRequest;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.GetFavoriteResponse;
import com.elrotec.plugable.api.videosdk.request.queryDynamicRecmFilm.QueryDynamicRecmFilmRequest;
import com.elrotec.plugable.api.videosdk.request.queryDynamicRecmFilm.QueryDynamicRecmFilmResponse;
import com.elrotec.plugable.api.videosdk.request.queryHotKey.QueryHotKeyRequest;
import com.elrotec.plugable.api.videosdk.request.queryHotKey.QueryHotKeyResponse;
import com.elrotec.plugable.api.videosdk.request.staticRecmFilm.StaticRecmFilmRequest;
import com.elrotec.plugable.api.videosdk.request.staticRecmFilm.StaticRecmFilmResponse;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The EPG content jobs through VideoSDKService.send: catalogue, VOD, channels, programme guide,
 * search, recommendations, hot keys, bookmarks and favourites.
 */
public class EpgContentTest extends HostTestBase {
    /**
     * Path prefix for every action; call and the direct answer calls append the action name to it.
     */
    private static final String EPG = "/EPG/JSON/";

    /**
     * Two-item VOD list reused as vodlist or contentlist in several canned answers, so checks can
     * expect "v1,v2" or "Alpha,Beta".
     */
    private static final String VODS = "[{\"id\":\"v1\",\"name\":\"Alpha\"},{\"id\":\"v2\",\"name\":\"Beta\"}]";

    /** Sends the request, answered with this JSON; checks path, method, cookie and a live success. */
    private <T extends BaseVideoResponse> T call(String action, String json, BaseVideoRequest request)
            throws Exception {
        answer(EPG + action, json);
        T response = send(request);
        assertEquals(EPG + action, received().uri);
        assertEquals("POST", received().method);
        assertEquals("JSESSIONID=j1;CSESSIONID=c1", received().header("Cookie"));
        // Several canned answers, for example Search and ChannelList, carry no retcode at all.
        // Because call still requires isServerSuccess, a missing retcode counts as success.
        assertEquals(200, response.getHttpCode());
        // isCacheData false shows the answer came from the server and not from a cache filled by
        // an earlier send.
        assertFalse(response.isCacheData());
        assertTrue(response.isServerSuccess());
        return response;
    }

    /** The body the server received. */
    private JsonObject body() {
        // Reparses the most recent request's body on every call. Numeric and array fields are read
        // from it directly, since sent only reads strings.
        return JsonParser.parseString(received().body).getAsJsonObject();
    }

    private String sent(String field) {
        // JsonObject.get returns null for a missing field, so asking for a field the body lacks
        // throws a NullPointerException here.
        return body().get(field).getAsString();
    }

    private static <E> String ids(List<E> items, Function<E, String> id) {
        // Joins the chosen value of each item with commas and no spaces; for example, names Films
        // and Series give "Films,Series", and an empty list gives "".
        return items.stream().map(id).collect(Collectors.joining(","));
    }

    @Test
    public void categoryList() throws Exception {
        CategoryListRequest request = new CategoryListRequest();
        request.setCategoryid("root");
        request.setCount("2");
        request.setOffset("0");
        // In this job count, offset and counttotal all travel as strings, unlike the numeric count
        // of StaticRecmFilm.
        CategoryListResponse response = call("CategoryList", "{\"retcode\":0,\"counttotal\":\"2\",\"categorylist\":"
                + "[{\"id\":\"c1\",\"name\":\"Films\"},{\"id\":\"c2\",\"name\":\"Series\"}]}", request);
        assertEquals("root", sent("categoryid"));
        assertEquals("2", sent("count"));
        assertEquals("0", sent("offset"));
        assertEquals("2", response.getCounttotal());
        assertEquals("Films,Series", ids(response.getCategorylist(), c -> c.getName()));
    }

    @Test
    public void search() throws Exception {
        SearchRequest request = new SearchRequest();
        request.setKey("news");
        request.setContenttype("VOD");
        request.setCount("10");
        SearchResponse response = call("Search", "{\"counttotal\":\"2\",\"suggestedWord\":\"new\",\"contentlist\":"
                + "[{\"id\":\"s1\",\"name\":\"News 1\"},{\"id\":\"s2\",\"name\":\"News 2\"}]}", request);
        assertEquals("news", sent("key"));
        assertEquals("VOD", sent("contenttype"));
        assertEquals("10", sent("count"));
        assertEquals("new", response.getSuggestedWord());
        assertEquals("s1,s2", ids(response.getContentlist(), c -> c.getId()));
    }

    @Test
    public void channelList() throws Exception {
        ChannelListRequest request = new ChannelListRequest();
        request.setCategoryid("live");
        request.setCount("50");
        request.setOffset("0");
        request.setContenttype("CHANNEL");
        // Channels are identified by contentId rather than id, so the ids helper reads
        // getContentId.
        ChannelListResponse response = call("ChannelList", "{\"counttotal\":\"2\",\"channellist\":"
                + "[{\"contentId\":\"ch1\",\"name\":\"One\"},{\"contentId\":\"ch2\",\"name\":\"Two\"}]}", request);
        assertEquals("live", sent("categoryid"));
        assertEquals("CHANNEL", sent("contenttype"));
        assertEquals("2", response.getCounttotal());
        assertEquals("ch1,ch2", ids(response.getChannellist(), c -> c.getContentId()));
    }

    @Test
    public void playBillListThroughItsDeserializer() throws Exception {
        PlayBillListRequest request = new PlayBillListRequest();
        request.setChannelid("ch1");
        request.setBegintime("20240101000000");
        request.setEndtime("20240102000000");
        // counttotal arrives as the number 2 but reads back as the string "2". playbillVersion
        // arrives as an array but reads back as its compact JSON text "[3,5]".
        PlayBillListResponse response = call("PlayBillList", "{\"counttotal\":2,\"playbillVersion\":[3,5],"
                + "\"playbilllist\":[{\"id\":\"p1\",\"name\":\"News\"},{\"id\":\"p2\",\"name\":\"Film\"}]}", request);
        assertEquals("ch1", sent("channelid"));
        assertEquals("20240101000000", sent("begintime"));
        assertEquals("2", response.getCounttotal());
        assertEquals("[3,5]", response.getPlaybillVersion());
        assertEquals("News,Film", ids(response.getPlaybilllist(), p -> p.getName()));
    }

    @Test
    public void contentDetail() throws Exception {
        ContentDetailRequest request = new ContentDetailRequest();
        // vod takes several ids as one comma-separated string.
        request.setVod("v1,v2");
        request.setFilterType("1");
        // One answer fills both lists of the detail response, the VODs and the programmes.
        ContentDetailResponse response = call("ContentDetail", "{\"vodlist\":" + VODS
                + ",\"playbilllist\":[{\"id\":\"p1\"},{\"id\":\"p2\"}]}", request);
        assertEquals("v1,v2", sent("vod"));
        assertEquals("1", sent("filterType"));
        assertEquals("Alpha,Beta", ids(response.getVodlist(), v -> v.getName()));
        assertEquals("p1,p2", ids(response.getPlaybilllist(), p -> p.getId()));
    }

    @Test
    public void authorizeAndPlay() throws Exception {
        AuthorizeAndPlayRequest request = new AuthorizeAndPlayRequest();
        request.setContentId("v1");
        request.setContentType("VIDEO_VOD");
        request.setMediaId("m1");
        AuthorizeAndPlayResponse response = call("AuthorizeAndPlay",
                "{\"retcode\":0,\"playUrl\":\"http://play/v1.m3u8\",\"productId\":\"prod1\"}", request);
        assertEquals("v1", sent("contentId"));
        assertEquals("VIDEO_VOD", sent("contentType"));
        assertEquals("m1", sent("mediaId"));
        assertEquals("http://play/v1.m3u8", response.getPlayUrl());
        assertEquals("prod1", response.getProductId());
    }

    @Test
    public void playRecord() throws Exception {
        PlayRecordRequest request = new PlayRecordRequest();
        request.setRecordtype("1");
        request.setChannel("ch1");
        // The SAI setter writes its value under the upper-case key "SAI".
        request.setSAI("sai-1");
        PlayRecordResponse response = call("PlayRecord", "{\"retcode\":0}", request);
        assertEquals("1", sent("recordtype"));
        assertEquals("ch1", sent("channel"));
        assertEquals("sai-1", sent("SAI"));
        assertEquals(0, response.getRetcode());
    }

    @Test
    public void recmVodList() throws Exception {
        RecmVodListRequest request = new RecmVodListRequest();
        request.setVodid("v0");
        request.setCount("2");
        RecmVodListResponse response = call("RecmVodList", "{\"counttotal\":2,\"vodlist\":" + VODS + "}", request);
        assertEquals("v0", sent("vodid"));
        assertEquals("2", sent("count"));
        // Here counttotal is read as an int, while CategoryList reads it as a String.
        assertEquals(2, response.getCounttotal());
        assertEquals("v1,v2", ids(response.getVodlist(), v -> v.getId()));
    }

    @Test
    public void vodList() throws Exception {
        VodListRequest request = new VodListRequest();
        request.setCategoryid("films");
        request.setCount("2");
        request.setOffset("4");
        // Each VOD carries a nested picture object whose poster URL differs only in host and port.
        VodListResponse response = call("VodList", "{\"counttotal\":12,\"vodlist\":[{\"id\":\"v1\",\"name\":\"Alpha\","
                + "\"picture\":{\"poster\":\"http://img1:81/p.jpg\"}},{\"id\":\"v2\",\"name\":\"Beta\","
                + "\"picture\":{\"poster\":\"http://img2:82/p.jpg\"}}]}", request);
        assertEquals("films", sent("categoryid"));
        assertEquals("4", sent("offset"));
        // counttotal 12 is the server's total, larger than the two items returned for count 2 from
        // offset 4.
        assertEquals(12, response.getCounttotal());
        assertEquals("Alpha,Beta", ids(response.getVodlist(), v -> v.getName()));
        Picture one = response.getVodlist().get(0).getPicture();
        Picture two = response.getVodlist().get(1).getPicture();
        // Although their poster URLs differ, the two pictures must compare equal in both
        // directions.
        assertTrue(one.equals(two) && two.equals(one));
    }

    @Test
    public void getContentListByCategory() throws Exception {
        GetContentListByCategoryRequest request = new GetContentListByCategoryRequest();
        request.setCategoryid("kids");
        request.setCount("2");
        GetContentListByCategoryResponse response = call("GetContentListByCategory",
                "{\"counttotal\":\"2\",\"contentlist\":[{\"id\":\"k1\"},{\"id\":\"k2\"}]}", request);
        assertEquals("kids", sent("categoryid"));
        assertEquals("2", sent("count"));
        assertEquals("2", response.getCounttotal());
        assertEquals("k1,k2", ids(response.getContentlist(), c -> c.getId()));
    }

    @Test
    public void staticRecmFilm() throws Exception {
        StaticRecmFilmRequest request = new StaticRecmFilmRequest();
        request.setVodid("v0");
        // count and type are ints in this request and go out as JSON numbers, so they are read
        // back with getAsInt.
        request.setCount(2);
        request.setType(1);
        StaticRecmFilmResponse response = call("StaticRecmFilm",
                "{\"counttotal\":\"2\",\"contentlist\":" + VODS + "}", request);
        assertEquals("v0", sent("vodid"));
        assertEquals(2, body().get("count").getAsInt());
        assertEquals(1, body().get("type").getAsInt());
        assertEquals("2", response.getCounttotal());
        assertEquals("v1,v2", ids(response.getContentlist(), v -> v.getId()));
    }

    @Test
    public void queryDynamicRecmFilm() throws Exception {
        QueryDynamicRecmFilmRequest request = new QueryDynamicRecmFilmRequest();
        request.setVodid("v0");
        request.setCount(2);
        request.setScenario("detail");
        request.setPreferContentIds(Arrays.asList("p1", "p2"));
        QueryDynamicRecmFilmResponse response = call("QueryDynamicRecmFilm",
                "{\"counttotal\":2,\"simdegree\":\"0.9\",\"contentlist\":" + VODS + "}", request);
        assertEquals("detail", sent("scenario"));
        // The preferred ids go out as a JSON array of strings, not joined into one string.
        assertEquals("[\"p1\",\"p2\"]", body().get("preferContentIds").toString());
        assertEquals("0.9", response.getSimdegree());
        assertEquals("Alpha,Beta", ids(response.getContentlist(), v -> v.getName()));
    }

    @Test
    public void queryHotKey() throws Exception {
        QueryHotKeyRequest request = new QueryHotKeyRequest();
        request.setCount("2");
        request.setOffset("0");
        QueryHotKeyResponse response = call("QueryHotKey",
                "{\"counttotal\":\"2\",\"hotkeylist\":[\"news\",\"sport\"]}", request);
        assertEquals("2", sent("count"));
        assertEquals("0", sent("offset"));
        assertEquals("2", response.getCounttotal());
        assertEquals(Arrays.asList("news", "sport"), response.getHotkeylist());
    }

    @Test
    public void getBookmark() throws Exception {
        GetBookmarkRequest request = new GetBookmarkRequest();
        request.setBookMarkType(1);
        request.setDeviceId("dev1");
        GetBookmarkResponse response = call("GetBookmark", "{\"bklist\":[{\"id\":\"v1\",\"time\":\"120\"},"
                + "{\"id\":\"v2\",\"fathervodid\":\"s1\",\"time\":\"300\"}]}", request);
        // bookMarkType is an int field, so it is read from body() with getAsInt rather than
        // through sent.
        assertEquals(1, body().get("bookMarkType").getAsInt());
        assertEquals("dev1", sent("deviceId"));
        assertEquals("120,300", ids(response.getBklist(), b -> b.getTime()));
        // Only the second bookmark carries a fathervodid.
        assertEquals("s1", response.getBklist().get(1).getFathervodid());
    }

    @Test
    public void bookmarkManagement() throws Exception {
        BookmarkManagementRequest request = new BookmarkManagementRequest();
        request.setAction("ADD");
        request.setContentid("v1");
        request.setTime("120");
        request.setBookMarkType(0);
        BookmarkManagementResponse response = call("BookmarkManagement", "{\"retcode\":0}", request);
        assertEquals("ADD", sent("action"));
        assertEquals("v1", sent("contentid"));
        assertEquals("120", sent("time"));
        assertEquals(0, body().get("bookMarkType").getAsInt());
        assertEquals(0, response.getRetcode());
    }

    @Test
    public void favoriteManagement() throws Exception {
        // The constructor sets action, content id and content type in one call; ACTION_ADD goes
        // out as "ADD".
        FavoriteManagementRequest request = new FavoriteManagementRequest(FavoriteManagementRequest.ACTION_ADD,
                "v1", "VOD");
        FavoriteManagementResponse response = call("FavoriteManagement", "{\"retcode\":0}", request);
        assertEquals("ADD", sent("action"));
        assertEquals("v1", sent("contentid"));
        assertEquals("VOD", sent("contenttype"));
        assertEquals(0, response.getRetcode());
    }

    @Test
    public void getFavorite() throws Exception {
        GetFavoriteRequest request = new GetFavoriteRequest();
        request.setContenttype("VOD");
        NamedParameter filter = new NamedParameter();
        filter.setKey("genre");
        filter.setValue("drama");
        request.setFilterlist(Collections.singletonList(filter));
        // The response key here is countTotal in camel case, unlike counttotal in the other jobs.
        GetFavoriteResponse response = call("GetFavorite", "{\"countTotal\":2,\"favoritelist\":"
                + "[{\"id\":\"v1\",\"favoId\":\"f1\"},{\"id\":\"v2\",\"favoId\":\"f1\"}]}", request);
        assertEquals("VOD", sent("contenttype"));
        // count is never set on this request, yet the body carries -1.
        assertEquals(-1, body().get("count").getAsInt());
        // Each NamedParameter goes out as an object with key and value fields.
        assertEquals("{\"key\":\"genre\",\"value\":\"drama\"}",
                body().getAsJsonArray("filterlist").get(0).toString());
        assertEquals(2, response.getCountTotal());
        assertEquals("v1,v2", ids(response.getFavoritelist(), f -> f.getId()));
    }

    /**
     * CategoryList, ContentDetail, RecmVodList, VodList, PlayBillList and GetFavorite set cacheAndNet:
     * once the server is gone, the same request is answered first from the cache, then with the
     * socket error. Search sets no strategy: only the socket error.
     */
    @Test
    public void cacheAndNetSendersAnswerFromTheCacheWhenTheServerIsGone() throws Exception {
        // A LinkedHashMap keeps insertion order, so the second loop meets the requests in the same
        // order as the first. That lets live.get(i++) pair each cached answer with the live answer
        // to the same request.
        Map<String, BaseVideoRequest> cached = new LinkedHashMap<String, BaseVideoRequest>();
        cached.put("CategoryList", new CategoryListRequest());
        cached.put("ContentDetail", new ContentDetailRequest());
        cached.put("RecmVodList", new RecmVodListRequest());
        cached.put("VodList", new VodListRequest());
        cached.put("PlayBillList", new PlayBillListRequest());
        cached.put("GetFavorite", new GetFavoriteRequest());
        SearchRequest search = new SearchRequest();
        // One answer carries every list field that the six response types and Search read, so the
        // same string serves every path.
        String json = "{\"retcode\":0,\"counttotal\":2,\"categorylist\":[{\"id\":\"c1\"},{\"id\":\"c2\"}],"
                + "\"vodlist\":" + VODS + ",\"playbilllist\":[{\"id\":\"p1\"},{\"id\":\"p2\"}],"
                + "\"favoritelist\":[{\"id\":\"f1\"},{\"id\":\"f2\"}],\"contentlist\":[{\"id\":\"s1\"}]}";
        List<String> live = new ArrayList<String>();
        for (Map.Entry<String, BaseVideoRequest> entry : cached.entrySet()) {
            answer(EPG + entry.getKey(), json);
            // The toString of each live response is kept for comparison with its cached copy
            // later.
            live.add(send(entry.getValue()).toString());
        }
        // Search is also sent live once, so its lack of a cached answer below comes from its
        // strategy and not from never having been answered.
        answer(EPG + "Search", json);
        send(search);
        // With the server stopped, every further send fails at socket level.
        server.stop();

        int i = 0;
        for (Map.Entry<String, BaseVideoRequest> entry : cached.entrySet()) {
            // Asks for two answers per request. Index 0 must be the cached copy, with httpCode 0
            // and the same toString as the live one; index 1 is the network attempt, ending in
            // SocketError.
            List<BaseVideoResponse> answers = send(entry.getValue(), 2);
            assertTrue(entry.getKey(), answers.get(0).isCacheData());
            assertEquals(0, answers.get(0).getHttpCode());
            assertEquals(live.get(i++), answers.get(0).toString());
            assertFalse(entry.getKey(), answers.get(1).isCacheData());
            assertEquals(BaseVideoResponse.HttpStatus.SocketError, answers.get(1).getResultStatus());
        }
        // Search gives exactly one answer, the socket error, with no cached copy before it.
        List<BaseVideoResponse> answers = send(search, 1);
        assertEquals(1, answers.size());
        assertFalse(answers.get(0).isCacheData());
        assertEquals(BaseVideoResponse.HttpStatus.SocketError, answers.get(0).getResultStatus());
    }

    /** An empty or malformed body gives the sender's default error response, not a server success. */
    @Test
    public void emptyOrMalformedBodyGivesTheDefaultErrorResponse() throws Exception {
        // Three bodies that are not a JSON object: an empty one, truncated JSON and a top-level
        // array.
        answer(EPG + "CategoryList", "");
        answer(EPG + "Search", "{\"contentlist\":");
        answer(EPG + "PlayBillList", "[1,2]");
        CategoryListResponse empty = send(new CategoryListRequest());
        SearchResponse malformed = send(new SearchRequest());
        PlayBillListResponse notAnObject = send(new PlayBillListRequest());
        // The transport succeeded (HTTP 200, HttpSuccess) but parsing did not, so none of the
        // three is a server success.
        for (BaseVideoResponse response : Arrays.asList(empty, malformed, notAnObject)) {
            assertFalse(response.isServerSuccess());
            assertEquals(200, response.getHttpCode());
            assertSame(BaseVideoResponse.HttpStatus.HttpSuccess, response.getResultStatus());
        }
        // Each default response leaves its list null rather than empty.
        assertNull(empty.getCategorylist());
        assertNull(malformed.getContentlist());
        assertNull(notAnObject.getPlaybilllist());
    }

    /** The https URL, when set, wins over the plain one. */
    @Test
    public void httpsServerUrlComesFirst() throws Exception {
        // The plain URL points at a different loopback port, so a response reaching this server at
        // all shows the https entry was chosen.
        config.set("cfg_hvs_https_server_url", server.url());
        config.set("cfg_hvs_server_url", "http://127.0.0.1:1");
        answer(EPG + "QueryHotKey", "{\"hotkeylist\":[\"a\",\"b\"]}");
        QueryHotKeyResponse response = send(new QueryHotKeyRequest());
        // getRequestUrl reports the full URL used: the chosen base plus /EPG/JSON/QueryHotKey.
        assertEquals(server.url() + EPG + "QueryHotKey", response.getRequestUrl());
        assertEquals(Arrays.asList("a", "b"), response.getHotkeylist());
    }
}
