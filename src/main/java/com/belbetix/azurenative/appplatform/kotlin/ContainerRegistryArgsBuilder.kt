package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.azurenative.appplatform.kotlin.inputs.ContainerRegistryPropertiesArgs
import com.belbetix.azurenative.appplatform.kotlin.inputs.ContainerRegistryPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for a container registry. Each field stays null until a setter runs, and
 * build passes nulls through unchanged.
 */
@BelbetixTagMarker
class ContainerRegistryArgsBuilder internal constructor() {
    private var containerRegistryName: Output<String>? = null

    private var properties: Output<ContainerRegistryPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value The name of the container registry resource.
     */
    @JvmName("yxxwgaaimqoapkew")
    suspend fun containerRegistryName(`value`: Output<String>) {
        this.containerRegistryName = value
    }

    /**
     * @param value The properties of the container registry.
     */
    @JvmName("elacuditqyyfubkj")
    suspend fun properties(`value`: Output<ContainerRegistryPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vqixwxgckqwudwyo")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("mgyhexlldoqtnrsm")
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value The name of the container registry resource.
     */
    @JvmName("frikdjtlrscqnsej")
    suspend fun containerRegistryName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, so it clears any value set by an earlier call. The last
        // call for a field wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.containerRegistryName = mapped
    }

    /**
     * @param value The properties of the container registry.
     */
    @JvmName("hmtywdedfchcdrtf")
    suspend fun properties(`value`: ContainerRegistryPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The properties of the container registry.
     */
    @JvmName("xunkkjplvcuxpwlh")
    suspend fun properties(argument: suspend ContainerRegistryPropertiesArgsBuilder.() -> Unit) {
        // Builds a fresh properties object from the block alone. It replaces any earlier
        // properties instead of merging with them.
        val toBeMapped = ContainerRegistryPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("mehspxcynfxelgxi")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("doycnotyxgvdxrtn")
    suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceName = mapped
    }

    /**
     * No field is checked here, so names that were never set reach ContainerRegistryArgs as null.
     */
    internal fun build(): ContainerRegistryArgs = ContainerRegistryArgs(
        containerRegistryName = containerRegistryName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        serviceName = serviceName,
    )
}
