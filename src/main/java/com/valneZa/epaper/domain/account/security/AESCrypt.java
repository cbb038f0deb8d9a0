package com.valneZa.epaper.domain.account.security;

import java.security.GeneralSecurityException;

/**
 * NOT a working decoder. The app calls decrypt to reveal a string it keeps hidden; this class
 * decodes nothing and always throws, so callers take their failure path
 * (PaywallCredentialsProvider.getSecret() returns the empty string).
 */
public final class AESCrypt {

    private AESCrypt() {
    }

    public static String decrypt(String password, String base64EncodedCipherText)
            throws GeneralSecurityException {
        throw new GeneralSecurityException("Decryption is not available in this build");
    }
}
