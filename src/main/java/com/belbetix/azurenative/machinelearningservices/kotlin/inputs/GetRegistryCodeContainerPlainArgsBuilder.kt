/*
 * Collects the code name, registry name and resource group name through setter calls in any order.
 * The internal build method then turns them into an immutable GetRegistryCodeContainerPlainArgs,
 * and every field must be set before it is called.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRegistryCodeContainerPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and build treats null as missing.
     */
    private var codeName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the code asset.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("nmxayjskyiofchwr")
    public suspend fun codeName(`value`: String) {
        // Only assigns the value, so a repeated call overwrites the earlier one, and nothing here
        // actually suspends.
        this.codeName = value
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("rdfpwatkcfeadaqo")
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value Name of resource group in which workspace is located.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("yjccxqtdbwmvnoad")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks the fields in declaration order. For example, with only codeName set, the exception
     * names registryName.
     */
    internal fun build(): GetRegistryCodeContainerPlainArgs =
        GetRegistryCodeContainerPlainArgs(
            codeName = codeName ?: throw BelbetixNullFieldException("codeName"),
            registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
