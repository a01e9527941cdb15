package com.smile.gifshow.annotation.inject.inner;

import com.smile.gifshow.annotation.inject.WholeView;

/**
 * A presenter may read its root view (id 0) only when its class, or a superclass, carries
 * {@link WholeView}, and may look up an id only when that annotation lists it.
 */
public final class ViewIdChecker {
    private ViewIdChecker() {
    }

    public static boolean isCallerLegal(Class<?> clazz, int viewId) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            WholeView wholeView = c.getAnnotation(WholeView.class);
            if (wholeView == null) {
                continue;
            }
            if (viewId == 0) {
                return true;
            }
            for (int id : wholeView.value()) {
                if (id == viewId) {
                    return true;
                }
            }
        }
        return false;
    }
}
