/*
 * Holds an optional operating-system type, given as either a free-form string or an enum value,
 * and converts it to the matching Java args object.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.OperatingSystemType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Docker image configuration
 * @property operatingSystemType The OS type the DockerImage.
 */
data class DockerImagePlatformArgs(
    val operatingSystemType: Output<Either<String, OperatingSystemType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.DockerImagePlatformArgs> {
    /**
     * Each Either is mapped inside the Output: a string passes through unchanged and an enum value
     * goes through its own toJava, while a null field stays null.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.DockerImagePlatformArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.DockerImagePlatformArgs.builder()
            .operatingSystemType(operatingSystemType?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) }))
            .build()
}
