/*
 * Builds a GetMarketplaceSubscriptionPlainArgs from three setters, each of which stores one string
 * in a private nullable field. Nothing is checked until build, which requires all three fields.
 * Setters may be called in any order, and a repeated call overwrites the earlier value.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMarketplaceSubscriptionPlainArgsBuilder {
    /**
     * Stays null until name(...) is called. In that state build throws
     * BelbetixNullFieldException("name") before checking the other fields.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first field still null, checking name, then
     * resourceGroupName, then workspaceName.
     */
    internal fun build(): GetMarketplaceSubscriptionPlainArgs =
        GetMarketplaceSubscriptionPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
