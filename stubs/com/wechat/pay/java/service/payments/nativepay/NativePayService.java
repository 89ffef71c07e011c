// Stand-in for the WeChat Pay SDK (a billing service: it needs WeChat's servers and merchant
// credentials). prepay answers as for an order that is not paid yet: a code URL for the payer to
// scan, computed from the merchant, the order number and the amount. Nothing is ever paid.
package com.wechat.pay.java.service.payments.nativepay;

import com.wechat.pay.java.core.RSAAutoCertificateConfig;
import com.wechat.pay.java.service.payments.nativepay.model.PrepayRequest;
import com.wechat.pay.java.service.payments.nativepay.model.PrepayResponse;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class NativePayService {
    private final RSAAutoCertificateConfig config;

    private NativePayService(RSAAutoCertificateConfig config) {
        this.config = config;
    }

    public PrepayResponse prepay(PrepayRequest request) {
        String order = request.getMchid() + "|" + request.getOutTradeNo() + "|" + request.getAmount().getTotal();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(order.getBytes(StandardCharsets.UTF_8));
            String code = Base64.getUrlEncoder().withoutPadding().encodeToString(digest).substring(0, 16);
            return new PrepayResponse("weixin://wxpay/bizpayurl?pr=" + code);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private RSAAutoCertificateConfig config;

        public Builder config(RSAAutoCertificateConfig config) {
            this.config = config;
            return this;
        }

        public NativePayService build() {
            return new NativePayService(config);
        }
    }
}
