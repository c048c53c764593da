/*
 * Holds the four required lookup arguments for an API release and converts them into the matching
 * Java argument object through its builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetApiReleasePlainArgs(
    val apiId: String,
    val releaseId: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetApiReleasePlainArgs> {
    /**
     * Copies all four values into the Java builder in declaration order, then builds it.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetApiReleasePlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetApiReleasePlainArgs.builder()
            .apiId(apiId)
            .releaseId(releaseId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
