/*
 * Holds four required names identifying a build-service builder and converts them to the Java args
 * type of the same name.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBuildServiceBuilderPlainArgs(
    val buildServiceName: String,
    val builderName: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetBuildServiceBuilderPlainArgs> {
    /**
     * Hands each non-null field to the Java builder under the same name, then builds it.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetBuildServiceBuilderPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetBuildServiceBuilderPlainArgs.builder()
            .buildServiceName(buildServiceName)
            .builderName(builderName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
