/*
 * Callback that receives a single integer result through onResult.
 */
package com.common.callback;

public interface IUpdateCallBack {
    void onResult(int result);
}
