package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.FeaturesetContainerArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.FeaturesetContainerArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FeaturesetContainerEntityArgsBuilder internal constructor() {
    private var featuresetContainerProperties: Output<FeaturesetContainerArgs>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Additional attributes of the entity.
     */
    @JvmName("eqfuykflqjydsptn")
    public suspend fun featuresetContainerProperties(`value`: Output<FeaturesetContainerArgs>) {
        this.featuresetContainerProperties = value
    }

    /**
     * @param value Container name.
     */
    @JvmName("jvjjslhorldgkbbc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("monpryxkywhyuxxe")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of Azure Machine Learning workspace.
     */
    @JvmName("oijjwonukhbudfpi")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Additional attributes of the entity.
     */
    @JvmName("hwspathlvbllpxrt")
    public suspend fun featuresetContainerProperties(`value`: FeaturesetContainerArgs?) {
        // Passing null clears a value set earlier rather than leaving it in place.
        this.featuresetContainerProperties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Additional attributes of the entity.
     */
    @JvmName("mditivutdxymldiu")
    public suspend fun featuresetContainerProperties(argument: suspend FeaturesetContainerArgsBuilder.() -> Unit) {
        // The nested builder runs at once and its result is wrapped as a known Output. Calling any
        // setter again replaces the earlier value; nothing is merged.
        val toBeMapped = FeaturesetContainerArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.featuresetContainerProperties = mapped
    }

    /**
     * @param value Container name.
     */
    @JvmName("nbcihpiyowqvapbx")
    public suspend fun name(`value`: String?) {
        // Plain values are wrapped with Output.of, so they are known at once. Null clears the
        // field.
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wwbxtpkmgwfoswrn")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of Azure Machine Learning workspace.
     */
    @JvmName("yubtwjeasvlqdhiu")
    public suspend fun workspaceName(`value`: String?) {
        this.workspaceName = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null and are passed on as null.
     */
    internal fun build(): FeaturesetContainerEntityArgs = FeaturesetContainerEntityArgs(
        featuresetContainerProperties = featuresetContainerProperties,
        name = name,
        resourceGroupName = resourceGroupName,
        workspaceName = workspaceName,
    )
}
