/*
 * Binds the client process to KwaiLinkService and hands out its interface, blocking the caller
 * until a live binder arrives or the retries run out. getService() drives the loop. Each round
 * calls connectService(), which starts and binds the service and sets bound. The caller then waits
 * on lock until onServiceConnected() stores the interface, links a death recipient, records the
 * service pid and calls notifyAll. The service and bound fields are guarded by this. The separate
 * lock object is only used for wait/notify, so a waiting caller does not hold this while the
 * callback runs. Disconnecting stops the service and clears service, so the next getService()
 * starts over.
 */
package com.kwai.chat.kwailink.client.proxy;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;

import com.kwai.chat.components.log.Logger2;
import com.kwai.chat.kwailink.KwaiLinkService;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.client.ConnectionListener;
import com.kwai.chat.kwailink.client.DeathCallback;
import com.kwai.chat.kwailink.log.LogSwitches;

public class KwaiLinkServiceConnector implements ServiceConnection {
    
    /**
     * Service连接成功的回调
     */
    private ConnectionListener listener;
    
    /**
     * Service挂掉的时候回调这个函数
     */
    private DeathCallback callback;
    
    /**
     * KwaiLinkService（client本进程中的对象）
     */
    private volatile KwaiLinkService service;
    
    /**
     *  KwaiLinkService 所在的pid
     */
    private volatile int servicePid = Integer.MIN_VALUE;

    /**
     * context
     */
    private Context context;

    /**
     * bound
     */
    private volatile boolean bound = false;

    
    /**
     * lock
     */
    private volatile Object lock = new Object();
    
    /**
     * ctor
     * @param context           上下文
     * @param listener          connection listener
     * @param deathCallback     death callback
     */
    public KwaiLinkServiceConnector(Context context, ConnectionListener listener, DeathCallback deathCallback) {
        // Fails fast because every start, bind and stop below goes through this context.
        if (context == null) {
            throw new IllegalArgumentException("Ary you kidding me? KwaiLinkServiceConnector() context is null");
        }
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.callback = deathCallback;
    }

    /**
     * 是否成功连接
     *
     * @return isConnected
     */
    public boolean isConnected() {
        // A stored interface is not enough: its binder must still be alive, so a service process
        // that has died reads as disconnected even before any cleanup.
        synchronized (this) {
            return hasService() && service.asBinder() != null && service.asBinder().isBinderAlive();
        }
    }

    /**
     * hasService
     *
     * @return hasService
     */
    private boolean hasService() {
        return service != null;
    }

