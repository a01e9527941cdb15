package com.kwai.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * You can use this annotation on interface, which declares to keep all implementation.
 * Proguard will keep interface and implementation class name and interface methods, the annotated interface and implementation class can't be renamed by proguard.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface KeepInterface {

}
