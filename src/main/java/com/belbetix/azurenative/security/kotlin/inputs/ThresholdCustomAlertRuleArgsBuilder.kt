package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build returns a new, empty ThresholdCustomAlertRuleArgs each call.
 */
@BelbetixTagMarker
public class ThresholdCustomAlertRuleArgsBuilder internal constructor() {
    internal fun build(): ThresholdCustomAlertRuleArgs = ThresholdCustomAlertRuleArgs()
}
