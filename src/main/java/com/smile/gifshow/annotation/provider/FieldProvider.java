package com.smile.gifshow.annotation.provider;

import java.util.Set;

public interface FieldProvider {
    /**
     * 按照名称获取字段
     *
     * @param name 字段名
     * @return 查找结果
     */
    <T> T get(String name);

    /**
     * 按照类型提供字段
     *
     * @param clazz javaClass 作为 hashCode 和 equal
     * @return 查找结果
     */
    <T> T get(Class<T> clazz);

    /**
     * Returns the values currently reachable through this provider, as a set.
     */
    Set<Object> allFields();
}
