// Stand-in for the E4A runtime's crypto operations, 加密操作 (stubs/): the Authcode format's decryption (an
// MD5-keyed stream cipher over base64 text with an expiry time and a check sum in front of the plain text).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private static final int KEY_PREFIX = 4;

    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The plain text, or "" when the text is not Authcode for this password or has expired. */
    public static String Authcode解密(String cipherText, String password) {
        if (cipherText == null || cipherText.length() < KEY_PREFIX) {
            return "";
        }
        String key = md5(password);
        String keyA = md5(key.substring(0, 16));
        String keyB = md5(key.substring(16, 32));
        String cryptKey = keyA + md5(keyA + cipherText.substring(0, KEY_PREFIX));
        byte[] data;
        try {
            String body = cipherText.substring(KEY_PREFIX);
            data = Base64.getDecoder().decode(body + "===".substring(0, (4 - body.length() % 4) % 4));
        } catch (IllegalArgumentException e) {
            return "";
        }
        byte[] plain = crypt(cryptKey.getBytes(StandardCharsets.UTF_8), data);
        if (plain.length < 26) {
            return "";
        }
        long expiry;
        try {
            expiry = Long.parseLong(new String(plain, 0, 10, StandardCharsets.ISO_8859_1));
        } catch (NumberFormatException e) {
            return "";
        }
        byte[] text = Arrays.copyOfRange(plain, 26, plain.length);
        String sum = new String(plain, 10, 16, StandardCharsets.ISO_8859_1);
        String expected = md5(concat(text, keyB.getBytes(StandardCharsets.UTF_8))).substring(0, 16);
        boolean live = expiry == 0 || expiry > System.currentTimeMillis() / 1000;
        return live && sum.equals(expected) ? new String(text, StandardCharsets.UTF_8) : "";
    }

    /** The Authcode stream cipher: the same call encrypts and decrypts. */
    static byte[] crypt(byte[] cryptKey, byte[] data) {
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + (cryptKey[i % cryptKey.length] & 0xff)) % 256;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int t = box[a];
            box[a] = box[j];
            box[j] = t;
            out[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
        }
        return out;
    }

    static String md5(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }
}
