/*
 * Accumulates a resource group name and a discovery site name, then build() yields a
 * GetSapDiscoverySitePlainArgs holding both. Setters can be called in any order and overwrite
 * earlier values. build() is the only point where a missing name is detected.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSapDiscoverySitePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var sapDiscoverySiteName: String? = null

    @JvmName("htupceeayudqaori")
    public suspend fun resourceGroupName(value: String) {
        this.resourceGroupName = value
    }

    /**
     * As with the resource group setter, a second call replaces the first value.
     */
    @JvmName("xnuxnehmrxdnnojd")
    public suspend fun sapDiscoverySiteName(value: String) {
        this.sapDiscoverySiteName = value
    }

    /**
     * Fails with BelbetixNullFieldException on the first unset field, resource group before site
     * name.
     */
    internal fun build(): GetSapDiscoverySitePlainArgs = GetSapDiscoverySitePlainArgs(
            resourceGroupName =
            resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            sapDiscoverySiteName =
            sapDiscoverySiteName
                ?: throw BelbetixNullFieldException("sapDiscoverySiteName"),
        )
}
