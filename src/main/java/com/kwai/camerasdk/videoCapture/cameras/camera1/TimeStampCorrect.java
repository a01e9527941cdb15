/*
 * Smooths camera frame timestamps. The first four frames pass through untouched, and the next ten
 * also pass through while their intervals fill a window. After that, each output is advanced from
 * the previous output by a step chosen from the window's running average, and it resyncs to the
 * raw time when a frame is late.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera1;

import java.util.ArrayList;

public class TimeStampCorrect {

    private long lastTimeStamp;
    private long lastCorrectTimeStamp;
    private final int skipInitFrameCount = 4;
    private final int maxFrameCount = 10;
    private final float maxCorrectScale = 1.3f;
    private ArrayList<Long> timeList = new ArrayList<>();
    private int index = -1;
    private long totalTime;
    private final static String TAG = "TimeStampCorrect";

    public long getCorrectTimeStamp(long timeStamp) {
        long curTime = timeStamp;
        index++;
        if (index < skipInitFrameCount) {
            lastTimeStamp = curTime;
        } else {
            long ctt = curTime - lastTimeStamp;
            if (index < (skipInitFrameCount + maxFrameCount)) {
                totalTime += ctt;
                timeList.add(ctt);
                lastTimeStamp = curTime;
                lastCorrectTimeStamp = lastTimeStamp;
            } else {
                // Slot (index-4)%10 holds the oldest interval, so once the window is full the sum
                // covers the latest ten; at index 14, slot 0 is replaced.
                totalTime -= timeList.get((index - skipInitFrameCount) % maxFrameCount);
                totalTime += ctt;
                timeList.set((index - skipInitFrameCount) % maxFrameCount, ctt);

                long averageT = totalTime / maxFrameCount;
                lastTimeStamp = curTime;
                // A frame arriving 0 to 32 ms after the last output is pushed to 33 ms after it; a
                // frame already behind the last output falls through to the average-step branch.
                if (lastTimeStamp - lastCorrectTimeStamp >= 0 && lastTimeStamp - lastCorrectTimeStamp < 33) {
                    lastCorrectTimeStamp += 33;
                    curTime = lastCorrectTimeStamp;
                }else if (lastTimeStamp < lastCorrectTimeStamp + (averageT*maxCorrectScale)) {
                    lastCorrectTimeStamp += averageT;
                    curTime = lastCorrectTimeStamp;
                } else {
                    lastCorrectTimeStamp = lastTimeStamp;
                    curTime = lastTimeStamp;
                }
            }
        }
        return curTime;
    }
}
