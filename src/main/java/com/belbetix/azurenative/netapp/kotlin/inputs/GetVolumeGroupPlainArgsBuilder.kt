package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three names of a volume group lookup. Each setter overwrites any earlier value, so
 * the last call wins.
 */
@BelbetixTagMarker
class GetVolumeGroupPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var volumeGroupName: String? = null

    /**
     * @param value The name of the NetApp account
     */
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the volume group
     */
    suspend fun volumeGroupName(`value`: String) {
        this.volumeGroupName = value
    }

    /**
     * All three names are required. The first unset one, checked in declaration order, raises
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): GetVolumeGroupPlainArgs = GetVolumeGroupPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        volumeGroupName = volumeGroupName ?: throw BelbetixNullFieldException("volumeGroupName"),
    )
}
