/*
 * Holds four optional container settings as Outputs and converts them to the Java
 * FeaturesetContainerArgs, passing null to the Java builder for any field left unset.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FeaturesetContainerArgs(
    /**
     * Description of the object
     */
    public val description: Output<String>? = null,
    /**
     * Is the object archived?
     */
    public val isArchived: Output<Boolean>? = null,
    /**
     * Dictionary of metadata associated with the object
     */
    public val properties: Output<Map<String, String>>? = null,
    /**
     * Dictionary of tags to add to the container
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetContainerArgs> {
    /**
     * For properties and tags, applyValue rebuilds each map entry into a Pair and collects the
     * pairs with toMap, so {"a":"1"} becomes a new map {"a":"1"}; description and isArchived pass
     * through untouched.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetContainerArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetContainerArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .isArchived(isArchived?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
