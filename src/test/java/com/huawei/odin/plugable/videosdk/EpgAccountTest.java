/*
 * Drives the EPG account jobs end to end against the local test server of the base class. Each
 * test registers a canned JSON answer for one /EPG/JSON path with answer, sends a request object
 * through send, then checks both the body the server received and the parsed response. The login
 * and authentication tests cover the body built from request fields, config keys and device data,
 * the encrypted authenticator, and the fallback to the cache when the server fails. The last test
 * checks which error codes raise a local kickout broadcast or an EventBus post, and that an answer
 * served from the cache raises neither.
 */
package com.huawei.odin.plugable.videosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.elrotec.plugable.api.videosdk.request.usermgr.auth.AuthenticateRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.auth.AuthenticateResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.EPGLoginRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.EPGLoginResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.HeartBitRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.HeartBitResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetISOCodeTableRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetISOCodeTableResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetLanguageRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetLanguageResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetRatingSystemRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetRatingSystemResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.ModifyProfileRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.ModifyProfileResponse;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.videocloud.framework.utils.AppUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** EPG login, authentication, heartbeat and profile jobs, and the EPG error codes. */
public class EpgAccountTest extends HostTestBase {

    /**
     * Parses the body of a request the server received, counting from 0 in the order the requests
     * were sent, so a test that sends twice reads the second body with body(1).
     */
    private JsonObject body(int index) {
        return JsonParser.parseString(server.received().get(index).body).getAsJsonObject();
    }

    @Test
    public void epgLoginPostsToTheLoginUrlAndFallsBackToTheCacheWhenTheNetFails() throws Exception {
        // The first send gets a live answer, so the later failing send has something in the cache
        // to fall back on.
        answer("/EPG/JSON/Login", "{\"retcode\":0,\"enctytoken\":\"tok\",\"encryptiontype\":\"0002\","
                + "\"epgurl\":\"http://epg\",\"version\":\"v2\"}");
        EPGLoginRequest request = new EPGLoginRequest();
        request.setUserid("u1");

        EPGLoginResponse response = send(request);

        assertEquals("/EPG/JSON/Login", received().uri);
        assertEquals("u1", body(0).get("userid").getAsString());
        assertEquals("tok", response.getEnctytoken());
        assertEquals("0002", response.getEncryptiontype());
        assertEquals("http://epg", response.getEpgurl());
        assertFalse(response.isCacheData());

        // With the login path now failing with status 500, the same request comes back as cache
        // data with httpCode 0 and the version from the earlier live answer, rather than as an
        // error.
        server.status("/EPG/JSON/Login", 500);
        EPGLoginResponse cached = send(request);
        assertTrue(cached.isCacheData());
        assertEquals(0, cached.getHttpCode());
        assertEquals("v2", cached.getVersion());
    }

    /**
     * Sets the password and encryption fields, which the tests expect never to appear as plain
     * body fields; for user type 1 they go into the authenticator.
     */
    private AuthenticateRequest authenticate(int userType) {
        AuthenticateRequest request = new AuthenticateRequest();
        request.setUserid("u1");
        request.setUserType(userType);
        request.setPassword("pw");
        request.setEncryptType("0002");
        request.setEncryptToken("etok");
        return request;
    }

