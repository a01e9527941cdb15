/*
 * Source-retained marker for fields and methods; both attributes have defaults, so a bare
 * annotation means an empty value and no additional fetch.
 */
package com.smile.gifshow.annotation.provider.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 对象中声明可提供的字段, 也可以通过此注释声明可以被提供的方法
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Provider {
    String value() default ""; //非必填,不填时取变量名

    /**
     * 是否在执行 build 方法时注入
     */
    boolean doAdditionalFetch() default false;
}
