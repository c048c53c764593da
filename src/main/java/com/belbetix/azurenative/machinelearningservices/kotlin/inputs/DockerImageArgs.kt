package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DockerImageArgs(
    /**
     * URI of docker image.
     */
    public val dockerImageUri: Output<String>,
    /**
     * Specifies set of properties that are specific to given docker specification type value.
     */
    public val dockerSpecificationType: Output<String>,
    /**
     * docker target operating system platform.
     */
    public val platform: Output<DockerImagePlatformArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.DockerImageArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.DockerImageArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.DockerImageArgs.builder()
            .dockerImageUri(dockerImageUri.applyValue({ args0 -> args0 }))
            .dockerSpecificationType(dockerSpecificationType.applyValue({ args0 -> args0 }))
            .platform(platform?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
