package com.common.apiutil.magnetic_card;

public final class R {
    private R() {
    }
}
