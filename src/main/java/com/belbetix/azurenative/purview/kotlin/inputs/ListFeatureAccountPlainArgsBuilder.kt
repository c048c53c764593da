package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListFeatureAccountPlainArgsBuilder {
    private var accountName: String? = null

    private var features: List<String>? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the account.
     */
    suspend fun setAccountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The feature names.
     */
    suspend fun setFeatures(`value`: List<String>?) {
        this.features = value
    }

    /**
     * @param values The feature names.
     */
    suspend fun setFeatures(vararg values: String) {
        // Calling this with no arguments stores an empty list, which differs from passing null to
        // the list overload.
        this.features = values.toList()
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException when setAccountName or setResourceGroupName was never
     * called. Features may stay null.
     */
    internal fun build(): ListFeatureAccountPlainArgs = ListFeatureAccountPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        features = features,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
