package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines throttling rules.
 * @property action Defines throttling action
 * @property metrics Defines throttling metrics
 * @property requiredFeatures Defines required features of the target subscription to apply throttling
 */
public data class ThrottlingRuleArgs(
    public val action: Output<String>,
    public val metrics: Output<List<ThrottlingMetricArgs>>,
    public val requiredFeatures: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ThrottlingRuleArgs> {
    /**
     * Each metric is converted in list order with its own toJava, and an empty list stays empty.
     * requiredFeatures stays null when unset instead of becoming an empty list.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ThrottlingRuleArgs =
        com.belbetix.azurenative.providerhub.inputs.ThrottlingRuleArgs.builder()
            .action(action.applyValue({ args0 -> args0 }))
            .metrics(metrics.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .requiredFeatures(requiredFeatures?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
