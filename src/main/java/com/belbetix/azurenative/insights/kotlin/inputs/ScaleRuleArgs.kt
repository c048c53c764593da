package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A rule that provide the triggers and auto scale actions.
 */
public data class ScaleRuleArgs(
    /**
     * @return the trigger that results in a scaling action.
     */
    public val metricTrigger: Output<MetricTriggerArgs>,
    /**
     * @return the scaling action.
     */
    public val scaleAction: Output<ScaleActionArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.ScaleRuleArgs> {
    /**
     * Each nested Output is converted inside applyValue, so the nested args become their Java
     * forms only once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.ScaleRuleArgs =
        com.belbetix.azurenative.insights.inputs.ScaleRuleArgs.builder()
            .metricTrigger(metricTrigger.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scaleAction(scaleAction.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