    /**
     * 绑定kwai service， 内部函数
     *
     * @return if bindService success or not
     */
    private boolean bindKwaiService() {
        boolean success = true;

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context,
                                                  "com.kwai.chat.kwailink.service.KwaiLinkService"));
            intent.setPackage(context.getPackageName());

            // Any Throwable thrown by bindService, such as a SecurityException, counts as a failed
            // bind, the same as a false return.
            success = context.bindService(intent, this, LinkContext.getBindServiceFlag());
        } catch (Throwable e) {
            success = false;
        }
        return success;
    }

    /**
     * 启动 kwai service
     */
    private void startKwaiService() {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context,
                                                  "com.kwai.chat.kwailink.service.KwaiLinkService"));
            intent.setPackage(context.getPackageName());
            // Starting the service as well as binding it means that, under Android's rules, it
            // keeps running until stopService rather than only while bound.
            context.startService(intent);
        } catch (Throwable e) {
            //  startService() 调用，半死时候。。。
        }
    }

    /**
     * 连接service
     *
     * @return result
     */
    private boolean connectService() {
        if (LogSwitches.isEnabled()) {
            Logger2.logInfo("KLClient", "connectService() start tid=" + Thread.currentThread().getId());
        }

        synchronized (this) {

            // bound means a bind is in flight, with no callback yet. A second caller gets true
            // here without a second bindService and simply waits on lock for the same callback.
            if (bound) {
                return true;
            }

            startKwaiService();

            // 绑定service
            boolean success = bindKwaiService();
            if (!success) {
                // 第一次就连接失败了。
                if (LogSwitches.isEnabled()) {
                    Logger2.logInfo("KLClient", "bindService() first time failed!!");
                }
                // A single retry after 100 ms. Whatever the interrupt, the retry still happens.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    //
                }
                success = bindKwaiService();
            }

            if (!success) {
                // 第二次也失败了，延时通知调用方
                if (LogSwitches.isConsoleEnabled()) {
                    Logger2.logWarningWithTag("KLClient", "bindService() second time failed too!!");
                }
                // When both binds fail, a synthetic onServiceConnected with a null binder is
                // posted 200 ms later on the main looper. That path finds no service, calls
                // disconnectService and runs notifyAll, so any thread waiting on lock is woken.
                new Handler(context.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (LogSwitches.isEnabled()) {
                            Logger2.logInfo("KLClient",
                                    "bindService() twice failed , then inform the client by called onServiceConnected()");
                        }

                        onServiceConnected(
                                new ComponentName(context, "com.kwai.chat.kwailink.service.KwaiLinkService"),
                                null);
                    }
                }, 200);
                return false;
            }
            else {
                if (LogSwitches.isEnabled()) {
                    Logger2.logInfo("KLClient", "bindService() success!!");
                }
            }
            // bound only becomes true after a successful bindService, and stays true until
            // onServiceConnected or disconnectService clears it.
            if (success) {
                bound = true;
            }
            return success;
        }
    }

    /**
     * 断开与KwaiLinkService的链接
     */
    private void disconnectService() {
        synchronized (this) {
            try {
                // Clearing bound first lets the next connectService() bind again instead of
                // returning true early.
                bound = false;
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(context,
                                                      "com.kwai.chat.kwailink.service.KwaiLinkService"));
                context.stopService(intent);
            } catch (Exception e) {
                //
            }
            service = null;
        }
    }

    /**
     * ServiceConnection负责清理工作
     *
     * @param name       组件名
     * @param rawService The Service object for the remote service.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder rawService) {

        if (LogSwitches.isEnabled()) {
            Logger2.logInfo("KLClient", "onServiceConnected tid=" + Thread.currentThread().getId());
        }

        synchronized (this) {
            // Any exception while adopting the binder, including a RemoteException from
            // linkToDeath or the remote getPid call, resets the connector through
            // disconnectService. Waiters are still notified afterwards.
            try {
                // The callback ends the in-flight bind. A callback with bound already false comes
                // from the synthetic post above or from an unrequested rebind.
                if (bound) {
                    bound = false;
                }
                else {
                    // 这里是幽灵调用，没有人去调过bindService，WTF!!!
                    if (LogSwitches.isConsoleEnabled()) {
                        Logger2.logWarningWithTag("KLClient",
                                "Ghost's Call? Nobody binds service but Callback here. WTF!!!");
                    }
                }
                // If a live service is already held, the new binder is ignored and waiters are not
                // notified; they resume at their 10 s wait timeout.
                if (!isConnected()) {
                    // A null binder, as in the synthetic post, yields a null interface, so the
                    // isConnected() check below fails.
                    service = KwaiLinkService.Stub.asInterface(rawService);

                    if (isConnected()) {
                        // 监听binderDied
                        ServiceDeathRecipient serviceDeathRecipient = new ServiceDeathRecipient(callback);
                        // The recipient forwards the binder's death to the DeathCallback.
                        // servicePid keeps its last value, and stays Integer.MIN_VALUE until the
                        // first connection.
                        service.asBinder().linkToDeath(serviceDeathRecipient, 0);

                        if (LogSwitches.isEnabled()) {
                            Logger2.logInfo("KLClient", "linkToDeath deathRecipient=" + serviceDeathRecipient);
                        }

                        // 暂存service的pid
                        servicePid = service.getPid();

                        if (listener != null) {
                            listener.onConnected();
                        }

                        if (LogSwitches.isConsoleEnabled()) {
                            Logger2.logWarningWithTag("KLClient", "onServiceConnected got a available binder servicePid="
                                               + servicePid);
                        }
                    }
                    else {
                        // A dead or null binder is not kept; the service is stopped and the field
                        // cleared.
                        disconnectService();
                    }
                }
                else {
                    // 已经连接时直接返回，不通知等待线程
                    return;
                }
            } catch (Exception e) {
                // 处理下，客户端没有挂
                disconnectService();
            }

            // 通知找service的线程
            synchronized (lock) {
                // Wakes every thread blocked in getService(). They recheck isConnected() rather
                // than trusting the wake-up.
                lock.notifyAll();
            }
        }

    }

    /**
     * CLIENT已经断开了链接，只是走走形式而已，什么也不用做
     *
     * @param name 组件名
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only logs. The stale interface stays in service, but isConnected() already reports false
        // once its binder is dead.
        if (LogSwitches.isEnabled()) {
            Logger2.logInfo("KLClient", "onServiceDisconnected");
        }
    }

    /**
     * get asInterface
     *
     * @return KwaiLinkService
     */
    public KwaiLinkService getService() {
        // Blocks the calling thread. Each round either waits up to 10 s for the callback after a
        // successful bind, sleeps 1 s after a failed bind, or sleeps 5 s after an exception. Five
        // bound rounds that never connect take about 50 s.
        if (!isConnected()) {
            int i = 0;
            // Short-circuiting skips the increment once connected. After five failed rounds the
            // final check still increments, so the logged count is 6.
            while (!isConnected() && (i++) < 5) {
                try {
                    if (connectService()) {
                        synchronized (lock) {
                            try {
                                // 10s超时
                                lock.wait(10000);
                            } catch (InterruptedException e) {
                                // 忽略
                            }
                        }
                    }
                    else {
                        // 绑定失败，停顿后重试
                        SystemClock.sleep(1000);
                    }

                } catch (Exception e) {
                    if (LogSwitches.isFileEnabled()) {
                        Logger2.logErrorWithTag("KLClient", "connectService() exception  :" + e.getMessage());
                    }
                    SystemClock.sleep(5000);
                }
            }
            if (!isConnected()) {
                if (LogSwitches.isConsoleEnabled()) {
                    Logger2.logWarningWithTag("KLClient", "service connect failed , connect count=" + i);
                }
                // After giving up, the service is stopped and cleared, so the return below is
                // null.
                disconnectService();
            }
        }
        // May be null. Callers must check before use.
        return service;
    }

}
