/*
 * Deep-copies an object by Java-serializing it into an in-memory byte array, then deserializing a
 * new instance from those bytes.
 */
package com.kwai.creative.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

object DeepCopyUtil {

    fun <T : java.io.Serializable> deepCopy(source: T): T {
        var copyReturn: T
        val bos = ByteArrayOutputStream()
        val oos = ObjectOutputStream(bos)
        // Every object reachable from source must be serializable, or writeObject throws.
        oos.writeObject(source)
        val bis = ByteArrayInputStream(bos.toByteArray())
        val ois = ObjectInputStream(bis)
        copyReturn = ois.readObject() as T
        return copyReturn
    }
}
