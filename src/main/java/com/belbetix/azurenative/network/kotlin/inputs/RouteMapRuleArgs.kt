package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.NextStep
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RouteMapRuleArgs(
    /**
     * Actions to be applied on a route map rule.
     */
    public val actions: Output<List<ActionArgs>>? = null,
    /**
     * Conditions to look for to match a route map rule.
     */
    public val matchCriteria: Output<List<CriterionArgs>>? = null,
    /**
     * Name of the route map rule.
     */
    public val name: Output<String>? = null,
    /**
     * The next step after a route map rule is matched.
     */
    public val nextStepIfMatched: Output<Either<String, NextStep>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.RouteMapRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.RouteMapRuleArgs =
        com.belbetix.azurenative.network.inputs.RouteMapRuleArgs.builder()
            .actions(actions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .matchCriteria(matchCriteria?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nextStepIfMatched(nextStepIfMatched?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
