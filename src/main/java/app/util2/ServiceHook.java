/*
 * Records the call stack whenever code in this process asks the Wi-Fi service for connection info
 * or calls the phone sub-info service, by swapping system service objects for dynamic proxies
 * through reflection. start launches a StackTraceRecorder thread, then installs both hooks. From
 * then on, the proxies put each caller's stack into the recorder's queue, and the thread takes
 * them out. The Wi-Fi hook replaces the WifiManager's mService field. The sub-info hook places a
 * proxy IBinder in ServiceManager's sCache so that later lookups return it. A reflection failure
 * while installing either hook is caught and ignored.
 */
package app.util2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ServiceHook {
    private static final String TAG = "CheckMethodInvoke";

    /**
     * 监听 wifi 连接信息，原理是 wifiManager.mService 是代理类，可以改为自己的代理分发具体流程
     */
    public static void hookWifiConnectionInfo(Context context, final StackTraceRecorder recorder) {
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            //获取wifiManager中的mService对象，通过类装饰的方式，创建代理对象
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            // The real service object, kept final so the handler can forward every call to it.
            final Object wifiService = mService.get(wifiManager);
            // The proxy implements every interface of the real service class, so the field's
            // declared type still accepts it.
            Class[] interfaces = wifiService.getClass().getInterfaces();
            InvocationHandler handler = (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    // The stack is captured on the calling thread, so it shows who asked for
                    // connection info; put on this unbounded queue does not wait.
                    recorder.stackTraces.put(Thread.currentThread().getStackTrace());
                }
                //分发调用具体流程
                return method.invoke(wifiService, args);
            };
            Object proxy = Proxy.newProxyInstance(
                    wifiService.getClass().getClassLoader(), interfaces, handler);
            //把创建的代理对象set进wifiManager
            mService.set(wifiManager, proxy);
        } catch (Exception e) {
        }
    }

    /**
     * 获取 iphoneSubInfo 服务，涉及服务代理，涉及多次，一个是拦截Binder，一个是拦截asInterface
     * 第一步先反射得到 android.os.ServiceManager 对象，然后用型号得到 getService 方法，执行并返回;
     * 然后用它为参数，结合 Proxy 实现动态代理的效果，具体功能交给 InvocationHandler 实现
     */
    public static void hookServiceManager(final StackTraceRecorder recorder) {
        try {
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerClass.getDeclaredMethod("getService", String.class);
            // The real binder is fetched before the cache entry is replaced, so the handler can
            // forward calls to it.
            final IBinder iphoneSubInfoBinder = (IBinder) getServiceMethod.invoke(null, "iphonesubinfo");

            BinderProxyHandler handler = new BinderProxyHandler(iphoneSubInfoBinder, recorder);
            //创建代理对象
            final Object proxy = Proxy.newProxyInstance(
                    serviceManagerClass.getClassLoader(), new Class[]{IBinder.class}, handler);
            //得到 ServiceManager 的 sCache 用来缓存已加载好的对象
            Field sCacheField = serviceManagerClass.getDeclaredField("sCache");
            sCacheField.setAccessible(true);
            // sCache is static, so the field is read with a null receiver.
            Map<String, IBinder> map = (Map<String, IBinder>) sCacheField.get(null);
            //将代理放入缓存中，这样执行到 ServiceManager 的 getService 时发现已经有了，就不会再
            //走进系统层，方便追踪调用流程
            map.put("iphonesubinfo", (IBinder) proxy);
        } catch (Exception e) {
        }
    }

    /**
     * Consumer of the stacks the proxies enqueue; it loops until an exception ends it.
     */
    public static class StackTraceRecorder extends Thread {
        public BlockingQueue<StackTraceElement[]> stackTraces = new LinkedBlockingQueue<>();

        @Override
        public void run() {
            super.run();
            try {
                while (true) {
                    // take waits while the queue is empty; an interrupt throws, and the catch then
                    // ends the thread.
                    StackTraceElement[] stackTraceElements = stackTraces.take();
                    StringBuilder builder = new StringBuilder();
                    for (StackTraceElement stackTraceElement : stackTraceElements) {
                        builder.append(stackTraceElement);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public static class BinderProxyHandler implements InvocationHandler {
        public IBinder binder;
        public StackTraceRecorder logger;
        public Class<?> subInfoClass;
        public Class<?> stubClass;

        public BinderProxyHandler(IBinder binder, StackTraceRecorder logger) {
            this.binder = binder;
            this.logger = logger;
            try {
                // Internal telephony classes looked up by name; if they are missing, both fields
                // stay null.
                subInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }


        /**
         * Object proxy，代理实例
         * Method method，调用的方法，如 IBinder.queryLocalInterface
         * Object[] args 该方法传入的值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // In the standard AIDL pattern, Stub.asInterface first calls queryLocalInterface.
            // Returning an IPhoneSubInfo proxy here makes the caller use it directly, so every
            // sub-info call passes through AsInterfaceHandler.
            if ("queryLocalInterface".equals(method.getName())) {
                //返回调用这对方法最后返回的对象，即 sub 对象，动态代理它来进行拦截
                AsInterfaceHandler handler = new AsInterfaceHandler(binder, stubClass, logger);
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class[]{subInfoClass}, handler);
            } else {
                //执行原本的方法
                return method.invoke(binder, args);
            }
        }
    }

    public static class AsInterfaceHandler implements InvocationHandler {
        public Object target;
        public StackTraceRecorder logger;

        public AsInterfaceHandler(IBinder binder, Class<?> stubClass, StackTraceRecorder logger) {
            this.logger = logger;
            try {
                //获取调用原本 IPhoneSubInfo.Stub.asInterface 获得的对象
                Method asInterfaceMethod = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                // asInterface is given the real binder, whose queryLocalInterface is not
                // intercepted, so this yields the real remote interface.
                target = asInterfaceMethod.invoke(null, binder);
            } catch (Exception e) {
                // The failure surfaces from inside queryLocalInterface as a RuntimeException.
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Every method of the sub-info interface records a stack, not just one.
            logger.stackTraces.put(Thread.currentThread().getStackTrace());

            Object result = method.invoke(target, args);
            return result;
        }
    }

    public static void start(Context context) {
        StackTraceRecorder stackTraceRecorder = new StackTraceRecorder();
        // Each call to start creates a new recorder and installs both hooks again; entries queued
        // before the thread runs are taken later.
        stackTraceRecorder.start();
        hookWifiConnectionInfo(context, stackTraceRecorder);
        hookServiceManager(stackTraceRecorder);
    }
}
