/*
 * Checks the TOP jobs through the service against the stub server. In most tests, top stores the
 * canned answer and sends the request. It then verifies the single received request's path, POST
 * method, cookie and TOP headers, and the test checks the body fields and parsed response. The
 * headers checked include a Body-Sign HMAC-SHA256 over the request's Gson JSON, keyed with the app
 * key, app secret and Request-Id. They also include an X-WSSE digest over the header's own nonce
 * and timestamp, fixed Authorization and backend-type values, and a Client-Info line built from
 * the device. The last two tests send directly without top, to check how result codes decide
 * success and how a maintenance code stops later sends.
 */
package com.huawei.odin.plugable.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Environment;

import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;
import com.elrotec.plugable.api.videosdk.request.applyGiftProduct.GiftProductRequest;
import com.elrotec.plugable.api.videosdk.request.applyGiftProduct.GiftProductResponse;
import com.elrotec.plugable.api.videosdk.request.project.getdsmclientversion.GetDsmClientVersionRequest;
import com.elrotec.plugable.api.videosdk.request.project.getdsmclientversion.GetDsmClientVersionResponse;
import com.elrotec.plugable.api.videosdk.request.project.getprojectparameter.GetProjectParameterRequest;
import com.elrotec.plugable.api.videosdk.request.project.getprojectparameter.GetProjectParameterResponse;
import com.elrotec.plugable.api.videosdk.request.subscribe.getoderbypay.GetOrderByPayRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getoderbypay.GetOrderByPayResponse;
import com.elrotec.plugable.api.videosdk.request.subscribe.getorderstatus.GetOrderStatusRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getorderstatus.GetOrderStatusResponse;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductinfo.GetProductInfoRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductinfo.GetProductInfoResponse;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductsbyobjectid.GetProductsByObjectIDRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductsbyobjectid.GetProductsByObjectIDResponse;
import com.elrotec.plugable.api.videosdk.request.subscribe.orderproduct.OrderProductRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.orderproduct.OrderProductResponse;
import com.elrotec.plugable.api.videosdk.request.subscribe.sendsubpincode.SendSubPinCodeRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.sendsubpincode.SendSubPinCodeResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopGetAuthCodeRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopGetAuthCodeResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopHeartBeatRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopHeartBeatResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLoginRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLoginResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLogoutRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.password.TopInitialPasswordRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.password.TopResetPasswordRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.register.TopRegisterRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.register.TopRegisterResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.odin.plugable.videosdk.config.VideoSDKConfig;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import stubserver.StubServer;

/** The TOP jobs through the service: the path, the TOP headers, the body and the parsed answer. */
public class TopTest extends HostTestBase {
    /**
     * This is an unclosed JSON prefix holding result.code "0". Each test appends its own fields
     * and the closing brace, as in OK + "}".
     */
    private static final String OK = "{\"result\":{\"code\":\"0\"}";

    /**
     * Group 1 is the PasswordDigest, group 2 a 32-character nonce, and group 3 a UTC timestamp to
     * the second in the form yyyy-MM-ddTHH:mm:ssZ.
     */
    private static final Pattern WSSE = Pattern.compile("UsernameToken Username=\"app-key\", PasswordDigest=\"(.+)\","
            + " Nonce=\"(\\w{32})\", Created=\"(\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ)\"");

    @Before
    public void language() {
        // Client-Info must end with ,language=en, which comes from this config value. This runs
        // after startHost and before each test sends.
        config.set("cfg_app_system_lang", "en");
    }

