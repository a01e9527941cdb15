package com.kwai.opensdk.sdk.model.postshare;

import android.os.Bundle;

import java.util.ArrayList;

/** The local media paths a post-share request hands to the sharing app. */
public class PostShareMediaInfo {
    public ArrayList<String> mMultiMediaAssets;

    public boolean checkArgs() {
        return mMultiMediaAssets != null && !mMultiMediaAssets.isEmpty();
    }

    public static class Builder {
        public static Bundle toBundle(PostShareMediaInfo info) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("mediaAssets", info == null ? null : info.mMultiMediaAssets);
            return bundle;
        }

        public static PostShareMediaInfo fromBundle(Bundle bundle) {
            PostShareMediaInfo info = new PostShareMediaInfo();
            info.mMultiMediaAssets = bundle.getStringArrayList("mediaAssets");
            return info;
        }
    }
}
