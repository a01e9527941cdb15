/*
 * Checks the native libcge library's post-edit version and a caller-supplied commit ID against
 * values built into this class. Each mismatch is only logged to the "libCGE_java" tag, with no
 * exception or return value.
 */
package org.wysaid.nativePort;

import android.util.Log;

public class LibCgeAARDistribution {

    public static final int POST_EDIT_VERSION = 3;

    /**
     * Uses this class's own POST_EDIT_VERSION as the requested version, so only the native version
     * and the commit ID can fail.
     */
    public static void checkVersionAndLoadLibcge(String cgeCommitID) {
        checkVersionAndLoadLibcge(cgeCommitID, POST_EDIT_VERSION);
    }

    public static void checkVersionAndLoadLibcge(String requestedCGECommitID, int requestedPostEditVersion) {

        int eatchedPostEditVersion = CGENativeLibrary.cgeGetVersionForPostEdit();

        // A native version different from the built-in constant stops the check here, before the
        // requested version is compared.
        if (eatchedPostEditVersion != POST_EDIT_VERSION) {

            Log.e("libCGE_java", "Version mismatch, please update the package!");
            return;
        }

        //检查版本匹配.
        if (requestedPostEditVersion != eatchedPostEditVersion) {

            Log.e("libCGE_java", "Invalid post edit version, current " + eatchedPostEditVersion + ", required " + requestedPostEditVersion);
            return;
        }


        // 比较 libcge 的 git commit id
        String wrappedLibcgeAARCommitID = "a24be19b2ea88d5552bcb7a2746257711dbc3251";

        // requestedCGECommitID must be non-null, since equals is called on it; the comparison is
        // exact and case-sensitive.
        if (!requestedCGECommitID.equals(wrappedLibcgeAARCommitID)) {

            Log.e("libCGE_java", "Wrong Libcge version. Contact library's owner. Check if " + "libcge_Android's commit matches libcge-aar-distribution's." + " distributed version: " + wrappedLibcgeAARCommitID + " requested version: " + requestedCGECommitID);
            return;
        }
    }
}
