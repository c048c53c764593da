package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A custom alert rule that checks if the number of activities in a specific time window are within the given thresholds.
 * @property isEnabled Determines whether the custom alert is enabled.
 * @property maxThreshold The maximum threshold.
 * @property minThreshold The minimum threshold.
 * @property ruleType The rule type of the custom alert.
 * @property timeWindowSize The time window size.
 */
data class TimeWindowCustomAlertRuleArgs(
    val isEnabled: Output<Boolean>,
    val maxThreshold: Output<Int>,
    val minThreshold: Output<Int>,
    val ruleType: Output<String>,
    val timeWindowSize: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.TimeWindowCustomAlertRuleArgs> {
    /**
     * Each field reaches the Java builder through an identity applyValue, so values pass through
     * unchanged. All five fields are non-null here, so every Java setter is always called.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.TimeWindowCustomAlertRuleArgs =
        com.belbetix.azurenative.security.inputs.TimeWindowCustomAlertRuleArgs.builder()
            .isEnabled(isEnabled.applyValue({ args0 -> args0 }))
            .maxThreshold(maxThreshold.applyValue({ args0 -> args0 }))
            .minThreshold(minThreshold.applyValue({ args0 -> args0 }))
            .ruleType(ruleType.applyValue({ args0 -> args0 }))
            .timeWindowSize(timeWindowSize.applyValue({ args0 -> args0 })).build()
}
