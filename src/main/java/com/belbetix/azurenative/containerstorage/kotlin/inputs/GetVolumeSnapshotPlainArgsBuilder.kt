package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order and each overwrites its field. Nothing is validated until
 * build.
 */
@BelbetixTagMarker
public class GetVolumeSnapshotPlainArgsBuilder() {
    private var poolName: String? = null

    private var resourceGroupName: String? = null

    private var volumeSnapshotName: String? = null

    /**
     * @param value The pool resource name.
     */
    @JvmName("dbwgyufnxpvjqeof")
    public suspend fun poolName(`value`: String) {
        this.poolName = value
    }

    /**
     * @param value The name of the Azure Resource Group.
     */
    @JvmName("dgiacyxwwfpyuknw")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The volume snapshot resource name.
     */
    @JvmName("gfwpwkdudqtmylgc")
    public suspend fun volumeSnapshotName(`value`: String) {
        this.volumeSnapshotName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked as poolName,
     * resourceGroupName, then volumeSnapshotName.
     */
    internal fun build(): GetVolumeSnapshotPlainArgs =
        GetVolumeSnapshotPlainArgs(
            poolName = poolName ?: throw BelbetixNullFieldException("poolName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            volumeSnapshotName = volumeSnapshotName ?: throw BelbetixNullFieldException("volumeSnapshotName"),
        )
}
