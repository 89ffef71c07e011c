// Stand-in for the WeChat Pay SDK (a billing service that can't be had here): the answer to a prepay.
package com.wechat.pay.java.service.payments.nativepay.model;

public class PrepayResponse {
    private final String codeUrl;

    public PrepayResponse(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public String getCodeUrl() {
        return codeUrl;
    }
}
