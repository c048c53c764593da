/*
 * Collects the four inputs of a registry environment container through suspend setters and
 * assembles them into an args object. Each input has a setter that takes an Output and stores it
 * as given, and one that takes a plain value, wrapping it with of when non-null and storing null
 * otherwise. The properties input also accepts a nested builder block. Setters may run in any
 * order and more than once, the last call for a field wins, and build copies whatever is set.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.EnvironmentContainerArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.EnvironmentContainerArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RegistryEnvironmentContainerArgsBuilder internal constructor() {
    /**
     * Each field starts null and stays null until a setter runs; build passes null through, so
     * toJava hands null to the Java builder for that field.
     */
    private var environmentContainerProperties: Output<EnvironmentContainerArgs>? = null

    private var environmentName: Output<String>? = null

    private var registryName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value [Required] Additional attributes of the entity.
     */
    @JvmName("yaoulwmjaxivopki")
    public suspend fun environmentContainerProperties(value: Output<EnvironmentContainerArgs>) {
        this.environmentContainerProperties = value
    }

    /**
     * @param value Container name.
     */
    @JvmName("dxaumxnicvgndalh")
    public suspend fun environmentName(value: Output<String>) {
        this.environmentName = value
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @JvmName("qalfppygflxowyhi")
    public suspend fun registryName(value: Output<String>) {
        this.registryName = value
    }

    /**
     * @param value Name of resource group
     */
    @JvmName("bqumpywvujyeyofx")
    public suspend fun resourceGroupName(value: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value [Required] Additional attributes of the entity.
     */
    @JvmName("dsoygirgstikeqad")
    public suspend fun environmentContainerProperties(`value`: EnvironmentContainerArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so passing null after an
        // earlier call undoes that call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentContainerProperties = mapped
    }

    /**
     * @param argument [Required] Additional attributes of the entity.
     */
    @JvmName("mghfsybpiqralgne")
    public suspend fun environmentContainerProperties(argument: suspend EnvironmentContainerArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so properties set by an earlier block are
        // replaced, not merged.
        val toBeMapped =
            EnvironmentContainerArgsBuilder().applySuspend {
                argument()
            }.build()
        // The built value is wrapped without a null check, unlike in the plain-value setters.
        val mapped = of(toBeMapped)
        this.environmentContainerProperties = mapped
    }

    /**
     * @param value Container name.
     */
    @JvmName("qfvecambpjbsyoci")
    public suspend fun environmentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentName = mapped
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @JvmName("osnjtgcogsufbmmf")
    public suspend fun registryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.registryName = mapped
    }

    /**
     * @param value Name of resource group
     */
    @JvmName("quunoqywbsikulpj")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Internal, so code outside this module reaches the args only through the DSL; unset fields go
     * on as null.
     */
    internal fun build(): RegistryEnvironmentContainerArgs =
        RegistryEnvironmentContainerArgs(
            environmentContainerProperties = environmentContainerProperties,
            environmentName = environmentName,
            registryName = registryName,
            resourceGroupName = resourceGroupName,
        )
}
