/*
 * Carries the optional settings of an environment version as Output values and maps them, field by
 * field, onto the builder of the Java args type with the same name. Nested args such as build and
 * inferenceConfig are converted through their own toJava. Enum choices go through
 * Either.transform, and map-valued fields are rebuilt entry by entry. Adding a field means adding
 * both the constructor property and its builder call in toJava.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.AutoRebuildSetting
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.OperatingSystemType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Environment version definition
 * @property description The asset description text.
 * @property isArchived Is the asset archived?
 * @property osType The OS type the Environment.
 * @property properties Environment properties.
 * @property tags Contains resource tags defined as key/value pairs.
 */
data class EnvironmentVersionArgs(
    val autoRebuild: Output<Either<String, AutoRebuildSetting>>? = null,
    val build: Output<BuildContextArgs>? = null,
    val condaFile: Output<String>? = null,
    val description: Output<String>? = null,
    val image: Output<String>? = null,
    val inferenceConfig: Output<InferenceContainerPropertiesArgs>? = null,
    val isAnonymous: Output<Boolean>? = null,
    val isArchived: Output<Boolean>? = null,
    val osType: Output<Either<String, OperatingSystemType>>? = null,
    val properties: Output<Map<String, String>>? = null,
    val stage: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentVersionArgs> {
    /**
     * An unset field becomes a null argument to its builder call. For autoRebuild and osType, a
     * String on the left is forwarded as is, and an enum on the right becomes its Java enum. For
     * properties and tags, each entry is copied as a key-to-value pair into a new map, so an empty
     * map stays empty and the keys stay unique.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentVersionArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentVersionArgs.builder()
            .autoRebuild(autoRebuild?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .build(build?.applyValue({ args0 -> args0.toJava() }))
            .condaFile(condaFile?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .image(image?.applyValue({ args0 -> args0 }))
            .inferenceConfig(inferenceConfig?.applyValue({ args0 -> args0.toJava() }))
            .isAnonymous(isAnonymous?.applyValue({ args0 -> args0 }))
            .isArchived(isArchived?.applyValue({ args0 -> args0 }))
            .osType(osType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .stage(stage?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
