package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCatalogSyncErrorDetailsPlainArgsBuilder internal constructor() {
    /**
     * Fields start null so build can tell an unset name from a set one. Calling a setter again
     * overwrites the earlier value.
     */
    private var catalogName: String? = null

    private var devCenterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Catalog name.
     */
    public suspend fun catalogName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.catalogName = mapped
    }

    /**
     * @param value The name of the dev center.
     */
    public suspend fun devCenterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.devCenterName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Every field is required. build throws BelbetixNullFieldException naming the first unset one,
     * checked in the order catalogName, devCenterName, resourceGroupName.
     */
    internal fun build(): GetCatalogSyncErrorDetailsPlainArgs = GetCatalogSyncErrorDetailsPlainArgs(
        catalogName = catalogName ?: throw BelbetixNullFieldException("catalogName"),
        devCenterName = devCenterName ?: throw BelbetixNullFieldException("devCenterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
