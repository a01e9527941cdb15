package com.kwai.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogLevelControlManagerTest {

    @Test
    public void newAreaIsQuietOnlyAtDebugAndKeepsItsSwitches() {
        String name = "Resource-" + System.nanoTime();
        assertFalse(LogLevelControlManager.enableDebugLog(name));
        assertTrue(LogLevelControlManager.enableWarnLog(name));
        assertTrue(LogLevelControlManager.enableErrorLog(name));

        LogLevelControlManager.setEnableDebugLog(name, true);
        LogLevelControlManager.setEnableErrorLog(name, false);

        assertTrue(LogLevelControlManager.enableDebugLog(name));
        assertFalse(LogLevelControlManager.enableErrorLog(name));
        assertTrue(LogLevelControlManager.enableWarnLog(name));
        assertSame(LogLevelControlManager.getLogLevelControl(name),
                LogLevelControlManager.getLogLevelControl(name));
        // other areas are not touched
        assertFalse(LogLevelControlManager.enableDebugLog(name + "-other"));
    }
}
