/*
 * Holds the six required names that identify an API definition and converts them into the
 * Java-side GetApiDefinitionPlainArgs through its builder.
 */
package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetApiDefinitionPlainArgs(
    val apiName: String,
    val definitionName: String,
    val resourceGroupName: String,
    val serviceName: String,
    val versionName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apicenter.inputs.GetApiDefinitionPlainArgs> {
    /**
     * Each field is non-null, so every value is passed through unchanged; each let lambda returns
     * its input, and build() runs once after all six setters.
     */
    override fun toJava(): com.belbetix.azurenative.apicenter.inputs.GetApiDefinitionPlainArgs =
        com.belbetix.azurenative.apicenter.inputs.GetApiDefinitionPlainArgs.builder()
            .apiName(apiName.let({ args0 -> args0 }))
            .definitionName(definitionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .versionName(versionName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 })).build()
}
