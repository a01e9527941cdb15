package com.kwai.middleware.azeroth.logger;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The exception codes BaseExceptionEvent.typeName knows.
 */
@IntDef({0, 1, 2, 3, 4, 5, 6, 7})
@Retention(RetentionPolicy.SOURCE)
public @interface ExceptionType {
}
