package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRegistryDataContainerPlainArgsBuilder() {
    /**
     * A null field means the setter was never called. build() rejects any null field, so all three
     * setters are required.
     */
    private var name: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Container name. This is case-sensitive.
     */
    @JvmName("wvdqfvinroupjklc")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @JvmName("ctbuidpfwfifjumy")
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value Name of resource group in which workspace is located.
     */
    @JvmName("prjbbffhwjsmhbxx")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in the order name,
     * registryName, resourceGroupName. Later fields are not checked once one is missing.
     */
    internal fun build(): GetRegistryDataContainerPlainArgs =
        GetRegistryDataContainerPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
