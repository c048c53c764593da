/*
 * Holds the four Output-wrapped settings of an API key authentication and converts them, through
 * the Java builder, into the Java args type.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApiKeyAuthenticationArgs(
    public val `in`: Output<com.belbetix.azurenative.deploymentmanager.kotlin.enums.RestAuthLocation>,
    public val name: Output<String>,
    public val type: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.inputs.ApiKeyAuthenticationArgs> {
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.inputs.ApiKeyAuthenticationArgs =
        com.belbetix.azurenative.deploymentmanager.inputs.ApiKeyAuthenticationArgs.builder()
            .`in`(`in`.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .`value`(value.applyValue({ args0 -> args0 })).build()
}
