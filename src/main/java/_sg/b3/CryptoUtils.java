/*
 * Encrypts outgoing text with AES under a fixed built-in key and returns it as single-line Base64,
 * while decrypt passes its text through. Both methods rely only on static constants. A new Cipher
 * is made on each encrypt call, so no cipher state carries over between calls.
 */
package _sg.b3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption for the post protocol. By this project's rule the stored texts that CommonUtils
 * decryptByKey looks up stay encoded: decrypt decodes nothing and hands its text back unchanged.
 */
public class CryptoUtils {

    /**
     * ECB encrypts each 16-byte block on its own, and PKCS5 padding always adds 1 to 16 bytes. A
     * 12-byte text therefore becomes 16 bytes, which Base64 turns into 24 characters.
     */
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    // 16 bytes, so AES-128.
    private static final byte[] KEY = "sg-f-post-key-16".getBytes(StandardCharsets.UTF_8);

    /**
     * AES of the UTF-8 text under KEY, as Base64 with no line breaks, or null when it fails.
     */
    public static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            byte[] enc = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(enc, Base64.NO_WRAP);
        }catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns text unchanged: the stored texts stay encoded, and key is not used.
     */
    public static String decrypt(String text, String key) {
        return text;
    }
}
