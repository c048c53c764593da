package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServicePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var searchServiceName: String? = null

    /**
     * @param value Resource group of search service.
     */
    @JvmName("gccinqvrytgunmey")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Azure Cognitive Search service associated with the specified resource group.
     */
    @JvmName("mhmdjvkledvltkvm")
    public suspend fun searchServiceName(`value`: String) {
        this.searchServiceName = value
    }

    /**
     * Both names are required. If neither was set, the exception names resourceGroupName because
     * it is checked first. Setting a name twice keeps only the last value.
     */
    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        searchServiceName = searchServiceName ?: throw BelbetixNullFieldException("searchServiceName"),
    )
}
