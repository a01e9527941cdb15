// Stand-in for the Westeros SDK's face-magic controller (the maker's native SDK, not available).
// Only its GPU virtual-face benchmark hooks are here; without the engine it cannot start, so
// init answers false.
package com.kwai.video.westeros.v2.faceless;

public class FaceMagicController {

    /** How many times each stage of the virtual-face pass runs. */
    public static class VSInputData {
        public int normal_count;
        public int framebuffer_count;
        public int state_switch_count;
        public int vp_bandwidth_count;
        public int vp_compute_count;
        public int fp_bandwidth_count;
        public int fp_compute_count;
        public int fp_cache_count;
    }

    /** The time each stage took. */
    public static class VSOutputData {
        public double normal_time;
        public double framebuffer_time;
        public double state_switch_time;
        public double vp_bandwidth_time;
        public double vp_compute_time;
        public double fp_bandwidth_time;
        public double fp_compute_time;
        public double fp_cache_time;
    }

    public static boolean nativeInitGPUVirtualFace() {
        return false;
    }

    public static void nativeRunGPUVirtualFace(VSInputData input, VSOutputData output) {
    }

    public static void nativeDestructGPUVirtualFace() {
    }
}
