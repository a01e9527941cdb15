/*
 * Rebuilds a RuntimeException from a map holding a "message" and a "trace" list, so that crash
 * data arriving as plain maps can be logged as a Java exception. Each trace entry map becomes one
 * StackTraceElement, in list order. That stack replaces the one captured where the exception was
 * created.
 */
package com.kwai.flutter.channel.plugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExceptionUtils {
    public ExceptionUtils() {
    }

    public static RuntimeException create(Map<String, Object> data) {
        String message = (String)data.get("message");
        // trace must be a non-null list whose entries are maps; a null trace throws
        // NullPointerException on iteration, and a non-map entry throws ClassCastException.
        List<Map<String, Object>> trace = (List)data.get("trace");
        RuntimeException throwable = new RuntimeException(message);
        List<StackTraceElement> elements = new ArrayList();
        Iterator iterator = trace.iterator();

        while(iterator.hasNext()) {
            Map<String, Object> element = (Map)iterator.next();
            elements.add(stackTraceElement(element));
        }

        StackTraceElement[] array = new StackTraceElement[elements.size()];
        // An empty trace list leaves the exception with an empty stack.
        throwable.setStackTrace(elements.toArray(array));
        return throwable;
    }

    private static StackTraceElement stackTraceElement(Map<String, Object> data) {
        String library = (String)data.get("library");
        String method = parseStringOrEmpty(data.get("method"));
        String declaringClass = parseStringOrEmpty(data.get("class"));
        // line must be present as an Integer; a missing value throws NullPointerException when it
        // is unboxed for the constructor.
        Integer line = (Integer)data.get("line");
        return new StackTraceElement(declaringClass, method, library, line);
    }

    private static String parseStringOrEmpty(Object value) {
        // StackTraceElement rejects a null class or method name, so missing or non-string values
        // become "".
        return value instanceof String ? (String)value : "";
    }
}
