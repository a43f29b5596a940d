/*
 * Computes the MD5 digest of the text's UTF-8 bytes with MessageDigest and formats it as hex. A
 * missing MD5 provider is rethrown as an unchecked exception.
 */
package com.melteza.sanya.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5工具类
 */
public class MD5Marker {

    /**
     * UTF-8文本的MD5，32位小写十六进制
     */
    public static String getMD5Str(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            // The signum 1 makes the digest a positive number, and %032x pads with zeros, so
            // leading zero bytes still give 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
