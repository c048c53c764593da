/*
 * Collects the three names for GetIscsiTargetPlainArgs through suspend setters, one per field, and
 * build() then assembles the immutable args object. The setters can run in any order and can be
 * called more than once; the last value set is the one kept.
 */
package com.belbetix.azurenative.storagepool.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIscsiTargetPlainArgsBuilder() {
    /**
     * Each field starts as null to mark it unset, and build() rejects any field that is still
     * null.
     */
    private var diskPoolName: String? = null

    private var iscsiTargetName: String? = null

    private var resourceGroupName: String? = null

    /**
     * JvmName fixes the name this setter gets on the JVM, and the body only stores the value.
     */
    @JvmName("drsranblelulpkqx")
    suspend fun setDiskPoolName(`value`: String) {
        this.diskPoolName = value
    }

    @JvmName("ffquchbqfwluvwxe")
    suspend fun setIscsiTargetName(`value`: String) {
        this.iscsiTargetName = value
    }

    @JvmName("mvjopmalkoeefoqw")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in order:
     * diskPoolName, iscsiTargetName, then resourceGroupName.
     */
    internal fun build(): GetIscsiTargetPlainArgs = GetIscsiTargetPlainArgs(
        diskPoolName = diskPoolName ?: throw BelbetixNullFieldException("diskPoolName"),
        iscsiTargetName = iscsiTargetName ?: throw BelbetixNullFieldException("iscsiTargetName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
