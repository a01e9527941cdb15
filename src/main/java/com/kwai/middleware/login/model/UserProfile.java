/*
 * Serializable Gson model of a user profile: nickname, plain and per-CDN icon lists, location,
 * intro, birthday and similar text fields. Gender is stored as a one-letter code and read only
 * through the three is-checks.
 */
package com.kwai.middleware.login.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class UserProfile implements Serializable {

    private static final long serialVersionUID = -3164506322883093159L;

    /**
     * Source-only holder of the gender codes; nothing checks values passed to setGender against
     * it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface GENDER {
        String MALE = "M";
        String FEMALE = "F";
        String UNKNOWN = "U";
    }

    @SerializedName("nickName")
    public String mNickName;

    @SerializedName("icons")
    public List<String> mIcons;

    @SerializedName(value = "cdnIcons")
    public List<CDNIcon> mCdnIcons;

    @SerializedName("gender")
    protected String mGender;

    @SerializedName("location")
    public String mLocation;

    @SerializedName("constellation")
    public String mConstellation;

    @SerializedName("introduction")
    public String mIntro;

    @SerializedName("signature")
    public String mSignature;

    @SerializedName("locale")
    public String mLocale;

    @SerializedName("birthday")
    public String mBirthday;

    public void setGender(String gender) {
        this.mGender = gender;
    }

    /**
     * Each check compares against one constant, so a null or unrecognised code makes all three
     * return false.
     */
    public boolean isMale() {
        return GENDER.MALE.equals(mGender);
    }

    public boolean isFeMale() {
        return GENDER.FEMALE.equals(mGender);
    }

    public boolean isGenderUnknown() {
        return GENDER.UNKNOWN.equals(mGender);
    }
}
