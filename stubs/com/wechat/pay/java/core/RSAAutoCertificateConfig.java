// Stand-in for the WeChat Pay SDK (a billing service: it needs WeChat's servers and merchant
// credentials): holds the merchant's settings and loads the merchant's RSA private key.
package com.wechat.pay.java.core;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

public final class RSAAutoCertificateConfig {
    private final PrivateKey privateKey;

    private RSAAutoCertificateConfig(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }

    public static final class Builder {
        private String privateKey;

        public Builder merchantId(String merchantId) {
            return this;
        }

        /** The PEM text of a PKCS#8 RSA key, with or without its line breaks. */
        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        public Builder merchantSerialNumber(String merchantSerialNumber) {
            return this;
        }

        public Builder apiV3Key(String apiV3Key) {
            return this;
        }

        /** Throws IllegalArgumentException when the key is not a PKCS#8 RSA private key. */
        public RSAAutoCertificateConfig build() {
            String body = privateKey.replaceAll("-----(BEGIN|END) PRIVATE KEY-----", "").replaceAll("\\s", "");
            try {
                PrivateKey key = KeyFactory.getInstance("RSA")
                        .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(body)));
                return new RSAAutoCertificateConfig(key);
            } catch (Exception e) {
                throw new IllegalArgumentException("invalid private key", e);
            }
        }
    }
}
