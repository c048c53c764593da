/*
 * Holds the four required names that identify an API and converts them into the Java-side
 * GetApiPlainArgs through its builder.
 */
package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetApiPlainArgs(
    val apiName: String,
    val resourceGroupName: String,
    val serviceName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apicenter.inputs.GetApiPlainArgs> {
    /**
     * Copies each non-null field unchanged into the Java builder, since every let lambda returns
     * its input.
     */
    override fun toJava(): com.belbetix.azurenative.apicenter.inputs.GetApiPlainArgs =
        com.belbetix.azurenative.apicenter.inputs.GetApiPlainArgs.builder()
            .apiName(apiName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
