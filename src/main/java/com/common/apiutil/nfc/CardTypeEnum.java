/*
 * Card kinds that NfcUtil matches by constant name against service results.
 */
package com.common.apiutil.nfc;

@Deprecated
public enum CardTypeEnum {
    M0,
    M1,
    ISO15693,
    FELICA,
    ID_CARD,
    TYPE_A,
    TYPE_B
}