    /** Sends a TOP request the server answers with json; checks its path and TOP headers. */
    private <T extends BaseVideoResponse> T top(String path, BaseVideoRequest request, String json, String cookie)
            throws Exception {
        // The answer is written before sending, so the request finds it.
        answer(path, json);
        T response = send(request);
        StubServer.Received got = received();
        assertEquals(path, got.uri);
        assertEquals("POST", got.method);
        // For login, cookie is null, meaning the request must carry no Cookie header at all.
        assertEquals(cookie, got.header("Cookie"));
        String requestId = got.header("Request-Id");
        Mac mac = Mac.getInstance("HmacSHA256");
        // The HMAC key is the text $(app-key&app-secret&<Request-Id>))) as GBK bytes, so the
        // signature depends on the Request-Id the service sent.
        mac.init(new SecretKeySpec(("$(app-key&app-secret&" + requestId + ")))").getBytes("GBK"), "HmacSHA256"));
        // The signature is recomputed over Gson's JSON of the request object. The check holds only
        // when the service signs that same serialization.
        String sign = b64(mac.doFinal(new Gson().toJson(request).getBytes("GBK")));
        assertEquals("sign_type=\"HMAC-SHA256\",signature=\"" + sign + "\"", got.header("Body-Sign"));
        Matcher wsse = WSSE.matcher(got.header("X-WSSE"));
        assertTrue(got.header("X-WSSE"), wsse.matches());
        // The password digest is SHA-256 over the nonce, then Created, then the app secret, Base64
        // encoded. Nonce and Created are both read back from the header itself.
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest((wsse.group(2) + wsse.group(3) + "app-secret").getBytes("GBK"));
        assertEquals(b64(digest), wsse.group(1));
        assertEquals("WSSE realm=\"SDP\", profile=\"UsernameToken\", type=\"Appkey\"", got.header("Authorization"));
        assertEquals("2", got.header("SDP-API-BACKEND-TYPE"));
        String clientInfo = got.header("Client-Info");
        // Client-Info is checked in pieces: a fixed prefix with the client ID, the SDK's device ID
        // and Build.MODEL, then ,DeviceType=0, somewhere inside and the language at the end. The
        // remaining fields are left free.
        assertTrue(clientInfo, clientInfo.startsWith("Client-ID=0000001,Device-ID="
                + VideoSDKConfig.getInstance().getDeviceId() + ",DeviceModel=" + Build.MODEL + ","));
        assertTrue(clientInfo, clientInfo.contains(",DeviceType=0,") && clientInfo.endsWith(",language=en"));
        return response;
    }

    private <T extends BaseVideoResponse> T top(String path, BaseVideoRequest request, String json) throws Exception {
        // The default cookie is the CSESSIONID value that startHost puts in cfg_c_session_id.
        return top(path, request, json, "CSESSIONID=c1");
    }

    private JsonObject body() {
        // Each call re-reads the one received request, so it is valid only after exactly one
        // request was sent.
        return JsonParser.parseString(received().body).getAsJsonObject();
    }

    private static String b64(byte[] bytes) {
        // This is standard Base64 with padding, the encoding both signature headers are compared
        // in.
        return Base64.getEncoder().encodeToString(bytes);
    }

    @Test
    public void loginSendsPhoneNumberWithoutCookieAndFallsBackToCache() throws Exception {
        // The userId written to this properties file is what the PhoneNumber header must carry.
        File file = new File(Environment.getExternalStorageDirectory(), "videoCloud/config.properties");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "userId=8613800000000\n".getBytes(StandardCharsets.UTF_8));
        TopLoginRequest request = new TopLoginRequest();
        request.setMobileNumber("13800000000");
        request.setPassword("pw");

        TopLoginResponse response = top("/aep/login/v1", request,
                OK + ",\"sessionId\":\"s1\",\"userToken\":\"u1\",\"tokenExpiredTime\":\"20991231\"}", null);

        // The header comes from the stored userId 8613800000000, while the body keeps the
        // request's own 13800000000.
        assertEquals("8613800000000", received().header("PhoneNumber"));
        assertEquals("13800000000", body().get("mobileNumber").getAsString());
        assertEquals("pw", body().get("password").getAsString());
        assertEquals("s1", response.getSessionId());
        assertEquals("u1", response.getUserToken());
        assertEquals("20991231", response.getTokenExpiredTime());
        assertTrue(response.isServerSuccess());
        assertFalse(response.isCacheData());

