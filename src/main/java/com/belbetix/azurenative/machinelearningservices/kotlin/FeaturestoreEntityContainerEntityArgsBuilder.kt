package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.FeaturestoreEntityContainerArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.FeaturestoreEntityContainerArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call for a property wins.
 */
@BelbetixTagMarker
public class FeaturestoreEntityContainerEntityArgsBuilder internal constructor() {
    /**
     * All fields start as null. build() does not check them, so "[Required]" is not enforced here.
     */
    private var featurestoreEntityContainerProperties: Output<FeaturestoreEntityContainerArgs>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value [Required] Additional attributes of the entity.
     */
    @JvmName("featurestoreEntityContainerPropertiesOutput")
    public suspend fun featurestoreEntityContainerProperties(`value`: Output<FeaturestoreEntityContainerArgs>) {
        // Distinct JVM names keep the Output, plain-value and builder overloads apart for Java
        // callers.
        this.featurestoreEntityContainerProperties = value
    }

    /**
     * @param value Container name.
     * This is case-sensitive.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of Azure resource group that contains this feature store name.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of Azure Machine Learning feature store.
     * This is case-insensitive.
     */
    @JvmName("workspaceNameOutput")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value [Required] Additional attributes of the entity.
     */
    @JvmName("featurestoreEntityContainerPropertiesValue")
    public suspend fun featurestoreEntityContainerProperties(`value`: FeaturestoreEntityContainerArgs?) {
        val toBeMapped = value
        // A null value clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.featurestoreEntityContainerProperties = mapped
    }

    /**
     * @param argument [Required] Additional attributes of the entity.
     */
    @JvmName("featurestoreEntityContainerPropertiesBuilder")
    public suspend fun featurestoreEntityContainerProperties(argument: suspend FeaturestoreEntityContainerArgsBuilder.() -> Unit) {
        // The nested builder runs and builds right away, and its result is wrapped as a known
        // Output.
        val toBeMapped = of(FeaturestoreEntityContainerArgsBuilder().applySuspend { argument() }.build())
        this.featurestoreEntityContainerProperties = toBeMapped
    }

    /**
     * @param value Container name.
     * This is case-sensitive.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // Null clears the name. A non-null value becomes a known Output through Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Name of Azure resource group that contains this feature store name.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of Azure Machine Learning feature store.
     * This is case-insensitive.
     */
    @JvmName("workspaceNameValue")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceName = mapped
    }

    /**
     * Copies the fields as they stand. Unset fields stay null.
     */
    internal fun build(): FeaturestoreEntityContainerEntityArgs =
        FeaturestoreEntityContainerEntityArgs(
            featurestoreEntityContainerProperties = featurestoreEntityContainerProperties,
            name = name,
            resourceGroupName = resourceGroupName,
            workspaceName = workspaceName,
        )
}
