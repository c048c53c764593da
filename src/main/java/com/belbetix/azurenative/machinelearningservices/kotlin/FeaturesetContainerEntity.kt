/*
 * Wraps a Java feature set container resource so Kotlin code can read its outputs. Each getter
 * calls the matching accessor on javaResource and maps the result with applyValue. The mapper
 * passed to KotlinCustomResource is what lets the runtime rebuild this wrapper from a Java
 * resource.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.outputs.FeaturesetContainerResponse
import com.belbetix.azurenative.machinelearningservices.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * An Azure Machine Learning feature set resource.
 */
public class FeaturesetContainerEntity internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.FeaturesetContainerEntity,
) : KotlinCustomResource(javaResource, FeaturesetContainerEntityMapper) {
    /**
     * Identity mapping: the string value passes through unchanged.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The getter runs again on every read and converts the Java response value through
     * FeaturesetContainerResponse.toKotlin.
     */
    public val featuresetContainerProperties: Output<FeaturesetContainerResponse>
        get() =
            javaResource.featuresetContainerProperties().applyValue({ args0 ->
                args0.let({ args0 -> FeaturesetContainerResponse.toKotlin(args0) })
            })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Converted the same way as featuresetContainerProperties, with SystemDataResponse.toKotlin.
     */
    public val systemData: Output<SystemDataResponse>
        get() =
            javaResource.systemData().applyValue({ args0 ->
                args0.let({ args0 -> SystemDataResponse.toKotlin(args0) })
            })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
