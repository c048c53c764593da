package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CreateServiceRequestEnvironmentImageRequestArgs(
    /**
     * Images are a collection of assets which can be packaged into a container.
     */
    public val assets: Output<List<ImageAssetArgs>>? = null,
    /**
     * The command to print logs from the image builder.
     */
    public val driverProgram: Output<String>? = null,
    /**
     * Describes the environment details
     */
    public val environment: Output<EnvironmentImageRequestEnvironmentArgs>? = null,
    /**
     * Environment reference to the environment with which containers will be built.
     */
    public val environmentReference: Output<EnvironmentImageRequestEnvironmentReferenceArgs>? = null,
    /**
     * Identifiers of the models to be included in the image. Supports model ids, asset ids, aml data reference ids, toml expression syntax, etc.
     */
    public val modelIds: Output<List<String>>? = null,
    /**
     * in case of using non-storable models, you can configure model binding information which will be used bind the dependent environment of all models together. You can also pre-author your own model dependency bindings by providing full image recipe.
     */
    public val models: Output<List<ModelArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.CreateServiceRequestEnvironmentImageRequestArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.CreateServiceRequestEnvironmentImageRequestArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.CreateServiceRequestEnvironmentImageRequestArgs.builder()
            .assets(assets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .driverProgram(driverProgram?.applyValue({ args0 -> args0 }))
            .environment(environment?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .environmentReference(environmentReference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .modelIds(modelIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .models(models?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
