/*
 * Callback that is handed a block of input bytes through onInput.
 */
package com.common.callback;

public interface IInputListener {
    void onInput(byte[] data);
}
