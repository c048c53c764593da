package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateLinkScopePlainArgsBuilder() {
    /**
     * Null means the setter was never called. Calling a setter again overwrites the earlier value.
     */
    private var resourceGroupName: String? = null
    private var scopeName: String? = null

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Private Link Scope.
     */
    public suspend fun scopeName(`value`: String) {
        this.scopeName = value
    }

    /**
     * Both fields are required. The first one still null, checked in the order written, throws
     * BelbetixNullFieldException carrying that field's name.
     */
    internal fun build(): GetPrivateLinkScopePlainArgs = GetPrivateLinkScopePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        scopeName = scopeName ?: throw BelbetixNullFieldException("scopeName"),
    )
}
