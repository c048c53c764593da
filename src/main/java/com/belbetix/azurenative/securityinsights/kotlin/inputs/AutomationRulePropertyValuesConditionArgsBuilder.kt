/*
 * Internal builder with nothing to configure; build simply returns a new empty condition args
 * instance.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationRulePropertyValuesConditionArgsBuilder internal constructor() {
    internal fun build(): AutomationRulePropertyValuesConditionArgs = AutomationRulePropertyValuesConditionArgs()
}
