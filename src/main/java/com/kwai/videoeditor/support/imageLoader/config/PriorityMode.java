/*
 * Integer priority levels for image requests; HIGH (3) sits between NORMAL (2) and IMMEDIATE (4).
 */
package com.kwai.videoeditor.support.imageLoader.config;

public interface PriorityMode {
    int PRIORITY_LOW = 0x1 << 0;
    int PRIORITY_NORMAL = 0x1 << 1;
    int PRIORITY_HIGH = 3;
    int PRIORITY_IMMEDIATE = 0x1 << 2;
}
