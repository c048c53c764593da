package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only record the last value given. Nothing is validated before build.
 */
@BelbetixTagMarker
public class ListAdminKeyPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var searchServiceName: String? = null

    /**
     * @param value The name of the resource group within the current subscription. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("yvumpplmdwqkunlp")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Azure Cognitive Search service associated with the specified resource group.
     */
    @JvmName("cyurcigmdfxbbjox")
    public suspend fun searchServiceName(`value`: String) {
        this.searchServiceName = value
    }

    /**
     * Both names are required. resourceGroupName is checked first, so it is the one named in the
     * exception when both are missing.
     */
    internal fun build(): ListAdminKeyPlainArgs = ListAdminKeyPlainArgs(
        resourceGroupName =
            resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        searchServiceName =
            searchServiceName ?: throw BelbetixNullFieldException("searchServiceName"),
    )
}
