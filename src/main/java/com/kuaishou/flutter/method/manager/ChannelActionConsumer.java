/*
 * Defers Runnables until onConnectionEstablished, then runs the queued ones in insertion order and
 * any later ones directly. release empties the queue and returns to the deferring state.
 */
package com.kuaishou.flutter.method.manager;

import android.util.Log;

import java.util.LinkedList;
import java.util.List;

/**
 * 联接建立之后执行缓存的action
 */
public class ChannelActionConsumer implements OnConnectionEstablishedListener {
    // 以通道命名，方便标识一次调用依赖的是哪个通道实体
    private final String mTag;
    private boolean mEstablished;
    private List<Runnable> mActions;

    public ChannelActionConsumer(String tag) {
        mActions = new LinkedList<>();
        mTag = tag;
    }

    // 已联接则直接执行，没有联接的时候将action延迟至联接后执行
    public void run(Runnable runnable) {
        Log.i(mTag, "receive a new runnable " + runnable);
        if (mEstablished) {
            Log.i(mTag, "direct run " + runnable);
            runnable.run();
        } else {
            mActions.add(runnable);
        }
    }

    public void release() {
        Log.i(mTag, "released");
        mActions.clear();
        mEstablished = false;
    }

    @Override
    public void onConnectionEstablished() {
        mEstablished = true;

        // Iterating a copy keeps the loop valid if a runnable calls release() mid-flush. Since
        // mEstablished is already true, a runnable calling run() executes at once.
        for (Runnable r : new LinkedList<>(mActions)) {
            Log.i(mTag, "execute pending " + r);
            r.run();
        }
        mActions.clear();
    }
}
