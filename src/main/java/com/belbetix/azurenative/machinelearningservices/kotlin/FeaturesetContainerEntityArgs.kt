package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.FeaturesetContainerArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure Machine Learning feature set resource.
 *
 * @property featuresetContainerProperties Additional attributes of the entity.
 * @property name Container name.
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName Name of Azure Machine Learning workspace.
 */
public data class FeaturesetContainerEntityArgs(
    public val featuresetContainerProperties: Output<FeaturesetContainerArgs>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.FeaturesetContainerEntityArgs> {
    /**
     * A null field stays null in the Java builder. Set fields are mapped inside applyValue, so
     * nested properties are converted only when the value resolves.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.FeaturesetContainerEntityArgs =
        com.belbetix.azurenative.machinelearningservices.FeaturesetContainerEntityArgs.builder()
            .featuresetContainerProperties(
                featuresetContainerProperties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
