package com.common.apiutil.smart_card;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {
    }
}
