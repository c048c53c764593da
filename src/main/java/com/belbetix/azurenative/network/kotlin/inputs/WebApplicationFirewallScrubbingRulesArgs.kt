package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ScrubbingRuleEntryMatchOperator
import com.belbetix.azurenative.network.kotlin.enums.ScrubbingRuleEntryMatchVariable
import com.belbetix.azurenative.network.kotlin.enums.ScrubbingRuleEntryState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebApplicationFirewallScrubbingRulesArgs(
    /**
     * The variable to be scrubbed from the logs.
     */
    public val matchVariable: Output<Either<String, ScrubbingRuleEntryMatchVariable>>,
    /**
     * When matchVariable is a collection, operate on the selector to specify which elements in the collection this rule applies to.
     */
    public val selector: Output<String>? = null,
    /**
     * When matchVariable is a collection, operator used to specify which elements in the collection this rule applies to.
     */
    public val selectorMatchOperator: Output<Either<String, ScrubbingRuleEntryMatchOperator>>,
    /**
     * The state of the scrubbing rule.
     */
    public val state: Output<Either<String, ScrubbingRuleEntryState>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.WebApplicationFirewallScrubbingRulesArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.WebApplicationFirewallScrubbingRulesArgs =
        com.belbetix.azurenative.network.inputs.WebApplicationFirewallScrubbingRulesArgs.builder()
            .matchVariable(matchVariable.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .selector(selector?.applyValue({ args0 -> args0 }))
            .selectorMatchOperator(selectorMatchOperator.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
