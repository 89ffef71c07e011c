// Stand-in for the WeChat Pay SDK (a billing service that can't be had here): an order's amount in fen.
package com.wechat.pay.java.service.payments.nativepay.model;

public class Amount {
    private Integer total;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
