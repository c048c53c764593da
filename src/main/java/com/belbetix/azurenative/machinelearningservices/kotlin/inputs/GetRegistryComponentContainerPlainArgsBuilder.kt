/*
 * Lets callers set the component name, registry name and resource group name through suspend
 * setters. Build then checks that all three were given and creates a
 * GetRegistryComponentContainerPlainArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRegistryComponentContainerPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set. The constructor is internal, so only code in this module can create
     * a builder.
     */
    private var componentName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Container name. This is case-sensitive.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("uxtaarxbtgdugxmm")
    public suspend fun componentName(`value`: String) {
        // Stores the value unchanged, so its case is kept exactly as given.
        this.componentName = value
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("gfqhubfebvcugooe")
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value Name of resource group in which workspace is located.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("ldemejuslfnyktby")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking componentName, then
     * registryName, then resourceGroupName.
     */
    internal fun build(): GetRegistryComponentContainerPlainArgs =
        GetRegistryComponentContainerPlainArgs(
            componentName = componentName ?: throw BelbetixNullFieldException("componentName"),
            registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
