// Stand-in for the service package's SelectCardReturn: the type and number of the card selected.
package com.telpo.nfc;

public class SelectCardReturn {
    private final String cardType;
    private final byte[] cardNum;

    public SelectCardReturn(String cardType, byte[] cardNum) {
        this.cardType = cardType;
        this.cardNum = cardNum;
    }

    public String getCardType() {
        return cardType;
    }

    public byte[] getCardNum() {
        return cardNum;
    }
}
