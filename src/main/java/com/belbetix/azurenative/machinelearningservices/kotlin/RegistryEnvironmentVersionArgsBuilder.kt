/*
 * Collects the five arguments of a registry environment version into nullable Output fields
 * through suspend setter overloads, and build() copies them into RegistryEnvironmentVersionArgs.
 * Each property has an Output overload that stores its value as given, and a plain-value overload
 * that wraps a non-null value with Output.of and stores null when given null.
 * environmentVersionProperties also has a lambda overload that builds the nested args. Setters may
 * be called in any order, and a later call for the same property replaces the earlier value.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.EnvironmentVersionArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.EnvironmentVersionArgsBuilder

@BelbetixTagMarker
class RegistryEnvironmentVersionArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until its setter runs; build() passes a null field
     * through unchanged.
     */
    private var environmentName: Output<String>? = null

    private var environmentVersionProperties: Output<EnvironmentVersionArgs>? =
        null

    private var registryName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value Name of EnvironmentContainer.
     */
    @Suppress("DANGEROUS")
    public suspend fun environmentName(`value`: Output<String>) {
        this.environmentName = value
    }

    /**
     * @param value Additional attributes of the entity.
     */
    @Suppress("DANGEROUS")
    public suspend fun environmentVersionProperties(`value`: Output<EnvironmentVersionArgs>) {
        this.environmentVersionProperties = value
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @Suppress("DANGEROUS")
    public suspend fun registryName(`value`: Output<String>) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("DANGEROUS")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Version of EnvironmentContainer.
     */
    @Suppress("DANGEROUS")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Name of EnvironmentContainer.
     */
    @Suppress("DANGEROUS")
    public suspend fun environmentName(`value`: String?) {
        val toBeMapped = value
        // A null argument yields a null mapped value, so calling this with null clears any value
        // set earlier, including one set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0)
        })
        this.environmentName = mapped
    }

    /**
     * @param value Additional attributes of the entity.
     */
    @Suppress("DANGEROUS")
    public suspend fun environmentVersionProperties(`value`: EnvironmentVersionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0)
        })
        this.environmentVersionProperties = mapped
    }

    /**
     * @param argument Additional attributes of the entity.
     */
    @Suppress("DANGEROUS")
    public suspend fun environmentVersionProperties(argument: suspend EnvironmentVersionArgsBuilder.() -> Unit) {
        // Runs the block against a new EnvironmentVersionArgsBuilder and then builds it, so each
        // call starts from an empty nested builder and nothing from an earlier block carries over.
        val toBeMapped = EnvironmentVersionArgsBuilder().applySuspend { argument.invoke(this) }.build()
        // This overload has no null path: the built args are always wrapped and stored, replacing
        // any earlier value.
        val mapped = of(toBeMapped)
        this.environmentVersionProperties = mapped
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @Suppress("DANGEROUS")
    public suspend fun registryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0)
        })
        this.registryName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @Suppress("DANGEROUS")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0)
        })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Version of EnvironmentContainer.
     */
    @Suppress("DANGEROUS")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0)
        })
        this.version = mapped
    }

    /**
     * Reads the fields at call time, so only the last value given for each property is used; no
     * field is checked for presence here.
     */
    internal fun build(): RegistryEnvironmentVersionArgs = RegistryEnvironmentVersionArgs(
        environmentName = environmentName,
        environmentVersionProperties = environmentVersionProperties,
        registryName = registryName,
        resourceGroupName = resourceGroupName,
        version = version,
    )
}
