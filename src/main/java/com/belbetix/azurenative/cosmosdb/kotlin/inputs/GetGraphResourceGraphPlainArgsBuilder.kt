package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetGraphResourceGraphPlainArgs].
 */
@BelbetixTagMarker
class GetGraphResourceGraphPlainArgsBuilder() {
    /**
     * Null means not yet set. The setters accept only non-null strings, so a field never goes back
     * to null once assigned.
     */
    private var accountName: String? = null

    private var graphName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("setAccountName")
    suspend fun setAccountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB graph resource name.
     */
    @JvmName("setGraphName")
    suspend fun setGraphName(`value`: String) {
        this.graphName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("setResourceGroupName")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in the order accountName,
     * graphName, resourceGroupName. Repeated setter calls keep only the last value.
     */
    internal fun build(): GetGraphResourceGraphPlainArgs = GetGraphResourceGraphPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        graphName = graphName ?: throw BelbetixNullFieldException("graphName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
