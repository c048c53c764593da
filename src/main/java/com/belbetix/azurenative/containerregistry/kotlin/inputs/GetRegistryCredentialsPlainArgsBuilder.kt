package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the two names through suspend setters. A repeated set keeps only the last value.
 */
@BelbetixTagMarker
public class GetRegistryCredentialsPlainArgsBuilder() {
    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the container registry.
     */
    @JvmName("lfdavwvkevvwjsag")
    public suspend fun setRegistryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @JvmName("baobhxvpuhmhhuch")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in declaration order. If
     * neither is set, the exception names registryName.
     */
    internal fun build(): GetRegistryCredentialsPlainArgs =
        GetRegistryCredentialsPlainArgs(
            registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
