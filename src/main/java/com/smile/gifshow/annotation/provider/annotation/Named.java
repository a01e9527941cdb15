/*
 * Source-retained type annotation with a required string value; it is absent from class files, so
 * only annotation processors can read it.
 */
package com.smile.gifshow.annotation.provider.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 类标注，代替使用 builder 的时候手写 put 方法
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Named {
    String value();
}
