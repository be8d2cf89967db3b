/*
 * Drives a secondary LCD by reflecting into one of two backends, chosen once in the constructor.
 * Without the service APK installed, the backend is the "SubScreen" system service. With it
 * installed, a class is loaded from the service package and instantiated. The chosen class and
 * receiver are kept in static fields shared by all instances, and every later call looks up a
 * method by name and invokes it on that receiver. No exception escapes. Int methods return 61448
 * when the backend method threw and 61447 for any other failure, while getVersion falls back to an
 * empty string.
 */
package com.common.apiutil.lcd;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * @brief 负责人机界面SubLcd 屏的编程接口。
 * 
 */
public class SimpleSubLcd {
	/**
	 * @brief 实例成员变量上下文
	 */
	private Context mContext;
	
	/**
	 * @brief 被反射调用的类
	 */
	private static Class<?> clazz;
	/**
	 * @brief 被反射调用的对象
	 */
	private static Object owner;

	/**
	 * @param context
	 *            not null.
	 */
	public SimpleSubLcd(Context context)
	{
		SystemUtil.releaseReflectionLimit();

		mContext = context;

		// Service apk not installed: use the system sub screen service.
		if (!SystemUtil.isInstallServiceApk())
		{
			try
			{
				// clazz and owner are static, so constructing another SimpleSubLcd replaces the
				// backend for every existing instance.
				clazz = Class.forName("com.common.sdk.subscreen.SubScreenServiceManager");
				owner = context.getSystemService("SubScreen");
			}
			catch (ClassNotFoundException e)
			{
				e.printStackTrace();
			}
			// The early return leaves mContext as the caller's context in this branch.
			return;
		}

		// Service apk installed: load the class from its package.
		try
		{
			// The service context is used only for its class loader, which is what allows loading
			// a class from the service package.
			mContext = SystemUtil.createServiceContext(context);

			ClassLoader cl = mContext.getClassLoader();
			// Do the same, use clazz get the instance.
			clazz = cl.loadClass("com.common.sdk.lcd.SimpleSubLcd");

			Constructor<?>[] constructor = clazz.getDeclaredConstructors();
			Constructor<?> con = null;

			// Keeps the first declared constructor with exactly one parameter. For example, with
			// constructors () and (Context), the loop stops at the second one.
			for (int i = 0; i < constructor.length; i++)
			{
				con = constructor[i];
				if (con.getGenericParameterTypes().length == 1)
				{
					break;
				}
			}

			// The caller's original context is passed here, not the service context held in
			// mContext.
			owner = con.newInstance(context);
		}
		catch (PackageManager.NameNotFoundException | ClassNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InstantiationException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			// Raised when con is null, which happens when the class declares no constructors. A
			// NoClassObjectsException trace is printed instead of the NPE's own.
			new NoClassObjectsException().printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * @brief 对屏进行初始化操作
	 * @return 错误码。 如果正确返回0；否则返回错误码
	 */
	synchronized public int init()
	{
		// Errors never propagate: a null clazz, a missing method, or a null return that fails
		// unboxing all fall through to 61447.
		try
		{
			Method method = clazz.getMethod("init");
			return (Integer) method.invoke(owner);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
			// The backend method itself threw, which is distinguished from lookup failures by this
			// separate code.
			return 61448;
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}

		// Also reached when invoke returns null, because unboxing the null Integer throws
		// NullPointerException, which is caught above.
		return 61447;
	}

	/**
	 * @brief 释放物理资源
	 */
	synchronized public void release()
	{
		// Every failure is only printed, so a caller cannot tell whether release reached the
		// backend.
		try
		{
			Method method = clazz.getMethod("release");
			method.invoke(owner);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * @brief 显示图片
	 * @param[in] picFile 待显示图片路径
	 * @return 错误码。正常返回0，其他表示错误码
	 */
	synchronized public int show(String picFile)
	{
		// Resolves show(String) exactly; the path is passed through unchecked, and its validity is
		// judged by the backend.
		try
		{
			Method method = clazz.getMethod("show", String.class);
			return (Integer) method.invoke(owner, picFile);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
			return 61448;
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}

		return 61447;
	}

	/**
	 * @brief 显示图片
	 * @param[in] bitmap 位图
	 * @return 错误码。
	 */
	synchronized public int show(Bitmap bitmap)
	{
		try
		{
			Method method = clazz.getMethod("show", Bitmap.class);
			return (Integer) method.invoke(owner, bitmap);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
			return 61448;
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}

		return 61447;
	}

	/**
	 * @brief 显示图片
	 * @param[in] bitmap bitmap
	 * @param[in] startX 开始X轴
	 * @param[in] startY 开始Y轴
	 * @return 错误码。
	 */
	synchronized public int show(Bitmap bitmap, int startX, int startY)
	{
		// startX and startY are boxed by invoke and must match a backend show(Bitmap, int, int).
		try
		{
			Method method = clazz.getMethod("show", Bitmap.class, int.class, int.class);
			return (Integer) method.invoke(owner, bitmap, startX, startY);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
			return 61448;
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}

		return 61447;
	}

	/**
	 * @brief 获取屏最大显示高度
	 * @return 屏高度；出错时返回错误码
	 */
	synchronized public int getScreenHeight()
	{
		// Error codes share the return value with the height, so 61447 or 61448 comes back in the
		// same int.
		try
		{
			Method method = clazz.getMethod("getScreenHeight");
			return (Integer) method.invoke(owner);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
			return 61448;
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}

		return 61447;
	}

	/**
	 * @brief 获取屏最大显示宽度
	 * @return 屏宽度；出错时返回错误码
	 */
	synchronized public int getScreenWidth()
	{
		try
		{
			Method method = clazz.getMethod("getScreenWidth");
			return (Integer) method.invoke(owner);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
			return 61448;
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}

		return 61447;
	}

	/**
	 * @brief 获取lcd 版本号
	 * @return 版本号。
	 */
	synchronized public String getVersion()
	{
		// A null from the backend is returned as null, since casting null to String succeeds; only
		// exceptions lead to "".
		try
		{
			Method method = clazz.getMethod("getVersion");
			return (String) method.invoke(owner);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}

		return "";
	}

	/**
	 * @brief lcd 更新程序
	 * @param[in] binFile 需要升级的程序的 bin 文件
	 * @return 错误码。 正常返回0，其他表示错误码
	 */
	synchronized public int update(String binFile)
	{
		// binFile is forwarded as is; the backend's integer result, 61448 if it threw, or 61447 is
		// returned.
		try
		{
			Method method = clazz.getMethod("update", String.class);
			return (Integer) method.invoke(owner, binFile);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
			return 61448;
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}

		return 61447;
	}
}
