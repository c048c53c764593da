/*
 * Wraps an optional Output list of CustomRuleArgs and converts it to the Java CustomRuleListArgs.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomRuleListArgs(
    /**
     * List of rules
     */
    public val rules: Output<List<CustomRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.CustomRuleListArgs> {
    /**
     * A null rules passes null to the Java builder; otherwise each element is converted with its
     * own toJava inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.CustomRuleListArgs =
        com.belbetix.azurenative.cdn.inputs.CustomRuleListArgs.builder()
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
