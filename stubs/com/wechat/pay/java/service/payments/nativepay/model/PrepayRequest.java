// Stand-in for the WeChat Pay SDK (a billing service that can't be had here): a native-pay order.
package com.wechat.pay.java.service.payments.nativepay.model;

/**
 * Holds a native-pay order; appid, description and notifyUrl lack the SDK class's getters here.
 */
public class PrepayRequest {
    private Amount amount;
    private String appid, mchid, description, notifyUrl, outTradeNo;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getMchid() {
        return mchid;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
