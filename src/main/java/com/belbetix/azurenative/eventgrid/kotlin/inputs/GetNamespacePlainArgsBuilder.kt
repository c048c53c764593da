package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNamespacePlainArgsBuilder internal constructor() {
    /**
     * Null marks an unset field; repeated setter calls overwrite, keeping only the last value.
     */
    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the namespace
     */
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields are required: a missing one throws BelbetixNullFieldException, with namespaceName
     * checked before resourceGroupName.
     */
    internal fun build(): GetNamespacePlainArgs = GetNamespacePlainArgs(
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
