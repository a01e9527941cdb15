/*
 * Memberless abstract type; VaderStatImpl holds one as its upload section.
 */
package com.kuaishou.android.vader.stat;

public abstract class UploadStat {
}
