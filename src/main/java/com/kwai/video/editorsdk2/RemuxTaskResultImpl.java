/*
 * Immutable pair of a remux return code and a clipped start time in seconds.
 */
package com.kwai.video.editorsdk2;

public class RemuxTaskResultImpl implements RemuxTaskResult {

    private final int retCode;
    private final double clippedStartSec;

    public RemuxTaskResultImpl(int retCode, double clippedStartSec) {
        this.retCode=retCode;
        this.clippedStartSec= clippedStartSec;
    }


    @Override
    public int getRetCode() {
        return retCode;
    }

    @Override
    public double getClippedStartSec() {
        return clippedStartSec;
    }

    @Override
    public String toString() {
        // Produces text such as "ret = 0clippedStartSec = 0.0".
        return "ret = " + retCode + "clippedStartSec = " + clippedStartSec;
    }
}
