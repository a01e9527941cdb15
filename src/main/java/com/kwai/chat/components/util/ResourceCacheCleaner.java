/*
 * Uses reflection to empty the framework's static preloaded resource caches in Resources. For
 * drawable caches, the bitmap behind each cached state is recycled; for color state list caches,
 * each value is set to null. clearAll runs the three cleaners in turn, each inside its own catch.
 * Every reflective step swallows Exception and Error, so on a platform whose fields differ the
 * work just stops without reporting. Version checks choose the field's type for each API level: a
 * LongSparseArray or an array of them for drawables, and a SparseArray or LongSparseArray for
 * color state lists.
 */
package com.kwai.chat.components.util;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 清理Resources.sPreloadedDrawables, Resources.sPreloadedColorDrawables 和 Resources.sPreloadedColorStateLists（或 mPreloadedColorStateLists）中的缓存
 */
public class ResourceCacheCleaner {
    /**
     * <pre>
     * 清理Resources.sPreloadedDrawables, Resources.sPreloadedColorDrawables 和 Resources.sPreloadedColorStateLists（或 mPreloadedColorStateLists）中的缓存
     * </pre>
     */
    public static void clearAll() {
        // Android 5.1 上不做清理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
            return;
        }
        try {
            // Each cleaner has its own try, so a failure in one still lets the next run.
            clearPreloadedDrawables();
        } catch (Exception | Error e) {
        }
        try {
            clearPreloadedColorDrawables();
        } catch (Exception | Error e) {
        }
        try {
            clearPreloadedColorStateLists();
        } catch (Exception | Error e) {
        }
    }

    @SuppressLint("NewApi")
    private static void clearPreloadedDrawables() {
        try {
            Field field = findDeclaredField(Resources.class, "sPreloadedDrawables");
            if (field != null) {
                field.setAccessible(true);
                // Up to API 17 the field holds one LongSparseArray. From API 18 it holds an array
                // of them, each cleaned in turn.
                if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    LongSparseArray<Drawable.ConstantState> drawables = (LongSparseArray<Drawable.ConstantState>) field.get(null);
                    if (drawables != null) {
                        recycleDrawableBitmaps(drawables);
                    }
                } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    LongSparseArray<Drawable.ConstantState>[] drawables = (LongSparseArray<Drawable.ConstantState>[]) field.get(null);
                    if (drawables != null) {
                        for (int i = 0; i < drawables.length; ++i) {
                            // Elements may be null; recycleDrawableBitmaps does nothing for a null
                            // array.
                            recycleDrawableBitmaps(drawables[i]);
                        }
                    }
                }
            }
        } catch (Exception | Error e) {
        }
    }

    @SuppressLint("NewApi")
    private static void clearPreloadedColorDrawables() {
        try {
            Field field = findDeclaredField(
                    Resources.class, "sPreloadedColorDrawables");
            if (field != null) {
                field.setAccessible(true);
                // The field is read as static, hence get(null). A missing field leaves nothing to
                // do.
                LongSparseArray<Drawable.ConstantState> drawables = (LongSparseArray<Drawable.ConstantState>) field.get(null);
                if (drawables != null) {
                    recycleDrawableBitmaps(drawables);
                }
            }
        } catch (Exception | Error e) {
        }
    }

    @SuppressLint("NewApi")
    private static void clearPreloadedColorStateLists() {
        try {
            Field field = findDeclaredField(
                    Resources.class, "sPreloadedColorStateLists");

            // Falls back to a second field name when the first is not declared on this platform.
            if (field == null) {
                field = findDeclaredField(
                        Resources.class, "mPreloadedColorStateLists");
            }

            if (field != null) {
                field.setAccessible(true);
                // Up to API 15 the cache is a SparseArray with int keys; later it is a
                // LongSparseArray.
                if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                    SparseArray<ColorStateList> colorStateLists = (SparseArray<ColorStateList>) field.get(null);
                    if (colorStateLists != null) {
                        clearSparseArray(colorStateLists);
                    }
                } else {
                    LongSparseArray<ColorStateList> colorStateLists = (LongSparseArray<ColorStateList>) field.get(null);
                    if (colorStateLists != null) {
                        clearColorStateListArray(colorStateLists);
                    }
                }
            }
        } catch (Exception | Error e) {
        }
    }

    /**
     * Returns null for an empty name, or for a field not declared directly on the given class;
     * superclasses are not searched.
     */
    private static Field findDeclaredField(Class<?> cl, String name) {
        if (!TextUtils.isEmpty(name)) {
            try {
                return cl.getDeclaredField(name);
            } catch (Exception | Error e) {
            }
        }
        return null;
    }

    private static void clearColorStateListArray(LongSparseArray<ColorStateList> array) {
        // API 15 and below use a SparseArray instead, which clearSparseArray handles.
        if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
            return;

        if (array != null) {
            // Values are set to null in place and the keys are kept, so the size does not change
            // and the count read before the loop stays valid.
            final int N = array.size();
            for (int i = 0; i < N; ++i) {
                array.setValueAt(i, null);
            }
        }
    }

    private static void recycleDrawableBitmaps(
            LongSparseArray<Drawable.ConstantState> array) {
        if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            return;
        }

        // Android 5.1 上跳过 OPPO R9M 和 OPPO R9TM 机型
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
            String model = StringUtils.nullToEmpty(android.os.Build.MODEL);
            if (model.contains("OPPO R9M") || model.contains("OPPO R9TM")) {
                return;
            }
        }

        if (array != null) {
            final int N = array.size();
            for (int i = 0; i < N; ++i) {
                Drawable.ConstantState cs = array.valueAt(i);
                if (cs != null) {
                    // newDrawable builds a drawable from the cached state, which gives access to
                    // the bitmap that state holds. Recycling that bitmap frees pixel data shared
                    // with the cache entry.
                    Drawable d = cs.newDrawable();
                    if (d != null) {
                        if (d instanceof BitmapDrawable) {
                            BitmapDrawable bd = (BitmapDrawable) d;
                            Bitmap bitmap = bd.getBitmap();
                            if (bitmap != null) {
                                bitmap.recycle();
                                // Passes null to setBitmap, found by reflection. Any failure there
                                // is swallowed.
                                setDrawableBitmap(bd, null);
                            }
                        } else if (d instanceof NinePatchDrawable) {
                            // Nine-patch bitmaps are read only above API 19. Otherwise null comes
                            // back and nothing is recycled.
                            Bitmap bitmap = getNinePatchBitmap((NinePatchDrawable) d);
                            if (bitmap != null) {
                                bitmap.recycle();
                            }
                        }
                    }
                }
            }
        }
    }

    private static Bitmap getNinePatchBitmap(NinePatchDrawable ninePatchDrawable) {
        if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            return null;
        }

        Bitmap bitmap = null;
        if (ninePatchDrawable != null) {
            try {
                // getDeclaredField looks only at the runtime class. For a subclass of
                // NinePatchDrawable the lookup throws, and null is returned.
                Field field = ninePatchDrawable.getClass().getDeclaredField("mNinePatch");
                if (field != null) {
                    field.setAccessible(true);
                    NinePatch ninePatch = (NinePatch) field.get(ninePatchDrawable);
                    if (ninePatch != null) {
                        bitmap = ninePatch.getBitmap();
                    }
                }
            } catch (Exception | Error e) {
            }
        }
        return bitmap;
    }

    private static void setDrawableBitmap(BitmapDrawable drawable, Bitmap bitmap) {
        try {
            // The method is found by name and parameter type through findDeclaredMethod, which
            // searches up the class chain.
            Method method = findDeclaredMethod(BitmapDrawable.class, "setBitmap", new Class[]{
                    Bitmap.class
            });
            if (method != null) {
                method.setAccessible(true);
                method.invoke(drawable, bitmap);
            }
        } catch (Exception | Error e) {
        }
    }

    /**
     * First tries a method declared on the class, then a public one, including inherited ones,
     * then repeats the search on the superclass. For BitmapDrawable the search can go
     * BitmapDrawable, Drawable, Object, and it returns null once Object has no superclass.
     * Exceptions other than NoSuchMethodException go to the caller.
     */
    private static Method findDeclaredMethod(
            Class mClass, String methodName, Class[] paramsClass) {
        Method method = null;
        try {
            method = mClass.getDeclaredMethod(methodName, paramsClass);
        } catch (NoSuchMethodException npe) {
            try {
                method = mClass.getMethod(methodName, paramsClass);
            } catch (NoSuchMethodException nme) {
                if (mClass.getSuperclass() == null) {
                    return null;
                } else {
                    method = findDeclaredMethod(
                            mClass.getSuperclass(), methodName, paramsClass);
                }
            }
        }
        return method;
    }

    /**
     * Sets each value to null in place, keeping the keys and the size.
     */
    private static void clearSparseArray(SparseArray array) {
        if (array != null) {
            final int N = array.size();
            for (int i = 0; i < N; ++i) {
                array.setValueAt(i, null);
            }
        }
    }
}
