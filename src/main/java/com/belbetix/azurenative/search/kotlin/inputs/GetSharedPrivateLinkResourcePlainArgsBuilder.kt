package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three names one at a time. Each setter overwrites any earlier value, and nothing is
 * checked until build.
 */
@BelbetixTagMarker
public class GetSharedPrivateLinkResourcePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var searchServiceName: String? = null

    private var sharedPrivateLinkResourceName: String? = null

    /**
     * @param value The name of the resource group within the current subscription. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("jiuvgbvjisokhdfg")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the search service associated with the specified resource group.
     */
    @JvmName("idfdyqofrpcihups")
    public suspend fun searchServiceName(`value`: String) {
        this.searchServiceName = value
    }

    /**
     * @param value The name of the shared private link resource managed by the Azure Cognitive Search service within the specified resource group.
     */
    @JvmName("djkbyhehgqljakfu")
    public suspend fun sharedPrivateLinkResourceName(`value`: String) {
        this.sharedPrivateLinkResourceName = value
    }

    /**
     * All three names are required and are checked in declaration order. When several are unset,
     * the exception names the first missing one, e.g. resourceGroupName before
     * sharedPrivateLinkResourceName.
     */
    internal fun build(): GetSharedPrivateLinkResourcePlainArgs = GetSharedPrivateLinkResourcePlainArgs(
        resourceGroupName =
            resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        searchServiceName =
            searchServiceName ?: throw BelbetixNullFieldException("searchServiceName"),
        sharedPrivateLinkResourceName =
            sharedPrivateLinkResourceName
                ?: throw BelbetixNullFieldException("sharedPrivateLinkResourceName"),
    )
}
