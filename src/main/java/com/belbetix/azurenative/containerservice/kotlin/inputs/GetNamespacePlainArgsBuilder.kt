/*
 * Collects the namespace, resource group and cluster names through suspend setters, then turns
 * them into GetNamespacePlainArgs with build. Each setter overwrites its field, so the last value
 * set wins. All three must be set before build, or it fails.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNamespacePlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build treats null as missing.
     */
    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the Namespace resource.
     */
    public suspend fun namespaceName(`value`: String) {
        val toBeMapped = value
        // The let lambda returns its argument, so mapped is the same string as value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.namespaceName = mapped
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
     * @param value The name of the managed cluster resource.
     */
    public suspend fun resourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceName = mapped
    }

    /**
     * Checks namespaceName, then resourceGroupName, then resourceName. For example, with only
     * namespaceName set, it throws BelbetixNullFieldException naming resourceGroupName.
     */
    internal fun build(): GetNamespacePlainArgs = GetNamespacePlainArgs(
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
