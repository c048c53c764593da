/*
 * Wraps an optional Output list of CORS rules and converts it to the Java CorsConfigurationArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CorsConfigurationArgs(
    public val corsRules: Output<List<CorsRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CorsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CorsConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.CorsConfigurationArgs.builder()
            .corsRules(corsRules?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
