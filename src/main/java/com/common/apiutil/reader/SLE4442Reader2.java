/*
 * Provides SLE4442 memory-card operations (main memory read and write, PSC check and change,
 * protection memory and user code) through one of two backends chosen once in the constructor.
 * When no service APK is installed, a local ICCardReader on slot 0 handles each call, and a status
 * of 0 means success. Otherwise an instance of the service's reader class is built through the
 * service's class loader, and each call is forwarded to a same-named method by reflection. Every
 * public method checks icCardReader first, so the local path wins whenever it exists. Failures are
 * mostly printed and turned into null or false, while the write and PSC methods rethrow selected
 * service-side exceptions via throwException.
 */
package com.common.apiutil.reader;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.CommonException;
import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidParameterException;

public class SLE4442Reader2 extends CardReader2 {
	
	public SLE4442Reader2(Context context) {
		SystemUtil.releaseReflectionLimit();//解除反射调用隐藏方法的限制.
		if (!SystemUtil.isInstallServiceApk()) {
			// A non-null icCardReader is the switch every method tests; mSlot 0 is the slot passed
			// to each local call.
			icCardReader = new ICCardReader(context);
			mSlot = 0;
		} else {
			try {
				Context remoteContext = SystemUtil.createServiceContext(context);				
				
				try {
					clazz = remoteContext.getClassLoader().loadClass("com.common.service.smartcard.SLE4442Reader2");
					// Takes the first declared constructor with exactly one parameter. If none has
					// one, the loop ends on the last constructor and newInstance throws. If there
					// are no constructors, it throws NullPointerException. Either way control
					// reaches the fallback catch.
					Constructor<?>[] c = clazz.getDeclaredConstructors();
					Constructor<?> constructor  = null;
					for (int i = 0; i < c.length; i++) {
						constructor = c[i];
						if (constructor.getGenericParameterTypes().length == 1) {
							break;
						}
					}
					// The caller's context is passed, not remoteContext.
					owner = constructor.newInstance(context);		        		
				} catch (Exception e) {
					// 回退到旧版服务中的实现类
					clazz = remoteContext.getClassLoader().loadClass("com.telpo.tps550.api.reader.SLE4442Reader2"); 
					Constructor<?>[] c = clazz.getDeclaredConstructors();
					Constructor<?> constructor  = null;
					for (int i = 0; i < c.length; i++) {
						constructor = c[i];
						if (constructor.getGenericParameterTypes().length == 1) {
							break;
						}
					}
					owner = constructor.newInstance(context);	
				}
				
	        } catch (PackageManager.NameNotFoundException e) {
	            e.printStackTrace();
	        } catch (ClassNotFoundException e) {
	        	e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
	        	new NoClassObjectsException().printStackTrace();
	        }
		}
	}

	public synchronized boolean open() {
		if (icCardReader != null) {
		        try {
					icCardReader.open(2, mSlot);
				} catch (CommonException e) {
					e.printStackTrace();
					return false;
				}
		} else {
			// The remote open is left to the base class.
			return super.open();
		}
		return true;
	}
	
	public synchronized byte[] readMainMemory(int addr, int len) {
		if (icCardReader != null) {
			// A negative len makes new byte[len] throw NegativeArraySizeException, which is not
			// caught here.
			byte[] dataBuffer = new byte[len];
			int[] readLen = new int[len];
			int ret = icCardReader.readmMinMemory(mSlot, addr, len, dataBuffer, readLen);
			// readLen is not consulted; on status 0 the whole len-byte buffer is returned.
			if (ret == 0) {
				return dataBuffer;
			}
			return null;
		} else {
			try {
				// The method is looked up on every call by name and exact parameter types; if it
				// is missing, the error is printed and null is returned.
				Method method = clazz.getMethod("readMainMemory", int.class, int.class);
				return (byte[]) (method.invoke(owner, addr, len));
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				new NoClassObjectsException().printStackTrace();
			}
		}
		return null;
    }

    public synchronized boolean updateMainMemory(int addr, byte[] data) throws java.security.InvalidParameterException,NullPointerException {
        if (icCardReader != null) {
			// A null data throws NullPointerException at data.length before the reader is called.
			return (icCardReader.writeMainMemory(mSlot, addr, data, data.length) == 0);
        } else {
        	try {
        		Method method = clazz.getMethod("updateMainMemory", int.class, byte[].class);
        		// If the remote method returns null, unboxing throws NullPointerException, which
        		// is caught below and reported as NoClassObjectsException.
        		return (Boolean) (method.invoke(owner, addr, data));
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				// If throwException returns without throwing, execution falls through to return
				// false.
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				new NoClassObjectsException().printStackTrace();
			}
        }
        return false;
    }

    public synchronized boolean pscVerify(byte[] pwd) 
    		throws java.security.InvalidParameterException,NullPointerException {
		if (icCardReader != null) {
			return (icCardReader.verifyPsc(mSlot, pwd) == 0);
		} else {
        	try {
        		Method method = clazz.getMethod("pscVerify", byte[].class);
        		return (Boolean) (method.invoke(owner, pwd));
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				new NoClassObjectsException().printStackTrace();
			}
		}
		return false;
    }

    public synchronized boolean pscModify(byte[] newPwd) 
    		throws java.security.InvalidParameterException,NullPointerException {
		if (icCardReader != null) {
			return (icCardReader.updatePsc(mSlot, newPwd) == 0);
		} else {
        	try {
        		Method method = clazz.getMethod("pscModify", byte[].class);
        		return (Boolean) (method.invoke(owner, newPwd));
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				new NoClassObjectsException().printStackTrace();
			}
		}
		return false;
    }

    public synchronized byte[] readProtectionMemory() {
		if (icCardReader != null) {
			// The early return means the try below runs only for the remote path.
			return icCardReader.readProtectionMemory(mSlot);
		}
    		try {
        		Method method = clazz.getMethod("readProtectionMemory");
        		return (byte[]) (method.invoke(owner));
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				new NoClassObjectsException().printStackTrace();
			}
        return null;
    }

    public synchronized byte[] getUserCode() {
		if (icCardReader != null) {
			return icCardReader.getUserCode(mSlot);
		}
    		try {
        		Method method = clazz.getMethod("getUserCode");
        		return (byte[]) (method.invoke(owner));
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				new NoClassObjectsException().printStackTrace();
			}
        return null;
    }
    
    // 将服务端抛出的异常按类型名重新抛出
    private void throwException(InvocationTargetException e) 
    		throws java.security.InvalidParameterException,NullPointerException {
        // The target's toString starts with its class name, so
        // "java.security.InvalidParameterException: bad length" matches this branch. This name is
        // checked before NullPointerException. The rethrown exceptions are new and carry no
        // message.
        if (e.getTargetException().toString().contains("InvalidParameterException")) {
        		throw new java.security.InvalidParameterException();
        		
		}
        else if (e.getTargetException().toString().contains("NullPointerException")) {
        	throw new NullPointerException();
        }
        else
    			e.getTargetException().printStackTrace();
    }
}
