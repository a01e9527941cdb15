/*
 * Turns one ANR capture on disk into an AnrExceptionMessage. parseExceptionInfo first reads the
 * JSON log file into the message, then takes the reason from a sibling .anr file, then scans the
 * dump file for the main thread's stack. Read and parse failures are not thrown but appended to
 * the inherited mErrorMessage, which is added to the message's own error text at the end. The log
 * and .anr files are deleted once read, the dump is renamed to logUuidFile, and the finished
 * message is written to the uploader's debug log.
 */
package com.kwai.breakpad;

import androidx.annotation.NonNull;

import com.google.gson.JsonSyntaxException;
import com.kwai.breakpad.message.AnrExceptionMessage;
import com.kwai.breakpad.message.ExceptionMessage;
import com.velbeno.utility.StringBuilderHolder;
import com.velbeno.utility.TextUtils;
import com.velbeno.utility.io.FileUtils;
import com.velbeno.utility.io.IOUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public final class AnrReporter extends ExceptionReporter {
    private static final String TAG = "AnrReporter";
    private static final String ANR_REPORT_BEGIN = "------ ANR Report Begin ------\n";

    @Override
    protected ExceptionMessage parseExceptionInfo(@NonNull File dirFile, File logFile, File logUuidFile) {
        AnrExceptionMessage message;
        // parseMessageFile must run first because it never returns null, so the later steps always
        // have an object to fill in.
        message = parseMessageFile(logFile);
        message.mReason = parseReasonFile(logFile);
        parseDumpFile(message, dirFile, logUuidFile);
        // Errors gathered by the parse steps are appended only when there are any.
        if (!TextUtils.isEmpty(mErrorMessage)) {
            message.mErrorMessage = message.mErrorMessage + mErrorMessage;
        }
        mUploader.updateDebugLog(TAG, ANR_REPORT_BEGIN + message);
        return message;
    }

    private String parseReasonFile(File dirFile) {
        String reason = null;
        // The reason file shares the log file's path, passed through ExceptionUtil.trimExtension,
        // with .anr appended.
        File anrReasonFile = new File(ExceptionUtil.trimExtension(dirFile.getPath()) + ".anr");
        if (anrReasonFile.exists()) {
            String anrReason = null;
            try {
                anrReason = FileUtils.readFileToString(anrReasonFile);
            } catch (IOException e) {
                mErrorMessage = mErrorMessage + e;
            }
            // Deleted whether or not reading succeeded, so the same reason file is not read again.
            IOUtils.deleteFile(anrReasonFile.getPath());
            if (!TextUtils.isEmpty(anrReason)) {
                reason = anrReason;
            }
        }
        // A missing, unreadable or empty reason file all yield ExceptionConstants.UNKNOWN.
        return reason == null ? ExceptionConstants.UNKNOWN : reason;
    }

    private AnrExceptionMessage parseMessageFile(File logFile) {
        AnrExceptionMessage anrExceptionMessage = null;
        String jsonMsg = null;
        try {
            jsonMsg = FileUtils.readFileToString(logFile);
        } catch (IOException e) {
            mErrorMessage = mErrorMessage + e;
        }
        if (jsonMsg != null) {
            try {
                anrExceptionMessage = ExceptionConstants.RAW_GSON.fromJson(jsonMsg, AnrExceptionMessage.class);
            } catch (JsonSyntaxException e) {
                mErrorMessage = mErrorMessage + e;
            }
        }
        // An unreadable file or malformed JSON falls back to an empty message instead of null.
        if (anrExceptionMessage == null) {
            anrExceptionMessage = new AnrExceptionMessage();
        }
        // The log file is deleted even when parsing failed.
        IOUtils.deleteFile(logFile.getPath());
        return anrExceptionMessage;
    }

    private void parseDumpFile(AnrExceptionMessage anrExceptionMessage,
                               File anrFile, File logUuidFile) {
        // The dump file's name without its extension becomes the log UUID, from which
        // ExceptionUtil.getIndex derives the index.
        anrExceptionMessage.mLogUUID = ExceptionUtil.trimExtension(anrFile.getName());
        anrExceptionMessage.mIndex = ExceptionUtil.getIndex(anrExceptionMessage.mLogUUID);
        StringBuilder crashStackBuilder = StringBuilderHolder.getGlobal();
        StringBuilder threadStackBuilder = new StringBuilderHolder().get();

        try (BufferedReader reader = new BufferedReader(new FileReader(anrFile))) {
            String line;
            boolean isMainThread = false;
            // Only the first block whose header starts with "main" is read; it ends at the first
            // empty line after it.
            while ((line = reader.readLine()) != null) {
                if (!isMainThread && line.startsWith("\"main\"")) {
                    isMainThread = true;
                    threadStackBuilder.append(line).append('\n');
                    // The status is the header's last whitespace-separated token; for a header
                    // like "main" prio=5 tid=1 Blocked it is Blocked.
                    String[] splitLine = line.split("\\s+");
                    anrExceptionMessage.mThreadStatus = splitLine[splitLine.length - 1];
                } else if (isMainThread) {
                    if (line.length() == 0) {
                        break;
                    } else if (line.startsWith("  |")) {
                        threadStackBuilder.append(line).append('\n');
                    } else {
                        crashStackBuilder.append(line).append('\n');
                    }
                }
            }
        } catch (FileNotFoundException e) {
            mErrorMessage = mErrorMessage + e;
        } catch (IOException e) {
            mErrorMessage = mErrorMessage + e;
        }
        // Every line was appended with a trailing newline, so the last character is cut; a single
        // stack line "at a.b()\n" is stored as "at a.b()".
        if (crashStackBuilder.length() > 1) {
            anrExceptionMessage.mCrashDetail = crashStackBuilder.substring(0, crashStackBuilder.length() - 1);
        }
        if (threadStackBuilder.length() > 1) {
            anrExceptionMessage.mThreadDetail = threadStackBuilder.substring(0, threadStackBuilder.length() - 1);
        }
        // Moves the dump to logUuidFile once it has been scanned.
        anrFile.renameTo(logUuidFile);
    }
}
