package com.smile.gifmaker.mvps.utils.common;

/**
 * Marks a presenter whose calls check their targets for null before running.
 */
public interface NullCheckInvoker {
}
