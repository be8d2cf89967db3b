package com.common.apiutil.core;

public final class R {

  private R() {}
}
