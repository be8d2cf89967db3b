/*
 * Subclass of CardReader that adds nothing, so open behaves exactly as it does there.
 */
package com.common.apiutil.reader;

public class CardReader2 extends CardReader {
}
