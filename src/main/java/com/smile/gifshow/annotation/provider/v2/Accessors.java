/*
 * Process-wide registry mapping classes to AccessorFactory instances and turning an object into an
 * AccessorWrapper. A class is resolved by exact match, or by Map if it implements Map, then
 * through its superclass chain, and that result is cached. An object with no match is wrapped by
 * SELF as one accessor under its own runtime class. After construction, registry access is
 * synchronized on mFactories, and wrapper runs the chosen factory while still holding that lock.
 */
package com.smile.gifshow.annotation.provider.v2;

import com.google.common.base.Optional;
import com.smile.gifshow.annotation.inject.NamedParam;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.GuardedBy;

/**
 * 工具的集合
 */
public class Accessors {
    /**
     * The instance is created once, when getInstance first touches Holder; class initialization
     * makes that step thread-safe.
     */
    private enum Holder {
        INSTANCE;

        private Accessors mInjectors = new Accessors();

        Accessors getInstance() {
            return mInjectors;
        }
    }

    private static final AccessorFactory NOOP = new AccessorFactory() {
        @Override
        public void addToWrapper(AccessorWrapper wrapper, Object object) {

        }
    };

    private static final AccessorFactory SELF = new AccessorFactory() {
        @Override
        public void addToWrapper(AccessorWrapper wrapper, Object object) {
            wrapper.putAccessor(object.getClass(), new SelfAccessor(object));
        }
    };

    @GuardedBy("mFactories")
    private final Map<Class, AccessorFactory> mFactories = new HashMap<>();

    /**
     * 返回注入器是单例的，但是组装出来的 wrapper 里每个注入属性是新的实例
     */
    public static Accessors getInstance() {
        return Holder.INSTANCE.getInstance();
    }

    private Accessors() {
        // register runs first, so the Map and NamedParam factories put below replace any entries
        // it made for those keys.
        register();

        //map 类型默认直接注入
        mFactories.put(Map.class, new AccessorFactory<Map>() {
            @Override
            public void addToWrapper(AccessorWrapper wrapper, final Map realMap) {
                Set<Map.Entry> entries = realMap.entrySet();
                for (final Map.Entry entry : entries) {
                    // Every key must be a String or this cast throws ClassCastException. Accessors
                    // are made only for keys present now, but each one reads and writes the live
                    // map.
                    final String key = (String) entry.getKey();
                    wrapper.putAccessor(key, new Accessor() {
                        @Override
                        public Object get() {
                            return realMap.get(key);
                        }

                        @Override
                        public void set(Object value) {
                            realMap.put(key, value);
                        }
                    });
                }
            }
        });

        mFactories.put(NamedParam.class, new AccessorFactory<NamedParam>() {
            @Override
            public void addToWrapper(AccessorWrapper wrapper, final NamedParam object) {
                // Reads and writes go straight to the NamedParam fields, so the wrapper and the
                // object stay in step.
                wrapper.putAccessor(object.mName, new Accessor() {
                    @Override
                    public Object get() {
                        return object.mParam;
                    }

                    @Override
                    public void set(Object value) {
                        object.mParam = value;
                    }
                });
            }
        });
    }

    @SuppressWarnings("unused")
    @ForInvoker(methodId = INVOKER_ID)
    public void register() {
    }

    /**
     * Replaces any factory for clazz; entries that factory() already cached for subclasses keep
     * their old resolution.
     */
    @SuppressWarnings("unchecked")
    public void put(Class clazz, AccessorFactory factory) {
        synchronized (mFactories) {
            mFactories.put(clazz, factory);
        }
    }

    /**
     * 可能返回 null
     */
    public AccessorFactory factory(Class clazz) {
        synchronized (mFactories) {
            Class key = clazz;
            // Any Map implementation, such as HashMap, resolves to the Map key, so a factory put
            // for a concrete Map class is not consulted here.
            if (Map.class.isAssignableFrom(clazz)) {
                key = Map.class;
            }
            AccessorFactory factory = mFactories.get(key);
            //不存在时查找父类的工厂并缓存
            if (factory == null) {
                factory = findSuperFactory(key);
                if (factory != null) {
                    // Example: B extends A and only A is registered; factory(B) finds A's factory
                    // and caches it under B, so the next call is a direct map hit.
                    mFactories.put(key, factory.init());
                }
            }
            return factory == null ? null : factory.init();
        }
    }

    /**
     * 不会返回 null
     */
    @Nonnull
    public AccessorFactory factoryNonNull(Class clazz) {
        synchronized (mFactories) {
            return Optional.fromNullable(factory(clazz)).or(SELF).init();
        }
    }

    /**
     * 可能返回 null
     */
    private AccessorFactory findSuperFactory(Class clazz) {
        synchronized (mFactories) {
            AccessorFactory factory = null;
            // The search starts at the superclass and never checks interfaces; for an interface or
            // Object the chain is empty and null is returned.
            Class superclass = clazz.getSuperclass();
            while (superclass != null) {
                factory = mFactories.get(superclass);
                if (factory != null) {
                    break;
                }
                superclass = superclass.getSuperclass();
            }
            return factory != null ? factory.init() : null;
        }
    }

    /**
     * 不会返回 null
     */
    @Nonnull
    public AccessorFactory superFactoryNonNull(Class clazz) {
        synchronized (mFactories) {
            return Optional.fromNullable(findSuperFactory(clazz)).or(NOOP).init();
        }
    }

    public AccessorWrapper wrapper(Object object) {
        synchronized (mFactories) {
            // A null object throws NullPointerException; the nested synchronized calls reuse the
            // reentrant lock, so they do not block.
            return factoryNonNull(object.getClass()).getWrapper(object);
        }
    }

    /**
     * Holds the wrapped object itself; set is not overridden, so writing through it throws
     * NotImplementedException.
     */
    private static class SelfAccessor extends Accessor<Object> {
        private Object mValue;

        public SelfAccessor(Object value) {
            mValue = value;
        }

        @Override
        public Object get() {
            return mValue;
        }
    }

    public static final String INVOKER_ID = "Accessors";
}
