/*
 * Proxy invocation handler that passes onRecvData calls on to a wrapped IRSReaderListener, casting
 * the first argument to byte[]; other method names and a null listener are ignored, and null is
 * returned.
 */
package com.common.callback;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class IRSReaderListenerHandler implements InvocationHandler {
    private final IRSReaderListener mListener;

    public IRSReaderListenerHandler(IRSReaderListener listener) {
        mListener = listener;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if ((mListener != null) && method.getName().equals("onRecvData")) {
            mListener.onRecvData((byte[]) args[0]);
        }
        return null;
    }
}