    /** The authenticator decrypted under the key the password gives (padded with '0'). */
    private static String decrypt(String algorithm, int keyLength, String hex) throws Exception {
        // The key is the UTF-8 bytes of "pw" followed by '0' bytes up to keyLength: copyOf
        // zero-pads, then fill overwrites from index 2. For keyLength 16 the key is "pw" plus
        // fourteen '0' characters.
        byte[] key = Arrays.copyOf("pw".getBytes(StandardCharsets.UTF_8), keyLength);
        Arrays.fill(key, 2, keyLength, (byte) '0');
        // Each pair of hex digits becomes one byte, so a hex string of 2n characters gives n
        // bytes; for example "0a1f" gives 0x0a and 0x1f.
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        // If the ciphertext was not made under this key and mode, doFinal throws and the test
        // fails.
        Cipher cipher = Cipher.getInstance(algorithm + "/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, algorithm));
        return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
    }

    @Test
    public void authenticateFillsTheBodyFromConfigAndDeviceAndSucceedsOnRetcodeZero() throws Exception {
        // These three config keys show up in the body as subnetId, areaid and bossID.
        config.set("cfg_epg_subnet_id", "subnet-1");
        config.set("cfg_top_hvs_area_id", "area-1");
        config.set("cfg_top_hvs_boss_id", "boss-1");
        answer("/EPG/JSON/Authenticate", "{\"retcode\":0,\"sessionid\":\"s1\",\"userID\":\"u1\","
                + "\"streamTypes\":[{\"type\":\"HLS\",\"maxNum\":2},{\"type\":\"DASH\",\"maxNum\":1}],"
                + "\"profiles\":[{\"id\":\"p0\",\"password\":\"1234\",\"emailConfig\":{\"password\":\"mailpw\"}}]}");

        AuthenticateResponse response = send(authenticate(3));

        assertEquals("/EPG/JSON/Authenticate", received().uri);
        JsonObject body = body(0);
        // User type 3 sends no authenticator and none of the secret request fields.
        assertFalse(body.has("password"));
        assertFalse(body.has("encryptType"));
        assertFalse(body.has("encryptToken"));
        assertFalse(body.has("authenticator"));
        assertEquals("u1", body.get("userid").getAsString());
        assertEquals(3, body.get("userType").getAsInt());
        assertEquals("subnet-1", body.get("subnetId").getAsString());
        assertEquals("area-1", body.get("areaid").getAsString());
        assertEquals("boss-1", body.get("bossID").getAsString());
        // The body carries the device MAC when the platform reports one, and the userid in its
        // place otherwise.
        String mac = AppUtils.getMacAddress().isEmpty() ? "u1" : AppUtils.getMacAddress();
        assertEquals(mac, body.get("mac").getAsString());
        // cnonce must be an eight-digit number with no leading zero, that is from 10000000 to
        // 99999999.
        assertTrue(body.get("cnonce").getAsString().matches("[1-9][0-9]{7}"));
        assertEquals(1, body.get("locale").getAsInt());
        assertEquals(Build.VERSION.RELEASE, body.get("osversion").getAsString());

        assertTrue(response.isServerSuccess());
        assertEquals("s1", response.getSessionid());
        assertEquals(2, response.getStreamTypes().size());
        assertEquals("DASH", response.getStreamTypes().get(1).getType());
        // The profile's toString shows its id but hides both the profile password and the nested
        // email password.
        String profile = response.getProfiles().get(0).toString();
        assertTrue(profile, profile.contains("p0") && !profile.contains("1234") && !profile.contains("mailpw"));

        // A nonzero retcode makes the response a server failure, and retmsg is kept.
        answer("/EPG/JSON/Authenticate", "{\"retcode\":85983373,\"retmsg\":\"wrong password\"}");
        AuthenticateResponse failed = send(authenticate(3));
        assertFalse(failed.isServerSuccess());
        assertEquals("wrong password", failed.getRetmsg());
    }

    @Test
    public void authenticateUserTypeOneSendsTheAuthenticatorOfTheChosenForm() throws Exception {
        answer("/EPG/JSON/Authenticate", "{\"retcode\":0}");
        String mac = AppUtils.getMacAddress().isEmpty() ? "u1" : AppUtils.getMacAddress();
        // The decrypted authenticator must end with the encrypt token, userid, MAC (or userid), IP
        // address, encryption type and the word Reserved, joined by '$'. Whatever comes before
        // this tail is not checked.
        String tail = "$etok$u1$" + mac + "$" + AppUtils.getIPAddress(true) + "$0002$Reserved";

        AuthenticateRequest request = authenticate(1);
        send(request);
        JsonObject old = body(0);
        // The request's toString must leak neither the password, the encrypt token nor the
        // computed authenticator.
        String printed = request.toString();
        assertFalse(printed, printed.contains("'pw'") || printed.contains("etok")
                || printed.contains(old.get("authenticator").getAsString()));
        assertEquals(Build.VERSION.RELEASE, old.get("osversion").getAsString());
        assertFalse(old.has("password"));
        // By default the authenticator is triple-DES under a 24-byte key built from the password.
        assertTrue(decrypt("DESede", 24, old.get("authenticator").getAsString()).endsWith(tail));

        // With this flag set to "1", the authenticator switches to AES under a 16-byte key, with
        // the same plaintext tail.
        config.set("cfg_top_use_new_authenticator", "1");
        send(authenticate(1));
        assertTrue(decrypt("AES", 16, body(1).get("authenticator").getAsString()).endsWith(tail));
    }

    @Test
    public void heartBitCarriesTheSessionCookiesAndReadsTheVersions() throws Exception {
        answer("/EPG/JSON/HeartBit", "{\"retcode\":0,\"uservalid\":\"true\",\"nextcallinterval\":\"900\","
                + "\"personalDataVersions\":[{\"key\":\"favorite\",\"value\":\"3\"},{\"key\":\"lock\",\"value\":\"5\"}]}");

        HeartBitResponse response = send(new HeartBitRequest());

        assertEquals("/EPG/JSON/HeartBit", received().uri);
        assertEquals("POST", received().method);
        // Both session ids travel in one Cookie header, separated by ';' with no space.
        assertEquals("JSESSIONID=j1;CSESSIONID=c1", received().header("Cookie"));
        // nextcallinterval stays the string "900", as the server sent it.
        assertEquals("900", response.getNextcallinterval());
        assertEquals(2, response.getPersonalDataVersions().size());
        assertEquals("5", response.getPersonalDataVersions().get(1).getValue());
        assertTrue(response.isServerSuccess());
    }

    @Test
    public void getLanguageReadsTheCodeList() throws Exception {
        answer("/EPG/JSON/GetLanguage", "{\"retcode\":0,\"list\":[{\"code\":\"en\",\"name\":\"English\"},"
                + "{\"code\":\"zh\",\"name\":\"Chinese\"}]}");

        GetLanguageResponse response = send(new GetLanguageRequest());

        assertEquals("/EPG/JSON/GetLanguage", received().uri);
        assertEquals(2, response.getList().size());
        assertEquals("zh", response.getList().get(1).getCode());
        assertEquals("Chinese", response.getList().get(1).getName());
    }

    @Test
    public void modifyProfileSendsTheProfileFields() throws Exception {
        answer("/EPG/JSON/ModifyProfile", "{\"retcode\":0,\"updatePeriod\":30,\"updateTimes\":2,\"remainDays\":7}");
        ModifyProfileRequest request = new ModifyProfileRequest();
        request.setId("p1");
        request.setName("Kid");
        request.setLang(2);
        request.setPassword("secret1");
        request.setVerifyPwd("secret1");

        ModifyProfileResponse response = send(request);
        assertFalse(request.toString().contains("secret1"));

        assertEquals("/EPG/JSON/ModifyProfile", received().uri);
        JsonObject body = body(0);
        assertEquals("p1", body.get("id").getAsString());
        assertEquals("Kid", body.get("name").getAsString());
        assertEquals(2, body.get("lang").getAsInt());
        assertEquals("secret1", body.get("password").getAsString());
        assertEquals(30, response.getUpdatePeriod());
        assertEquals(2, response.getUpdateTimes());
        assertEquals(7, response.getRemainDays());
    }

    @Test
    public void getIsoCodeTableReadsTheCodeList() throws Exception {
        answer("/EPG/JSON/GetISOCodeTable", "{\"retcode\":0,\"list\":[{\"code\":\"CN\",\"name\":\"China\"},"
                + "{\"code\":\"DE\",\"name\":\"Germany\"}]}");

        GetISOCodeTableResponse response = send(new GetISOCodeTableRequest());

        assertEquals("/EPG/JSON/GetISOCodeTable", received().uri);
        assertEquals(2, response.getList().size());
        assertEquals("DE", response.getList().get(1).getCode());
        assertEquals("Germany", response.getList().get(1).getName());
    }

    @Test
    public void getRatingSystemReadsTheSystemsAndTheirRatings() throws Exception {
        answer("/EPG/JSON/GetRatingSystem", "{\"retcode\":0,\"ratingSystemList\":["
                + "{\"systemName\":\"MPAA\",\"ratingList\":[{\"id\":\"1\",\"name\":\"G\"},{\"id\":\"4\",\"name\":\"R\"}]},"
                + "{\"systemName\":\"FSK\",\"ratingList\":[{\"id\":\"0\",\"name\":\"FSK 0\"}]}]}");

        GetRatingSystemResponse response = send(new GetRatingSystemRequest());

        assertEquals("/EPG/JSON/GetRatingSystem", received().uri);
        assertEquals(2, response.getRatingSystemList().size());
        assertEquals("FSK", response.getRatingSystemList().get(1).getSystemName());
        assertEquals("R", response.getRatingSystemList().get(0).getRatingList().get(1).getName());
    }

    @Test
    public void liveErrorCodesRaiseTheKickoutBroadcastAndEventsButCachedOnesDoNot() throws Exception {
        // The receiver runs on the main looper while the loop below reads the count, so the count
        // is held in an AtomicInteger they share.
        final AtomicInteger kickouts = new AtomicInteger();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                kickouts.incrementAndGet();
            }
        };
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        // The receiver is registered before the send so the kickout broadcast cannot be missed. It
        // is unregistered in finally so it stops counting before the later steps.
        manager.registerReceiver(receiver, new IntentFilter("action_kickout"));
        try {
            // The retcode is 0 but the answer still carries an errorCode; code 85983523 must lead
            // to exactly one action_kickout broadcast.
            answer("/EPG/JSON/HeartBit", "{\"retcode\":0,\"errorCode\":\"85983523\"}");
            send(new HeartBitRequest());
            // Polls for up to five seconds (5,000,000,000 ns). Idling the Robolectric main looper
            // delivers any broadcast already posted, and the 10 ms sleep gives other threads time
            // to post it.
            long end = System.nanoTime() + 5_000_000_000L;
            while (kickouts.get() == 0 && System.nanoTime() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(1, kickouts.get());
        } finally {
            manager.unregisterReceiver(receiver);
        }

        // These other codes are not broadcast; the log shows each posted to the EventBus as
        // event_error_code_ plus the code, for GetLanguage as well as HeartBit.
        answer("/EPG/JSON/HeartBit", "{\"retcode\":0,\"errorCode\":\"85983527\"}");
        send(new HeartBitRequest());
        assertTrue(logged("EventBus", "post event_error_code_85983527"));

        answer("/EPG/JSON/GetLanguage", "{\"retcode\":0,\"errorCode\":\"85983529\",\"list\":[]}");
        GetLanguageRequest request = new GetLanguageRequest();
        send(request);
        assertTrue(logged("EventBus", "post event_error_code_85983529"));

        // Clearing the log leaves only what the cached send writes for the checks that follow.
        ShadowLog.clear();
        // The same request object, sent again, is answered from the cache. That answer still holds
        // errorCode 85983529, yet no EventBus post is logged for it.
        assertTrue(send(request).isCacheData());
        assertTrue(logged("EpgRequestSender", "is cache data return"));
        assertTrue(ShadowLog.getLogsForTag("EventBus").isEmpty());
    }
}
