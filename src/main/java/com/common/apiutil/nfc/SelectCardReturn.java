/*
 * Holds a card type and the card number bytes. NfcUtil fills it by copying values out of the
 * service package's own result object.
 */
package com.common.apiutil.nfc;

@Deprecated
public class SelectCardReturn {
    private CardTypeEnum cardType;
    private byte[] cardNum;


    public void setCardType(CardTypeEnum cardType) {
        this.cardType = cardType;
    }

    public CardTypeEnum getCardType() {
        return cardType;
    }

    public void setCardNum(byte[] cardNum) {
        this.cardNum = cardNum;
    }

    public byte[] getCardNum() {
        return cardNum;
    }
}
