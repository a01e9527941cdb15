/*
 * Wraps a native preset colour filter: the constructor picks one of the listed looks, Clarendon by
 * default, and stores the handle from the native alloc in the inherited mFilter field.
 */
package com.cyrilio.VPCFiltersPlatform.android.InsFilter;

import com.cyrilio.VPCFiltersPlatform.android.CGPUImageFilter;

public class KSImageInsFilter extends CGPUImageFilter {

    // Values are passed to the native code and must match its filter types
    public enum InsFilterType {
        Clarendon(0),
        Gingham(1),
        Moon(2),
        Lark(3),
        Reyes(4),
        Juno(5),
        Nashville(6),
        Toaster(7),
        Kelvin(8),
        Marvel(9),
        /**
         * Its value 10 equals the count of the ten looks before it, which are numbered 0 to 9.
         */
        GPUIMAGE_KSFILTER_NUMFILTERS(10);

        private final int value;

        InsFilterType(final int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public KSImageInsFilter() {
        this(InsFilterType.Clarendon);
    }

    public KSImageInsFilter(final InsFilterType filterType) {
        super();
        mFilter = alloc(filterType.getValue());
    }

    private static native long alloc(int insFilterType);

    /**
     * Returns 0 instead of allocating, because this class gets its handle from the constructor's
     * alloc call with the chosen type.
     */
    @Override
    protected long CFilter_alloc() {
        return 0;
    }
}
