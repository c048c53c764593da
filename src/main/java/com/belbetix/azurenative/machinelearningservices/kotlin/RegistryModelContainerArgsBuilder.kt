package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.ModelContainerArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.ModelContainerArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so when a field is set more than once, the last call
 * wins.
 */
@BelbetixTagMarker
public class RegistryModelContainerArgsBuilder internal constructor() {
    private var modelContainerProperties: Output<ModelContainerArgs>? = null

    private var modelName: Output<String>? = null

    private var registryName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Properties of the model container.
     */
    @JvmName("spgcjtjfonloujfq")
    public suspend fun modelContainerProperties(`value`: Output<ModelContainerArgs>) {
        this.modelContainerProperties = value
    }

    /**
     * @param value Name of the model container.
     */
    @JvmName("rligqfgphwikcwso")
    public suspend fun modelName(`value`: Output<String>) {
        this.modelName = value
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @JvmName("uaygvgrujdwgcbwa")
    public suspend fun registryName(`value`: Output<String>) {
        this.registryName = value
    }

    /**
     * @param value Name of resource group in which Azure Machine Learning registry is located.
     */
    @JvmName("utuysnawbktqjepb")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Properties of the model container.
     */
    @JvmName("hoggcsptmpqebxoe")
    public suspend fun modelContainerProperties(`value`: ModelContainerArgs?) {
        // Passing null clears any value set earlier instead of leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.modelContainerProperties = mapped
    }

    /**
     * @param argument Builder for the properties of the model container.
     */
    @JvmName("dsmkelcqkrtfkpcd")
    public suspend fun modelContainerProperties(argument: suspend ModelContainerArgsBuilder.() -> Unit) {
        // The nested builder runs to completion here, and its result is wrapped as an
        // already-known Output.
        val toBeMapped = ModelContainerArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.modelContainerProperties = mapped
    }

    /**
     * @param value Name of the model container.
     */
    @JvmName("ebetjgalbhybjtae")
    public suspend fun modelName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.modelName = mapped
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @JvmName("fsfqvekhqcilquyb")
    public suspend fun registryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.registryName = mapped
    }

    /**
     * @param value Name of resource group in which Azure Machine Learning registry is located.
     */
    @JvmName("ulwcfrfvrbgqysbf")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * Fields never set are passed as null; this builder does not check for missing names.
     */
    internal fun build(): RegistryModelContainerArgs =
        RegistryModelContainerArgs(
            modelContainerProperties = modelContainerProperties,
            modelName = modelName,
            registryName = registryName,
            resourceGroupName = resourceGroupName,
        )
}
