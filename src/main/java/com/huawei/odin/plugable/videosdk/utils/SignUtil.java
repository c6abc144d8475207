/*
 * Signing helpers: one computes an HMAC-SHA256 of data under a key, and one builds a password
 * digest that hashes the nonce, creation time and configured app secret with SHA-256. Both encode
 * strings as GBK bytes and return Base64 without line breaks through the crypt service.
 */
package com.huawei.odin.plugable.videosdk.utils;

import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.AbilityServiceFactory;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignUtil {
    private static final String TAG = "SignUtil";

    public static String hmacSha256(String data, String key) {
        Mac sha256HMAC;
        // Any failure, including an unknown charset or algorithm, is logged and leaves this empty
        // string as the result.
        String result = "";
        try {
            sha256HMAC = Mac.getInstance("HmacSHA256");
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes("GBK"), "HmacSHA256");
            sha256HMAC.init(secretKey);
            result = AbilityServiceFactory.getInstance().getCryptService().encodeBase64NoWrap(sha256HMAC.doFinal(data.getBytes("GBK")));
        } catch (Exception e) {
            Logger.e(TAG, "Error " + e.getMessage());
        }
        return result;
    }

    /**
     * 使用 SHA-256 加密
     */
    public static byte[] sha256Encrypt(String nonce, String created, String password) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            try {
                // Order matters: nonce "abc" and created "123" hash the GBK bytes of "abc123"
                // followed by the password, so the verifier must concatenate the same way.
                return messageDigest.digest((nonce + created + password).getBytes("GBK"));
            } catch (UnsupportedEncodingException e) {
                Logger.e(TAG, "sha256Encrypt, UnsupportedEncodingException: " + e.toString());
            }
        } catch (NoSuchAlgorithmException e) {
            Logger.e(TAG, "sha256Encrypt, NoSuchAlgorithmException: " + e.toString());
        }

        // Null tells the caller that the digest failed.
        return null;
    }


    public static String buildPasswordDigest(String nonce, String createTime) {
        // The secret is read fresh from global config on every call.
        String password = GlobalConfigWrapper.getInstance().getAppSecret();
        String result = AbilityServiceFactory.getInstance().getCryptService().encodeBase64NoWrap(sha256Encrypt(nonce, createTime, password));
        Logger.e(TAG, "@@@@@: buildPasswordDigest -> createTime = "+createTime+" result = ");
        return result;
    }
}
