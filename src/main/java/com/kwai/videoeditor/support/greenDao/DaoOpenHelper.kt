/*
 * Opens the greenDAO database through the generated DaoMaster helper and overrides the upgrade
 * hook with an empty body, so a version change runs no migration.
 */
package com.kwai.videoeditor.support.greenDao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import org.greenrobot.greendao.database.Database

class DaoOpenHelper @JvmOverloads constructor(context: Context, name: String, factory: SQLiteDatabase.CursorFactory ? = null)
    : DaoMaster.OpenHelper(context, name, factory){

    override fun onUpgrade(db: Database, oldVersion: Int, newVersion: Int) {
    }
}
