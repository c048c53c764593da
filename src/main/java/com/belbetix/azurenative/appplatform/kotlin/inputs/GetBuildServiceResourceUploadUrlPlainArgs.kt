/*
 * Holds the three required names for a build service's resource upload URL lookup and converts
 * them to the matching Java args type.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBuildServiceResourceUploadUrlPlainArgs(
    val buildServiceName: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.GetBuildServiceResourceUploadUrlPlainArgs> {
    /**
     * Hands each non-null field to the Java builder under the same name, then builds.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.GetBuildServiceResourceUploadUrlPlainArgs =
        com.belbetix.azurenative.appplatform.inputs.GetBuildServiceResourceUploadUrlPlainArgs.builder()
            .buildServiceName(buildServiceName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
