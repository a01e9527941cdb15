/*
 * Copies a fixed set of 21 EXIF tags from one ExifInterface to another, using ExifInfo as an
 * intermediate holder. parseExif reads every tag into the holder and saveExif writes back each
 * value that is not null. saveExifToFile joins the two steps: it opens the file's EXIF data,
 * copies the tags across, and saves them into the file. The file also declares its own
 * SerializedName annotation to give each ExifInfo field an external key name.
 */
package com.kwai.camerasdk.videoCapture;

import android.media.ExifInterface;

import com.kwai.camerasdk.log.Log;

import java.io.IOException;
import java.io.Serializable;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ExifHelper {

    /**
     * Each field holds the raw string that ExifInterface.getAttribute returned, or null when the
     * source lacks that tag. The fields are private, so only parseExif and saveExif read or fill
     * them.
     */
    public static final class ExifInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * The annotation keys are snake_case names that differ from the Java field names. Nothing
         * in this class reads them.
         */
        @SerializedName("orientation")
        private String mOrientation;
        @SerializedName("datetime")
        private String mDatetime;
        @SerializedName("make")
        private String mMake;
        @SerializedName("model")
        private String mModel;
        @SerializedName("flash")
        private String mFlash;
        @SerializedName("image_width")
        private String mImageWidth;
        @SerializedName("image_length")
        private String mImageLength;
        @SerializedName("gps_latitude")
        private String mGpsLatitude;
        @SerializedName("gps_longitude")
        private String mGpsLongitude;
        @SerializedName("gps_latitude_ref")
        private String mGpsLatitudeRef;
        @SerializedName("gps_longitude_ref")
        private String mGpsLongitudeRef;
        @SerializedName("exposure_time")
        private String mExposureTime;
        @SerializedName("aperture")
        private String mAperture;
        @SerializedName("iso")
        private String mIso;
        @SerializedName("gps_altitude")
        private String mGpsAltitude;
        @SerializedName("gps_altitude_ref")
        private String mGpsAltitudeRef;
        @SerializedName("gps_timestamp")
        private String mGpsTimestamp;
        @SerializedName("gps_datestamp")
        private String mGpsDatestamp;
        @SerializedName("white_balance")
        private String mWhiteBalance;
        @SerializedName("focal_length")
        private String mFocalLength;
        @SerializedName("gps_processing_method")
        private String mGpsProcessingMethod;
    }

    /**
     * A null input gives a null result, not an empty ExifInfo.
     */
    public static ExifInfo parseExif(ExifInterface exifInterface) {
        if (exifInterface == null) {
            return null;
        }

        ExifInfo info = new ExifInfo();
        info.mOrientation = exifInterface.getAttribute(ExifInterface.TAG_ORIENTATION);
        info.mDatetime = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);
        info.mMake = exifInterface.getAttribute(ExifInterface.TAG_MAKE);
        info.mModel = exifInterface.getAttribute(ExifInterface.TAG_MODEL);
        info.mFlash = exifInterface.getAttribute(ExifInterface.TAG_FLASH);
        info.mImageWidth = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_WIDTH);
        info.mImageLength = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_LENGTH);
        info.mGpsLatitude = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE);
        info.mGpsLongitude = exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE);
        info.mGpsLatitudeRef = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF);
        info.mGpsLongitudeRef = exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF);
        info.mExposureTime = exifInterface.getAttribute(ExifInterface.TAG_EXPOSURE_TIME);
        // The aperture field is filled from the F-number tag; saveExif writes it back to that same
        // tag.
        info.mAperture = exifInterface.getAttribute(ExifInterface.TAG_F_NUMBER);
        info.mIso = exifInterface.getAttribute(ExifInterface.TAG_ISO_SPEED_RATINGS);
        info.mGpsAltitude = exifInterface.getAttribute(ExifInterface.TAG_GPS_ALTITUDE);
        info.mGpsAltitudeRef = exifInterface.getAttribute(ExifInterface.TAG_GPS_ALTITUDE_REF);
        info.mGpsTimestamp = exifInterface.getAttribute(ExifInterface.TAG_GPS_TIMESTAMP);
        info.mGpsDatestamp = exifInterface.getAttribute(ExifInterface.TAG_GPS_DATESTAMP);
        info.mWhiteBalance = exifInterface.getAttribute(ExifInterface.TAG_WHITE_BALANCE);
        info.mFocalLength = exifInterface.getAttribute(ExifInterface.TAG_FOCAL_LENGTH);
        info.mGpsProcessingMethod = exifInterface.getAttribute(ExifInterface.TAG_GPS_PROCESSING_METHOD);
        return info;
    }

    /**
     * Does nothing if either argument is null. Tags are written in groups (basic, exposure, colour
     * and lens, then GPS), but the groups do not depend on one another.
     */
    public static void saveExif(ExifInterface exifInterface, ExifInfo exifInfo) {
        if (exifInterface == null || exifInfo == null) {
            return;
        }

        setAttribute(exifInterface, ExifInterface.TAG_ORIENTATION, exifInfo.mOrientation);
        setAttribute(exifInterface, ExifInterface.TAG_DATETIME, exifInfo.mDatetime);
        setAttribute(exifInterface, ExifInterface.TAG_MAKE, exifInfo.mMake);
        setAttribute(exifInterface, ExifInterface.TAG_MODEL, exifInfo.mModel);
        setAttribute(exifInterface, ExifInterface.TAG_FLASH, exifInfo.mFlash);
        setAttribute(exifInterface, ExifInterface.TAG_IMAGE_WIDTH, exifInfo.mImageWidth);
        setAttribute(exifInterface, ExifInterface.TAG_IMAGE_LENGTH, exifInfo.mImageLength);

        setAttribute(exifInterface, ExifInterface.TAG_EXPOSURE_TIME, exifInfo.mExposureTime);
        setAttribute(exifInterface, ExifInterface.TAG_F_NUMBER, exifInfo.mAperture);
        setAttribute(exifInterface, ExifInterface.TAG_ISO_SPEED_RATINGS, exifInfo.mIso);

        setAttribute(exifInterface, ExifInterface.TAG_WHITE_BALANCE, exifInfo.mWhiteBalance);
        setAttribute(exifInterface, ExifInterface.TAG_FOCAL_LENGTH, exifInfo.mFocalLength);

        setAttribute(exifInterface, ExifInterface.TAG_GPS_LATITUDE, exifInfo.mGpsLatitude);
        setAttribute(exifInterface, ExifInterface.TAG_GPS_LONGITUDE, exifInfo.mGpsLongitude);
        setAttribute(exifInterface, ExifInterface.TAG_GPS_LATITUDE_REF, exifInfo.mGpsLatitudeRef);
        setAttribute(exifInterface, ExifInterface.TAG_GPS_LONGITUDE_REF, exifInfo.mGpsLongitudeRef);
        setAttribute(exifInterface, ExifInterface.TAG_GPS_ALTITUDE, exifInfo.mGpsAltitude);
        setAttribute(exifInterface, ExifInterface.TAG_GPS_ALTITUDE_REF, exifInfo.mGpsAltitudeRef);
        setAttribute(exifInterface, ExifInterface.TAG_GPS_TIMESTAMP, exifInfo.mGpsTimestamp);
        setAttribute(exifInterface, ExifInterface.TAG_GPS_DATESTAMP, exifInfo.mGpsDatestamp);
        setAttribute(exifInterface, ExifInterface.TAG_GPS_PROCESSING_METHOD, exifInfo.mGpsProcessingMethod);
    }



    /**
     * Skipping null values means that a tag missing from the source leaves whatever the target
     * already holds for that tag.
     */
    private static void setAttribute(ExifInterface exifInterface, String tag, String value) {
        if (value != null) {
            exifInterface.setAttribute(tag, value);
        }
    }


    /**
     * Returns true only after saveAttributes has finished. An IOException from opening or saving
     * the file is printed and gives false, while any other exception is passed to the caller. A
     * null exifInterface makes parseExif return null, so no tags are copied, yet the file is still
     * saved and the method returns true.
     */
    public static boolean saveExifToFile(String filePath, ExifInterface exifInterface) {

        try {

            ExifInterface saveExifInterface = new ExifInterface(filePath);


            ExifHelper.saveExif(saveExifInterface, ExifHelper.parseExif(exifInterface));

            Log.d("ExifHelper", "saveExif : " + saveExifInterface.toString());

            // Without this call the copied tags would stay in memory and never reach the file.
            saveExifInterface.saveAttributes();

            return true;

        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }


    /**
     * The annotation is retained at runtime and can be placed on fields and methods. alternate
     * defaults to an empty array, so only value is required.
     */
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.METHOD})
    public @interface SerializedName {
        /**
         * @return The desired name when serialized.
         */
        String value();

        /**
         * @return The alternative names when deserializing.
         */
        String[] alternate() default {};
    }
}
