package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.FeaturestoreEntityContainerArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure Resource Manager resource envelope.
 * @property featurestoreEntityContainerProperties [Required] Additional attributes of the entity.
 * @property name Container name.
 * This is case-sensitive.
 * @property resourceGroupName Name of Azure resource group that contains this feature store name.
 * @property workspaceName Name of Azure Machine Learning feature store.
 * This is case-insensitive.
 */
public data class FeaturestoreEntityContainerEntityArgs(
    public val featurestoreEntityContainerProperties: Output<FeaturestoreEntityContainerArgs>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.FeaturestoreEntityContainerEntityArgs> {
    /**
     * A null field is passed to the Java builder as null, not as an Output of null. The nested
     * properties call toJava() inside applyValue, so that conversion waits until the value
     * resolves.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.FeaturestoreEntityContainerEntityArgs =
        com.belbetix.azurenative.machinelearningservices.FeaturestoreEntityContainerEntityArgs.builder()
            .featurestoreEntityContainerProperties(featurestoreEntityContainerProperties?.applyValue({ args0 -> args0.toJava() })).name(name?.applyValue({ args0 -> args0 })).resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
