/*
 * Input for a URL redirect action; both name and parameters are required Outputs.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UrlRedirectActionArgs(
    /**
     * The name of the action.
     */
    public val name: Output<String>,
    /**
     * The parameters for the action.
     */
    public val parameters: Output<UrlRedirectActionParametersArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.UrlRedirectActionArgs> {
    /**
     * Values are transformed inside their Outputs, not resolved; name is passed through as is,
     * while parameters is converted via its toJava into the Java parameters type.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.UrlRedirectActionArgs =
        com.belbetix.azurenative.cdn.inputs.UrlRedirectActionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