        // With the server stopped, the same request must still get a response. It comes from the
        // cached login answer, flagged isCacheData, with the same sessionId.
        server.stop();
        TopLoginResponse cached = send(request);
        assertTrue(cached.isCacheData());
        assertEquals("s1", cached.getSessionId());
        // Changing the password changes the request, so no cached answer matches and the response
        // is not flagged as cache data.
        request.setPassword("other");
        assertFalse(((TopLoginResponse) send(request)).isCacheData());
    }

    @Test
    public void register() throws Exception {
        TopRegisterRequest request = new TopRegisterRequest();
        request.setMobileNumber("138");
        request.setAuthCode("1234");
        request.setPassword("pw");
        TopRegisterResponse response = top("/aep/register/v1", request, OK + "}");
        assertEquals("1234", body().get("authCode").getAsString());
        assertEquals("pw", body().get("password").getAsString());
        // The register response exposes the result object itself, whose code is "0".
        assertEquals("0", response.getResult().getCode());
        assertTrue(response.isServerSuccess());
    }

    @Test
    public void getAuthCode() throws Exception {
        TopGetAuthCodeRequest request = new TopGetAuthCodeRequest();
        request.setMobileNumber("138");
        // authCodeType is set and sent as the string "1".
        request.setAuthCodeType("1");
        TopGetAuthCodeResponse response = top("/aep/sendAuthCode/v1", request, OK + "}");
        assertEquals("138", body().get("mobileNumber").getAsString());
        assertEquals("1", body().get("authCodeType").getAsString());
        assertTrue(response.isServerSuccess());
    }

    @Test
    public void initialPassword() throws Exception {
        TopInitialPasswordRequest request = new TopInitialPasswordRequest();
        request.setMobileNumber("138");
        request.setPassword("pw");
        BaseTopVideoResponse response = top("/aep/initialPassword/v1", request, OK + "}");
        assertEquals("pw", body().get("password").getAsString());
        assertTrue(response.isServerSuccess());
    }

    @Test
    public void resetPassword() throws Exception {
        TopResetPasswordRequest request = new TopResetPasswordRequest();
        request.setMobileNumber("138");
        request.setAuthCode("1234");
        request.setNewPassword("new");
        BaseTopVideoResponse response = top("/aep/resetPassword/v1", request, OK + "}");
        assertEquals("1234", body().get("authCode").getAsString());
        assertEquals("new", body().get("newPassword").getAsString());
        assertTrue(response.isServerSuccess());
    }

    @Test
    public void heartbeatCarriesTheTopSessionCookie() throws Exception {
        // The heartbeat sends the TOP session ID from this config as JSESSIONID=t1, instead of the
        // default CSESSIONID cookie.
        config.set("cfg_top_session_id", "t1");
        TopHeartBeatResponse response = top("/aep/heartbeat/v1", new TopHeartBeatRequest(),
                OK + ",\"interval\":600,\"userToken\":\"u2\",\"tokenExpiredTime\":\"20991231\"}", "JSESSIONID=t1");
        // interval is parsed as a number: 600 in the answer gives getInterval() 600.
        assertEquals(600, response.getInterval());
        assertEquals("u2", response.getUserToken());
        assertEquals("20991231", response.getTokenExpiredTime());
    }

    @Test
    public void logoutSendsNoBody() throws Exception {
        BaseTopVideoResponse response = top("/aep/userQuit/v1", new TopLogoutRequest(), OK + "}");
        // The body must be the empty string, not "{}", so logout sends no body at all.
        assertEquals("", received().body);
        assertTrue(response.isServerSuccess());
    }

    @Test
    public void projectParameter() throws Exception {
        // The answer carries a top-level code besides result.code. HVS_URL in baseInfos maps to
        // getHvsUrl, and customInfos keeps its two key-value entries in order.
        GetProjectParameterResponse response = top("/aep/getProjectParameter/v2", new GetProjectParameterRequest(),
                OK + ",\"code\":\"0\",\"baseInfos\":{\"HVS_URL\":\"http://hvs\",\"spId\":\"sp\"},"
                        + "\"customInfos\":[{\"key\":\"k1\",\"value\":\"v1\"},{\"key\":\"k2\",\"value\":\"v2\"}]}");
        assertEquals("0", response.getCode());
        assertEquals("http://hvs", response.getBaseInfos().getHvsUrl());
        assertEquals("sp", response.getBaseInfos().getSpId());
        assertEquals(2, response.getCustomInfos().size());
        assertEquals("v2", response.getCustomInfos().get(1).getValue());
    }

    @Test
    public void dsmClientVersion() throws Exception {
        GetDsmClientVersionRequest request = new GetDsmClientVersionRequest();
        request.setPackageName("com.example.app");
        GetDsmClientVersionResponse response = top("/aep/getDsmClientVersion/v1", request,
                OK + ",\"version\":\"2.1\",\"downloadUrl\":\"http://dl\",\"isForceUpdate\":\"1\"}");
        assertEquals("com.example.app", body().get("packageName").getAsString());
        assertEquals("2.1", response.getVersion());
        assertEquals("http://dl", response.getDownloadUrl());
        // isForceUpdate stays the string "1" when read through getIsForceUpdate.
        assertEquals("1", response.getIsForceUpdate());
    }

    @Test
    public void productInfo() throws Exception {
        GetProductInfoRequest request = new GetProductInfoRequest();
        request.setProductIds(Arrays.asList("p1", "p2"));
        GetProductInfoResponse response = top("/aep/getProductInfo/v1", request, OK + ",\"itemAllInfoList\":["
                + "{\"itemBasicInfo\":{\"productId\":\"p1\",\"price\":\"100\"}},"
                + "{\"itemBasicInfo\":{\"productId\":\"p2\",\"productName\":\"Gold\"}}]}");
        // productIds is sent as a JSON array of the list's strings, in list order.
        assertEquals("p2", body().getAsJsonArray("productIds").get(1).getAsString());
        assertEquals(2, response.getItemAllInfoList().size());
        assertEquals("100", response.getItemAllInfoList().get(0).getItemBasicInfo().getPrice());
        assertEquals("Gold", response.getItemAllInfoList().get(1).getItemBasicInfo().getProductName());
    }

    @Test
    public void productsByObjectId() throws Exception {
        GetProductsByObjectIDRequest request = new GetProductsByObjectIDRequest();
        request.setObjectId("c1");
        request.setObjectType("VOD");
        // The answer has two contract entries, two item entries, and an extensionInfo object that
        // is read back as a map from a to b.
        GetProductsByObjectIDResponse response = top("/aep/getProductsByObjectID/v1", request, OK
                + ",\"contractAllInfoList\":[{\"contractBasicInfo\":{\"contractId\":\"k1\"}},"
                + "{\"contractBasicInfo\":{\"contractId\":\"k2\",\"price\":\"5\"}}],"
                + "\"itemAllInfoList\":[{\"itemBasicInfo\":{\"productId\":\"p1\"}},"
                + "{\"itemBasicInfo\":{\"productId\":\"p2\"}}],\"extensionInfo\":{\"a\":\"b\"}}");
        assertEquals("c1", body().get("objectId").getAsString());
        assertEquals("VOD", body().get("objectType").getAsString());
        assertEquals(2, response.getContractAllInfoList().size());
        assertEquals("5", response.getContractAllInfoList().get(1).getContractBasicInfo().getPrice());
        assertEquals("p2", response.getItemAllInfoList().get(1).getItemBasicInfo().getProductId());
        assertEquals("b", response.getExtensionInfo().get("a"));
    }

    @Test
    public void orderByPay() throws Exception {
        GetOrderByPayRequest request = new GetOrderByPayRequest();
        request.setMobileNumber("138");
        request.setTransactionId("tx1");
        // Both orders share transactionId tx1, so the test tells them apart by status on the first
        // and contentId on the second.
        GetOrderByPayResponse response = top("/aep/getOrdersByPay/v1", request, OK + ",\"orders\":["
                + "{\"transactionId\":\"tx1\",\"status\":\"1\"},{\"transactionId\":\"tx1\",\"contentId\":\"c2\"}]}");
        assertEquals("tx1", body().get("transactionId").getAsString());
        assertEquals(2, response.getOrders().size());
        assertEquals("1", response.getOrders().get(0).getStatus());
        assertEquals("c2", response.getOrders().get(1).getContentId());
    }

    @Test
    public void orderStatus() throws Exception {
        GetOrderStatusRequest request = new GetOrderStatusRequest();
        request.setMobileNumber("138");
        request.setOrderId("o1");
        request.setProductId("p1");
        // order is a single object while subscriptions is a list, and each subscription keeps only
        // the fields present in its JSON.
        GetOrderStatusResponse response = top("/aep/getOrderStatus/v1", request, OK
                + ",\"order\":{\"transactionId\":\"tx1\"},\"subscriptions\":["
                + "{\"subscriptionId\":\"s1\",\"productId\":\"p1\"},{\"subscriptionId\":\"s2\",\"expiredTime\":\"e2\"}]}");
        assertEquals("o1", body().get("orderId").getAsString());
        assertEquals("p1", body().get("productId").getAsString());
        assertEquals("tx1", response.getOrder().getTransactionId());
        assertEquals(2, response.getSubscriptions().size());
        assertEquals("e2", response.getSubscriptions().get(1).getExpiredTime());
    }

    @Test
    public void orderProduct() throws Exception {
        OrderProductRequest request = new OrderProductRequest();
        request.setMobileNumber("138");
        request.setProductId("p1");
        request.setContentId("c1");
        request.setAction("1");
        OrderProductResponse response = top("/aep/orderProduct/v1", request, OK
                + ",\"subscriptionId\":\"s1\",\"expiredTime\":\"e1\",\"pay\":{\"transactionId\":\"tx1\",\"url\":\"http://pay\"}}");
        assertEquals("p1", body().get("productId").getAsString());
        assertEquals("1", body().get("action").getAsString());
        assertEquals("s1", response.getSubscriptionId());
        assertEquals("e1", response.getExpiredTime());
        assertEquals("http://pay", response.getPay().getUrl());
    }

    @Test
    public void sendSubPinCode() throws Exception {
        SendSubPinCodeRequest request = new SendSubPinCodeRequest();
        request.setServiceType("SVOD");
        request.setProductId("p1");
        request.setContentId("c1");
        // Only result.code comes back, so success is all the response shows.
        SendSubPinCodeResponse response = top("/aep/sendSubPinCode/v1", request, OK + "}");
        assertEquals("SVOD", body().get("serviceType").getAsString());
        assertEquals("c1", body().get("contentId").getAsString());
        assertTrue(response.isServerSuccess());
    }

    @Test
    public void giftProduct() throws Exception {
        GiftProductRequest request = new GiftProductRequest();
        request.setMobileNumber("138");
        request.setProductId("free1");
        // The gift response is read for subscriptionId and expiredTime, the same fields
        // orderProduct returns.
        GiftProductResponse response = top("/aep/applyGiftProduct/v1", request,
                OK + ",\"subscriptionId\":\"s9\",\"expiredTime\":\"e9\"}");
        assertEquals("free1", body().get("productId").getAsString());
        assertEquals("s9", response.getSubscriptionId());
        assertEquals("e9", response.getExpiredTime());
    }

    @Test
    public void successOnlyForCodeZeroAndLogoutCode() throws Exception {
        // These sends bypass top, so no header checks run and several requests may reach the
        // server in one test. A heartbeat answered with 302055425 is not a success.
        answer("/aep/heartbeat/v1", "{\"result\":{\"code\":\"302055425\"}}");
        assertFalse(send(new TopHeartBeatRequest()).isServerSuccess());
        // An answer with no result object at all is not a success either.
        answer("/aep/heartbeat/v1", "{\"interval\":1}");
        assertFalse(send(new TopHeartBeatRequest()).isServerSuccess());
        answer("/aep/userQuit/v1", "{\"result\":{\"code\":\"302055425\"}}");
        // The same 302055425 code counts as success for logout. Another non-zero code, such as 1,
        // does not.
        assertTrue(send(new TopLogoutRequest()).isServerSuccess());
        answer("/aep/userQuit/v1", "{\"result\":{\"code\":\"1\"}}");
        assertFalse(send(new TopLogoutRequest()).isServerSuccess());
    }

    @Test
    public void maintenanceCodeDisablesTheService() throws Exception {
        // With E000067 the response fails, an EventBus log line with post app_maintenance appears,
        // and cfg_app_unavailable becomes "1".
        answer("/aep/heartbeat/v1", "{\"result\":{\"code\":\"E000067\"}}");
        BaseTopVideoResponse response = send(new TopHeartBeatRequest());
        assertFalse(response.isServerSuccess());
        // logged polls for up to five seconds, so the log line may arrive after the callback.
        assertTrue(logged("EventBus", "post app_maintenance"));
        assertEquals("1", config.get("cfg_app_unavailable"));

        // The callback throws if called. After a 300 ms wait the server still holds only the first
        // heartbeat, showing that the service sent no further request.
        service.send(new TopHeartBeatRequest(), r -> {
            throw new AssertionError("no callback expected");
        });
        Thread.sleep(300);
        assertEquals(1, server.received().size());
    }
}
