/*
 * Reuses objects through a bounded stack: acquire pops a stored object or makes one with the
 * factory, and release on the object resets it and pushes it back. Objects hold their pool only
 * weakly, so a pool that is no longer referenced can be collected and later releases simply drop
 * the object.
 */
package com.kwai.camerasdk.utils;

import java.lang.ref.WeakReference;

public class ObjectPool<P extends ObjectPool.PoolableObject> {
    private int size = 0;
    private int maxSize;
    private Object[] objects;
    private Factory<P> factory;


    /**
     * Default capacity of 100 stored objects.
     */
    public ObjectPool(Factory factory) {
        this(factory, 100);
    }

    public ObjectPool(Factory factory, int maxSize) {
        this.maxSize = maxSize;
        this.factory = factory;
        objects = new Object[this.maxSize];
    }

    /*
    无需注意对象类型, 拿到的对象调用reset函数重置状态
    */
    public abstract static class PoolableObject {
        /**
         * Called only when the factory creates the object; the link then persists through every
         * later reuse.
         */
        void setObjectPool(ObjectPool pool) {
            this.poolRef = new WeakReference<ObjectPool>(pool);
        }

        private WeakReference<ObjectPool> poolRef = null;

        protected abstract void reset();

        /**
         * Resets state, then returns the object to its pool if the pool still exists; after this,
         * acquire may hand the same object to another caller.
         */
        public void release() {
            reset();
            if (poolRef != null) {
                ObjectPool pool = poolRef.get();
                if (pool != null) {
                    pool.recycle(this);
                }
            }
        }
    }

    public interface Factory<P extends PoolableObject> {
        P create();
    }

    public synchronized P acquire() {

        P obj;
        if (size == 0) {
            obj = factory.create();
            obj.setObjectPool(this);
        } else {
            // LIFO: the most recently recycled object is reused first.
            obj = (P) objects[--size];
        }

        // Reset on acquire as well, so a fresh factory object and a reused one start in the same
        // state.
        obj.reset();
        return obj;
    }

    public synchronized void recycle(P obj) {

        if (obj == null)
            return;

        // When the pool already holds maxSize objects, the extra one is not stored and is left to
        // the garbage collector.
        if (size < maxSize) {
            objects[size++] = obj;
        }
    }
}
