/*
 * A FIFO of Runnables that any thread can fill. drain then runs the queued tasks in order on the
 * calling thread until the queue is empty.
 */
package org.wysaid.player;

import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;

public class RunnableQueue {

    private ConcurrentLinkedQueue<Runnable> tasks = null;

    public RunnableQueue(){
        tasks = new ConcurrentLinkedQueue<>();
    }

    public void enqueue(Runnable runnable){
        tasks.offer(runnable);
    }

    public boolean isEmpty(){
        return tasks.isEmpty();
    }

    public void drain() {
        try {
            while (true) {
                Runnable runnable = tasks.poll();
                if (runnable == null) break;
                runnable.run();
            }
        } catch (Throwable e) {
            Log.e("libCGE_java", "SimpleQueueHelper:" + e.getMessage());
        }
    }

}
