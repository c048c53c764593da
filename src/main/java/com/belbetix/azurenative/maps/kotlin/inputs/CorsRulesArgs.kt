/*
 * Holds an optional Output list of CORS rules; toJava maps inside the Output, converting each
 * element with its toJava, while a null list is passed to the Java builder as null.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CorsRulesArgs(
    /**
     * The list of CORS rules.
     */
    public val corsRules: Output<List<CorsRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.maps.inputs.CorsRulesArgs> {
    override fun toJava(): com.belbetix.azurenative.maps.inputs.CorsRulesArgs =
        com.belbetix.azurenative.maps.inputs.CorsRulesArgs.builder()
            .corsRules(corsRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
