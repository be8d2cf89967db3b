/*
 * Adapts callbacks from the service's own listener interface, whose classes come from the service
 * context's class loader, to the app-side CanOperationListener. CanUtil wraps this handler in a
 * dynamic proxy; each call on the proxy reaches invoke, which copies the received frame field by
 * field into a local CanRecvInfo and forwards it.
 */
package com.common.apiutil.can;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class CanOperationListenerHandler implements InvocationHandler {
    private final CanOperationListener mCanOperationListener;
    private final Context mContext;
    public CanOperationListenerHandler(Context context, CanOperationListener object) {
        mCanOperationListener = object;
        mContext = context;
    }
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The method is matched by its full string form, so only canInput taking the service's
        // CanRecvInfo is forwarded; any other call, or any call when no listener was supplied,
        // does nothing and yields null.
        String methodName = "" + method;
        if ((mCanOperationListener != null) && (methodName.contains("com.common.sdk.can.CanOperationListener.canInput(com.common.sdk.can.CanRecvInfo)"))){
            method.setAccessible(true);
            // The service's CanRecvInfo is a different class from the local one of the same simple
            // name, so its getters are looked up reflectively and called on args[0].
            Class<?> canRecvInfoClass = mContext.getClassLoader().loadClass("com.common.sdk.can.CanRecvInfo");
            Method getRecvId = canRecvInfoClass.getMethod("getRecvId");
            Method getRecvData = canRecvInfoClass.getMethod("getRecvData");
            Method getRecvDataLen = canRecvInfoClass.getMethod("getRecvDataLen");
            Method getFrameFormat = canRecvInfoClass.getMethod("getFrameFormat");
            Method getFrameType = canRecvInfoClass.getMethod("getFrameType");
            CanRecvInfo canRecvInfo = new CanRecvInfo();
            canRecvInfo.setRecvId((String) getRecvId.invoke(args[0]));
            canRecvInfo.setRecvData((byte[]) getRecvData.invoke(args[0]));
            canRecvInfo.setRecvDataLen((int) getRecvDataLen.invoke(args[0]));
            canRecvInfo.setFrameFormat((int) getFrameFormat.invoke(args[0]));
            canRecvInfo.setFrameType((int) getFrameType.invoke(args[0]));
            mCanOperationListener.canInput(canRecvInfo);
       }
        return null;
    }
}
