package com.common.apiutil.printer;

/**
 * @hide
 */
public final class R {
  private R() {}
}
