/*
 * Stand-in for the host's crypto helper: an MD5 hex digest, and the EPG authenticator, the login
 * fields joined by '$' and encrypted under a key from the password (3DES for the old form, AES for
 * the new one), in upper-case hex.
 */
package com.huawei.videocloud.framework.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class DesUtils {
    private DesUtils() {
    }

    public static String getMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return hex(digest).toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static String generateAuthenticator(String encryptType, String encryptToken, String userId, String mac,
            String ip, String password) throws GeneralSecurityException {
        return encrypt("DESede", 24, plain(encryptType, encryptToken, userId, mac, ip), password);
    }

    public static String generateNewAuthenticator(String encryptType, String encryptToken, String userId, String mac,
            String ip, String password) throws GeneralSecurityException {
        return encrypt("AES", 16, plain(encryptType, encryptToken, userId, mac, ip), password);
    }

    private static String plain(String encryptType, String encryptToken, String userId, String mac, String ip) {
        int random = 10000000 + new SecureRandom().nextInt(90000000);
        return random + "$" + encryptToken + "$" + userId + "$" + mac + "$" + ip + "$" + encryptType + "$Reserved";
    }

    private static String encrypt(String algorithm, int keyLength, String plain, String password)
            throws GeneralSecurityException {
        byte[] secret = String.valueOf(password).getBytes(StandardCharsets.UTF_8);
        byte[] key = Arrays.copyOf(secret, keyLength);
        for (int i = secret.length; i < keyLength; i++) {
            key[i] = '0';
        }
        Cipher cipher = Cipher.getInstance(algorithm + "/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm));
        return hex(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02X", b));
        }
        return text.toString();
    }
}
