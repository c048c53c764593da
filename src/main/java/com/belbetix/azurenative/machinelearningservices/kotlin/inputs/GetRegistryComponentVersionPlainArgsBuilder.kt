package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRegistryComponentVersionPlainArgsBuilder() {
    /**
     * Every field starts null so build() can tell an unset argument from a set one. Calling a
     * setter again overwrites the earlier value.
     */
    private var componentName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    private var version: String? = null

    /**
     * @param value Container name. This is case-sensitive.
     */
    @JvmName("txhwfhoovpnbcpsl")
    public suspend fun componentName(`value`: String) {
        this.componentName = value
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @JvmName("xwanrbodwrtlrwat")
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value Name of resource group in which workspace is located.
     */
    @JvmName("nctoqqinglciscvg")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Version identifier. This is case-sensitive.
     */
    @JvmName("lllprckxufienidf")
    public suspend fun version(`value`: String) {
        this.version = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order written:
     * componentName, registryName, resourceGroupName, version. Only null is rejected; any string,
     * including an empty one, is passed through.
     */
    internal fun build(): GetRegistryComponentVersionPlainArgs =
        GetRegistryComponentVersionPlainArgs(
            componentName = componentName ?: throw BelbetixNullFieldException("componentName"),
            registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            version = version ?: throw BelbetixNullFieldException("version"),
        )
}
