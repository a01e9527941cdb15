package com.velbeno.utility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs a shell command and returns the lines it printed. */
public class CommandExecUtil {
    /**
     * A timeout of 0 or less starts the command and returns at once with no lines (for commands
     * that write their own output file). Otherwise the output is read until the command exits, and
     * it is stopped once timeoutMs has passed since its start.
     */
    public static List<String> performCommand(String[] command, int timeoutMs) throws IOException {
        List<String> lines = new ArrayList<>();
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        if (timeoutMs <= 0) {
            return lines;
        }
        Thread watchdog = new Thread(() -> {
            try {
                if (!process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)) {
                    process.destroy();
                }
            } catch (InterruptedException ignored) {
            }
        });
        watchdog.setDaemon(true);
        watchdog.start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        }
        try {
            if (!process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)) {
                process.destroy();
            }
        } catch (InterruptedException e) {
            process.destroy();
            Thread.currentThread().interrupt();
        }
        return lines;
    }
}
