/*
 * Wraps an optional spec path Output and converts it to the Java-side FeaturesetSpecificationArgs
 * through that type's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specification for the any resource
 * @property path Specifies the spec path
 */
data class FeaturesetSpecificationArgs(
    val path: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetSpecificationArgs> {
    /**
     * A null path reaches the Java builder as null; otherwise applyValue with an identity lambda
     * passes the same string through.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetSpecificationArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetSpecificationArgs.builder()
            .path(path?.applyValue({ args0 -> args0 })).build()
}
