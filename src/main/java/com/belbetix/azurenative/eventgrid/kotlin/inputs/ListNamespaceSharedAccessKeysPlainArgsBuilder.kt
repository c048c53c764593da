package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListNamespaceSharedAccessKeysPlainArgsBuilder() {
    /**
     * Null means not yet set. A later setter call overwrites an earlier one.
     */
    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the namespace.
     */
    @JvmName("gntmtupqrpiaqurk")
    public suspend fun setNamespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("xwplkxbpdemybyld")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields must have been set. The first one still null, checked in declaration order,
     * raises BelbetixNullFieldException carrying its field name.
     */
    internal fun build(): ListNamespaceSharedAccessKeysPlainArgs = ListNamespaceSharedAccessKeysPlainArgs(
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
    )
}
