package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetStorageMoverPlainArgsBuilder internal constructor() {
    /**
     * These fields are nullable only to record whether a setter ran. A later call overwrites an
     * earlier one.
     */
    private var resourceGroupName: String? = null

    private var storageMoverName: String? = null

    /**
     * @param resourceGroupName The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param storageMoverName The name of the Storage Mover resource.
     */
    public suspend fun storageMoverName(`value`: String) {
        this.storageMoverName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking resourceGroupName
     * before storageMoverName, so both setters must be called.
     */
    internal fun build(): GetStorageMoverPlainArgs =
        GetStorageMoverPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            storageMoverName = storageMoverName ?: throw BelbetixNullFieldException("storageMoverName"),
        )
}
