/*
 * Proxy handler forwarding onResult calls to a wrapped IUpdateCallBack, unboxing the first
 * argument to int; other methods and a null callback do nothing, and every call returns null.
 */
package com.common.callback;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class IUpdateCallBackHandler implements InvocationHandler {
    private final IUpdateCallBack mCallBack;

    public IUpdateCallBackHandler(IUpdateCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if ((mCallBack != null) && method.getName().equals("onResult")) {
            mCallBack.onResult((int) args[0]);
        }
        return null;
    }
}
