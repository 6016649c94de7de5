/*
 * Holds one bank's name and short code as plain mutable strings; BankAdapter reads only the name,
 * for display.
 */
package com.vallevel.net;

public class BankBean {
    private String BankName;
    private String ShortCode;

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getShortCode() {
        return ShortCode;
    }

    public void setShortCode(String shortCode) {
        ShortCode = shortCode;
    }


}
