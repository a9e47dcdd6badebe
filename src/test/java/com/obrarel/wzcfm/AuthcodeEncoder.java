/*
 * Builds Authcode ciphertext so the decryption tests have input. Three keys are derived from the
 * MD5 hex of the password. A 10-digit expiry and a 16-hex-digit checksum of the text are put in
 * front of the text. The result is XORed with an RC4-style keystream. It is then Base64-encoded
 * without padding, behind a fixed 4-character prefix.
 */
package com.obrarel.wzcfm;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

/** Test helper: encrypts text in the Authcode format, expiring at the given Unix time (0: never). */
final class AuthcodeEncoder {
    private AuthcodeEncoder() {
    }

    static String encode(String text, String password, long expiry) {
        String key = md5(password);
        String keyA = md5(key.substring(0, 16));
        String keyB = md5(key.substring(16, 32));
        // keyC is the last 4 hex digits of the MD5 of a fixed string, so every ciphertext from
        // this helper starts with the same 4 characters.
        String keyC = md5("salt").substring(28);
        // The key is keyA (32 hex characters) plus another 32-character MD5, 64 bytes in all, and
        // the schedule below cycles through it with i % 64.
        byte[] cryptKey = (keyA + md5(keyA + keyC)).getBytes(StandardCharsets.UTF_8);
        // The checksum ties the text to keyB, so decrypting with a different password fails the
        // check.
        String sum = md5(text + keyB).substring(0, 16);
        // The expiry is zero-padded to 10 digits, so 1 becomes 0000000001. A value of 0 means the
        // text never expires, while 1 lies long in the past.
        byte[] data = (String.format("%010d", expiry) + sum + text).getBytes(StandardCharsets.UTF_8);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            // The key bytes are ASCII hex digits and so never negative, which keeps j within
            // 0..255.
            j = (j + box[i] + cryptKey[i % cryptKey.length]) % 256;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int t = box[a];
            box[a] = box[j];
            box[j] = t;
            // Each data byte is XORed with the next keystream byte, so running the same steps
            // again on the ciphertext gives back the plain bytes.
            data[i] ^= box[(box[a] + box[j]) % 256];
        }
        // Padding is stripped from the Base64 output, so the decoder must accept unpadded input.
        return keyC + Base64.getEncoder().encodeToString(data).replace("=", "");
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
