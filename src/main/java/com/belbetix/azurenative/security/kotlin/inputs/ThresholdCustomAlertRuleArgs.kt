package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java ThresholdCustomAlertRuleArgs from an untouched builder,
 * giving a new empty instance on every call.
 */
public class ThresholdCustomAlertRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.ThresholdCustomAlertRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.ThresholdCustomAlertRuleArgs =
        com.belbetix.azurenative.security.inputs.ThresholdCustomAlertRuleArgs.builder().build()
}
